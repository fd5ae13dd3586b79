package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import kotlin.lazy

// Page that calculates lottery prize winnings for the selected numbers.
open class GenPagesCalculatePrizeCalculatePrize : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // The load handler is registered in the constructor, so it is in place before the page
        // receives its route options.
        onLoad(fun(options: OnLoadOptions){
            // Falls back to lottery type 1 when no "lotto_type" option is passed
            var lottery_type: Any? = options["lotto_type"]
            if (lottery_type == null) {
                lottery_type = 1
            }
            // The local lottery_type hides the String property of the same name. Only the number
            // from util.safeNumber reaches initData, and the property is not written here.
            this.initData(util.safeNumber(lottery_type));
        }
        , __ins);
    }
    /**
     * Methods are held as open vars bound to function references, so each one can be replaced on
     * an instance as well as overridden.
     */
    open var initData = ::gen_initData_fn;
    open var getNumberListByHistoryData = ::gen_getNumberListByHistoryData_fn;
    open var setIfAdditional = ::gen_setIfAdditional_fn;
    open var selNumber = ::gen_selNumber_fn;
    open var getUserCalculateValue = ::gen_getUserCalculateValue_fn;
    open var generateSequentialStringRange = ::gen_generateSequentialStringRange_fn;
    open var calculatePrize = ::gen_calculatePrize_fn;
    open var calculateLotteryWinnings = ::gen_calculateLotteryWinnings_fn;
    open var syncDrawPrize = ::gen_syncDrawPrize_fn;
    /**
     * These properties read and write through the component's `$data` map. The declared type must
     * match the value stored under the same key, or the cast fails when the property is read.
     */
    open var warnningText: String by `$data`
    open var danMode: Boolean by `$data`
    /**
     * This String lottery_type and the Number lotto_type below are separate entries in `$data`.
     */
    open var lottery_type: String by `$data`
    open var lotto_type: Number by `$data`
    open var lotto_number: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var frontCount: Number by `$data`
    open var backCount: Number by `$data`
    open var frontFullCount: Number by `$data`
    open var backFullCount: Number by `$data`
    open var userSelFrontDan: Number by `$data`
    open var userSelBackDan: Number by `$data`
    open var userHitFrontDan: Number by `$data`
    open var userHitBackDan: Number by `$data`
    open var userSelFront: Number by `$data`
    open var userSelBack: Number by `$data`
    open var userHitFront: Number by `$data`
    open var userHitBack: Number by `$data`
    open var drawerHeight: Number by `$data`
    open var screenTitle: String by `$data`
    open var happy8PlayTypes: UTSArray<String> by `$data`
    open var countArr: UTSArray<Number> by `$data`
    open var currentSel: String by `$data`
    open var selType: String by `$data`
    open var selecte_quantity: Number by `$data`
    open var isKeep: Boolean by `$data`
    open var kl8Menu: UTSArray<Number> by `$data`
    open var prizeArr: UTSArray<PrizeArr> by `$data`
    open var currentLotteryPrizeInfo: UTSArray<PrizeInfo> by `$data`
    open var lottery_info: PrizeInfo by `$data`
    open var currentNum: Number by `$data`
    open var winningAmount: Number by `$data`
    open var numberValue: Number by `$data`
    open var totalProfit: Number by `$data`
    open var update_status: Boolean by `$data`
    open var navbarTitle: String by `$data`
    open var severs_list: UTSArray<CalcServerItem> by `$data`
    open var config: LotteryConfig by `$data`
    open var history_lottery: UTSArray<CalculateDrawsUItem_> by `$data`
    open var numberList: UTSArray<Number> by `$data`
    open var currentPrizeNumber: BallList by `$data`
    open var isLogin: Boolean by `$data`
    open var MAXNUM: Number by `$data`
    open var MINNUM: Number by `$data`
    open var statusBarHeightRPX: Number by `$data`
    open var navBarHeight: Number by `$data`
    open var devicePixelRatio: Number by `$data`
    open var changeLotteryType = ::gen_changeLotteryType_fn;
    open var onTapOpenComment = ::gen_onTapOpenComment_fn;
    open var getCurrentMainDataUpdateStatusByLottoType = ::gen_getCurrentMainDataUpdateStatusByLottoType_fn;
    open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn;
    open var changeNumberMode = ::gen_changeNumberMode_fn;
    open var clearDefaultData = ::gen_clearDefaultData_fn;
    open var calculateOverallGain = ::gen_calculateOverallGain_fn;
    open var calculateTotalPriceBySelCount = ::gen_calculateTotalPriceBySelCount_fn;
    open var calculateTotalValidNotes = ::gen_calculateTotalValidNotes_fn;
    open var getRealLevelNumberByPrizeLevelStr = ::gen_getRealLevelNumberByPrizeLevelStr_fn;
    open var getLotteryInfo = ::gen_getLotteryInfo_fn;
    companion object {
        var inheritAttrs = true
        /**
         * The empty maps mean the page declares no injects, emits, props or child components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The styles are merged once, on first access, from this page's styles0 and the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                    styles0
                ), _uA(
                    GenApp.styles
                ))
        }
    }
}
