package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesLotteryDrawHistoryLotteryDrawHistory : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(query: OnLoadOptions){
            initData(util.safeNumber(query.get("lotto_type") as String)
            )
        }
        , __ins)
    }
    open var node_message: String by `$data`
    open var history_lottery: UTSArray<HistoryLottery> by `$data`
    override fun `$render`(): Any? {
        with(this) {
            this.`$`.renderCache
            val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
            return _cE("scroll-view", _uM("class" to "scroll-area", "direction" to "vertical", "show-scrollbar" to false), _uA(
                _cE("view", _uM("class" to "node"), _uA(
                    _cE("text", _uM("class" to "node-message"), _tD(node_message), 1))),
                _cE(Fragment, null, RenderHelpers.renderList(history_lottery, fun(lottery, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "history-box"), _uA(
                        _cE("view", _uM("class" to "history-item", "onClick" to fun(){
                            prizeInfo(lottery.lotto_number, lottery.lotto_type)
                        }
                        , "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "small-font"), "第"),
                                    _cE("text", _uM("class" to "small-font ml-1 bolder black80"), _tD(lottery.lotto_number), 1),
                                    _cE("text", _uM("class" to "small-font ml-1"), "期"))),
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "small-font bolder black80"), _tD(lottery.prize_date), 1))))),
                            _cE("view", _uM("class" to "lotto-number"), _uA(
                                _cV(_component_lotto_ball_numbers, _uM("ball_list" to lottery.prize_number, "lotto_type" to lottery.lotto_type, "normal_number" to ""), null, 8, _uA(
                                    "ball_list",
                                    "lotto_type")))),
                            _cE("view", _uM("class" to "dp-flex-y-between mt-2"), _uA(
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "small-font"), _tD(if (lottery.poolmoney > 0) {
                                        "奖池："
                                    } else {
                                        "销售："
                                    }
                                    ), 1),
                                    if (lottery.poolmoney > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "small-font bolder black80"), _tD(lottery.poolmoney), 1),
                                            _cE("text", _uM("class" to "small-font"), "(" + _tD(formatAmount(lottery.poolmoney)) + ")", 1)))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "small-font bolder black80"), _tD(lottery.sales_amount_fm.amount), 1),
                                            _cE("text", _uM("class" to "small-font ml-1"), _tD(lottery.sales_amount_fm.unit), 1)))
                                    }
                                    )),
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "small-font"), "大奖："),
                                    if (!numberEquals(lottery.lotto_type, 4)) {
                                        _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "small-font red bolder"), _tD(lottery.prize_count + " "), 1),
                                            _cE("text", _uM("class" to "small-font ml-1"), "注")))
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "small-font"), "1040 元")
                                    }
                                    ,
                                    if (lottery.prize_count > 0) {
                                        _cE("text", _uM("key" to 2, "class" to "small-font ml-1 red bolder"), _tD(lottery.prize_amount_fm.amount), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (lottery.prize_count > 0) {
                                        _cE("text", _uM("key" to 3, "class" to "small-font ml-1"), _tD(lottery.prize_amount_fm.unit), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ))))), 8, _uA(
                            "onClick"))))
                }
                ), 256)))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("node_message" to "注意：数据来自网络，如有疑问，请您以福彩、体彩官方为准。", "history_lottery" to UTSArray<HistoryLottery>())
    }
    open fun formatAmount(value: Number, n: Number = 2, unit: String = ""): String {
        return filters(value, n, unit);
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number) {
        getHistoryList(lotto_type);
        setNavigationBarTitle(lotto_type);
    }
    open var getHistoryList = ::gen_getHistoryList_fn
    open fun gen_getHistoryList_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            uni_showLoading(ShowLoadingOptions(title = "载入中..."))
            try {
                val lotto_number = await(util.getLottoNumbersArr())[lotto_type - 1];
                val res = await(uniCloud.callFunction<BaseResponse<UTSArray<HistoryLottery>>>(UniCloudCallFunctionOptions(name = "history-data", data = _uO("data_type" to "history", "lotto_type" to lotto_type, "lotto_number" to lotto_number, "count" to 20))
                ));
                history_lottery = (res.result as BaseResponse<UTSArray<HistoryLottery>>).data as UTSArray<HistoryLottery>;
                uni_hideLoading();
            }
             catch (e: Throwable) {
                uni_navigateBack(null);
                util.showToast("往期开奖下载出错", "none", 2000);
            }
        }
    }
    open var prizeInfo = ::gen_prizeInfo_fn
    open fun gen_prizeInfo_fn(lotto_number: Number, lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-info/lottery-info?lotto_number=" + lotto_number.toString(10) + "&lotto_type=" + lotto_type.toString(10)));
    }
    open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn
    open fun gen_setNavigationBarTitle_fn(lotto_type: Number) {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = util.getLotteryName(lotto_type) + "往期开奖"));
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(styles0),
                _uA(GenApp.styles)
            )
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("history-box" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "history-item" to _uM(".history-box " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "lotto-number" to _uM(".history-box .history-item " to _uM("width" to "100%", "marginTop" to "20rpx")))
            }
    }
}
