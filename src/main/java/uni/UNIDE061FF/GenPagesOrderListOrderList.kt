package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesOrderListOrderList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad({ options ->
            this.getUserInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
            return if (order_list.length > 0) {
                _cE("list-view", _uM("key" to 0, "class" to "content-box", "show-scrollbar" to false, "onScrolltolower" to nextPage), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(order_list, fun(item, _, __index, _cached): Any {
                        return _cE("list-item", _uM("class" to "order-box"), _uA(
                            _cE("view", _uM("class" to _nC("order-title " + item.custom.type + "-bg")), _uA(
                                _cE("text", _uM("class" to "title-text"), _tD(item.description), 1)
                            ), 2),
                            _cE("view", _uM("class" to _nC("order-content " + item.custom.type + "-bg")), _uA(
                                _cE("text", _uM("class" to "content-text"), "订单金额：" + _tD(orderFee(item.total_fee)) + " 元", 1),
                                _cE("text", _uM("class" to "content-text"), "支付方式：" + _tD(if (item.provider == "alipay") "支付宝" else "微信"), 1),
                                _cE("text", _uM("class" to "content-text"), "支付时间：" + _tD(formatDate(item.create_date)), 1),
                                _cE("text", _uM("class" to "content-text"), "订单号：" + _tD(item.order_no), 1)
                            ), 2)
                        ))
                    }), 256)
                ), 40, _uA(
                    "onScrolltolower"
                ))
            } else {
                _cV(_component_multi_widgets, _uM("key" to 1, "type" to "status", "img_type" to 3, "title" to "无订单记录", "is_loading" to isPullLoad, "content1" to "这里会显示你购买的VIP订单"), null, 8, _uA(
                    "is_loading"
                ))
            }
        }
    }
    open var order_list: UTSArray<OrderItem> by `$data`
    open var page: Number by `$data`
    open var isPullLoad: Boolean by `$data`
    open var finished: Boolean by `$data`
    open var navBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var MAX_LIMIT: Number by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("order_list" to UTSArray<OrderItem>(), "page" to 0, "isPullLoad" to true, "finished" to false, "navBarHeight" to computed(fun(): Number {
            return store.navBarHeight
        }), "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }), "MAX_LIMIT" to computed(fun(): Number {
            return store.MAX_LIMIT
        }), "primeLevel" to computed(fun(): Number {
            return (user.primeLevel().value as Number?) ?: 0
        }), "userInfo" to computed(fun(): UserInfo {
            return user.userInfo.value as UserInfo
        }))
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val userInfo = this.userInfo
            return@w await(this.getOrderList(userInfo._id))
        })
    }
    open var getOrderList = ::gen_getOrderList_fn
    open fun gen_getOrderList_fn(user_id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.isLogin || user_id == "") {
                return@w
            }
            try {
            showLoading(ShowLoadingOptions(title = "加载中..."))
            val where: UTSJSONObject = _uO("user_id" to user_id, "status" to 1)
            val MAX_LIMIT = this.MAX_LIMIT
            val payOrderNum = await(PAY_ORDER.where(where).count())
            val total = payOrderNum.total
            val MAX_PAGE: Number = Math.ceil(total / MAX_LIMIT)
            // page number at the time of the request, compared after the call returns
            val page = this.page
            val skip_count: Number = page * MAX_LIMIT
            val res = await(uniCloud._callFunction(UniCloudCallFunctionOptions("order-list", _uO("type" to "list", "user_id" to user_id, "skip_count" to skip_count, "MAX_LIMIT" to MAX_LIMIT)), OrderListResponseType().type))
            hideLoading()
            val data = (res.result as BaseResponse<UTSArray<OrderItem>>).data
            if (data.length > 0) {
                this.order_list = this.order_list.concat(data)
                this.isPullLoad = false
                if (page + 1 >= MAX_PAGE) {
                    this.isPullLoad = true
                } else {
                    this.page++
                }
            } else {
                this.isPullLoad = false
            }
            } catch (e: Throwable) {
                hideLoading()
                this.isPullLoad = false
            }
        })
    }
    open var nextPage = ::gen_nextPage_fn
    open fun gen_nextPage_fn() {
        val isPullLoad = this.isPullLoad
        val finished = this.finished
        val userInfo = this.userInfo
        val order_list = this.order_list
        val MAX_LIMIT = this.MAX_LIMIT
        if (order_list.length < MAX_LIMIT || isPullLoad || finished) {
            return
        }
        this.isPullLoad = true
        this.getOrderList(userInfo._id)
    }
    open fun formatDate(data: Number, type: String = "format"): String {
        val format = formatDateTime(data, type)
        return format
    }
    open var orderFee = ::gen_orderFee_fn
    open fun gen_orderFee_fn(value: Number): String {
        val fee = formatOrderFee(value)
        return fee
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "order-box" to _uM(".content-box " to _uM("width" to "100%", "marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "order-title" to _uM(".content-box .order-box " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "80rpx", "boxSizing" to "border-box", "marginBottom" to "2rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "title-text" to _uM(".content-box .order-box .order-title " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#000000", "lineHeight" to "80rpx")), "order-content" to _uM(".content-box .order-box " to _uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "content-text" to _uM(".content-box .order-box .order-content " to _uM("fontSize" to "24rpx", "fontWeight" to "normal", "fontFamily" to "text-normal", "color" to "rgba(0,0,0,0.8)", "lineHeight" to "30rpx", "marginTop" to "10rpx")), "item-bg" to _uM(".content-box .order-box " to _uM("backgroundColor" to "rgba(0,0,0,0.08)")), "month-bg" to _uM(".content-box .order-box " to _uM("backgroundColor" to "rgba(255,0,43,0.08)")), "year-bg" to _uM(".content-box .order-box " to _uM("backgroundColor" to "rgba(223,119,0,0.08)")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
