package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenPagesExpertRecommendExpertList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var isLoading: Boolean by `$data`
    open var isPullLoad: Boolean by `$data`
    open var finished: Boolean by `$data`
    open var page: Number by `$data`
    open var lotto_type: Number by `$data`
    open var lotto_number: Number by `$data`
    open var expert_list: UTSArray<ExpertRecommendItem> by `$data`
    open var navBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var MAX_LIMIT: Number by `$data`
    open var navBarHeightRPX: Number by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    open var nextPage = this::gen_nextPage_fn
    fun gen_nextPage_fn() {
        // 当前是否处于加载状态 true 是 不能加载 false 未处于加载状态可以继续加载
        val isLoading = this.isPullLoad;
        val noMoreData = this.finished;
        val lotto_type = this.lotto_type;
        var MAX_LIMIT = this.MAX_LIMIT;
        var userInfo = this.userInfo;
        // 当列表不足一页、正在加载或已无更多数据时 不执行向下滑动的触底函数
        if (this.expert_list.length < MAX_LIMIT || isLoading || noMoreData) {
            return;
        }
        this.isPullLoad = true;
    }
    open var getPrimeSign = this::gen_getPrimeSign_fn
    fun gen_getPrimeSign_fn(primeLevel: Number, memberLevel: Number): String {
        return util.getPrimeSign(primeLevel, memberLevel);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_recommend_item = resolveEasyComponent("recommend-item", GenComponentsRecommendItemRecommendItemClass)
        return _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "type" to "list", "onScrolltolower" to _ctx.nextPage, "show-scrollbar" to false), _uA(
            _cV(_component_recommend_item, _uM("showExpert" to true, "data_list" to _ctx.expert_list), null, 8, _uA(
                "data_list"
            ))
        ), 40, _uA(
            "onScrolltolower"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("isLoading" to true, "isPullLoad" to true, "finished" to false, "page" to 0, "lotto_type" to 1, "lotto_number" to 0, "expert_list" to _uA<ExpertRecommendItem>(), "navBarHeight" to computed(fun(): Number {
            return store.navBarHeight
        }
        ), "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }
        ), "MAX_LIMIT" to computed(fun(): Number {
            return store.MAX_LIMIT
        }
        ), "navBarHeightRPX" to computed(fun(): Number {
            return store.navBarHeightRPX
        }
        ), "primeLevel" to computed(fun(): Number {
            return user.primeLevel().value ?: 0
        }
        ), "memberLevel" to computed(fun(): Number {
            return user.memberLevel().value ?: 0
        }
        ), "userInfo" to computed(fun(): UserInfo {
            return user.userInfo.value as UserInfo
        }
        ))
    }
}
