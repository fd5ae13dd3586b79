package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus

open class GenComponentsHalfScreenHalfScreen : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun(){
            
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            
        }
        , __ins)
        this.`$watch`(fun(): Number = this.height, fun(n: Number?){
            if (n != null) {
                this.drawerHeight = n
            }
        }, WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_data_table = resolveEasyComponent("data-table", GenComponentsDataTableDataTableClass)
        val _component_laopobing_drawer = resolveEasyComponent("laopobing-drawer", GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawerClass)
        // The guide drawer hosts a data table; every other type renders the caller's slot
        return if (this.type == "guide") _cV(_component_laopobing_drawer, _uM("key" to 0, "ref" to "guide", "title" to (this.lotto_name + this.title), "height" to this.drawerHeight, "onTapLongBtn" to this.tapLongBtn, "onTapYes" to this.tapYes, "onTapNo" to this.tapNo), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_data_table, _uM("show_type" to "guide", "ref" to "data-table", "lotto_type" to this.lotto_type, "selecte_quantity" to this.selecte_quantity), null, 8, _uA(
                    "lotto_type",
                    "selecte_quantity"
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "title",
            "height",
            "onTapLongBtn",
            "onTapYes",
            "onTapNo"
        )) else _cV(_component_laopobing_drawer, _uM("key" to 1, "ref" to this.instanceId, "instanceId" to this.instanceId, "title" to this.title, "titleTips" to this.titleTips, "subTitle" to this.subTitle, "height" to this.height, "btnCount" to this.btnCount, "showLeftBtn" to this.showLeftBtn, "confirmText" to this.confirmText, "cancelText" to this.cancelText, "onTapLongBtn" to this.tapLongBtn, "onTapYes" to this.tapYes, "onTapNo" to this.tapNo, "onTapCornerBtn" to this.tapCornerBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                renderSlot(this.`$slots`, "default")
            )
        }
        ), "_" to 3), 8, _uA(
            "instanceId",
            "title",
            "titleTips",
            "subTitle",
            "height",
            "btnCount",
            "showLeftBtn",
            "confirmText",
            "cancelText",
            "onTapLongBtn",
            "onTapYes",
            "onTapNo",
            "onTapCornerBtn"
        ))
    }
    open var lotto_type: Number by `$props`
    open var instanceId: String by `$props`
    open var height: Number by `$props`
    open var title: String by `$props`
    open var btnCount: Number by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var type: String by `$props`
    open var showLeftBtn: Boolean by `$props`
    open var titleTips: String by `$props`
    open var subTitle: String by `$props`
    open var type_list: UTSArray<TypeList> by `$data`
    open var strollId: String by `$data`
    open var guide: UTSArray<GuideItem> by `$data`
    open var newGuide: UTSArray<GuideItem> by `$data`
    open var type_number: Number by `$data`
    open var lotto_name: String by `$data`
    open var drawerHeight: Number by `$data`
    open var selecte_quantity: Number by `$data`
    open var conditionsArr: UTSArray<GuideBall> by `$data`
    open var backRandomCount: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("type_list" to (util.getKL8TypeList() as UTSArray<TypeList>), "strollId" to "", "guide" to UTSArray<GuideItem>(), "newGuide" to UTSArray<GuideItem>(), "type_number" to 10, "lotto_name" to "", "drawerHeight" to 500, "selecte_quantity" to 10, "conditionsArr" to UTSArray<GuideBall>(), "backRandomCount" to 0)
    }
    open var tapLongBtn = ::gen_tapLongBtn_fn
    open fun gen_tapLongBtn_fn() {
        this.`$emit`("tapLongBtn")
    }
    open var tapYes = ::gen_tapYes_fn
    open fun gen_tapYes_fn() {
        this.`$emit`("tapYes")
    }
    open var tapNo = ::gen_tapNo_fn
    open fun gen_tapNo_fn() {
        this.`$emit`("tapNo")
    }
    open var tapCornerBtn = ::gen_tapCornerBtn_fn
    open fun gen_tapCornerBtn_fn() {
        this.`$emit`("tapCornerBtn")
    }
    open var hide = ::gen_hide_fn
    open fun gen_hide_fn() {
        (this.`$refs`[if (this.type == "guide") "guide" else "${this.instanceId}"] as VueComponent).`$callMethod`("hide")
    }
    open var show = ::gen_show_fn
    open fun gen_show_fn() {
        (this.`$refs`[if (this.type == "guide") "guide" else "${this.instanceId}"] as VueComponent).`$callMethod`("show")
    }
    open var getStartText = ::gen_getStartText_fn
    open fun gen_getStartText_fn(lotto_type: Number) {
        this.backRandomCount = lotteryConfigs[lotto_type - 1].backRandomCount
    }
    companion object {
        var name = "half-screen"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("tapLongBtn" to null, "tapYes" to null, "tapNo" to null, "tapCornerBtn" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("lotto_type" to _uM("default" to 1, "type" to "Number"), "instanceId" to _uM("default" to "", "type" to "String"), "height" to _uM("default" to 500, "type" to "Number"), "title" to _uM("default" to "自定义标题", "type" to "String"), "btnCount" to _uM("default" to 0, "type" to "Number"), "confirmText" to _uM("default" to "确定", "type" to "String"), "cancelText" to _uM("default" to "取消", "type" to "String"), "type" to _uM("default" to "", "type" to "String"), "showLeftBtn" to _uM("default" to false, "type" to "Boolean"), "titleTips" to _uM("default" to "", "type" to "String"), "subTitle" to _uM("default" to "", "type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "lotto_type",
            "instanceId",
            "height",
            "title",
            "btnCount",
            "confirmText",
            "cancelText",
            "type",
            "showLeftBtn",
            "titleTips",
            "subTitle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsHalfScreenHalfScreenClass = CreateVueComponent(GenComponentsHalfScreenHalfScreen::class.java)
