package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesCalculatePrizeCalculatePrize : Page {
    constructor() : super() {
    }
    /**
     * onLoad and onShow are plain lateinit fields, not `$data` entries. Reading either before it
     * is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var onLoad: (option: OnLoadOptions) -> Unit

    lateinit var onShow: () -> Unit

    /**
     * Every field from here to devicePixelRatio is delegated to `$data`, so reads and writes go
     * through that store, not a backing field. Each is reached by its property name, so renaming a
     * field changes which entry it touches.
     */
    open var warnningText: String by `$data`
    open var danMode: Boolean by `$data`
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
    open var happy8PlayTypes: UTSArray<Number> by `$data`
    open var countArr: UTSArray<Number> by `$data`
    open var currentSel: String by `$data`
    open var selType: String by `$data`
    open var selecte_quantity: Number by `$data`
    open var isKeep: Boolean by `$data`
    open var kl8Menu: UTSArray<TypeList> by `$data`
    open var prizeArr: UTSArray<PrizeArr> by `$data`
    open var currentLotteryPrizeInfo: UTSArray<PrizeArr> by `$data`
    open var lottery_info: PrizeInfo by `$data`
    open var currentNum: Number by `$data`
    open var winningAmount: Number by `$data`
    open var numberValue: Number by `$data`
    open var totalProfit: Number by `$data`
    open var update_status: Boolean by `$data`
    open var navbarTitle: String by `$data`
    open var severs_list: UTSArray<SeversItem> by `$data`
    open var config: LotteryConfig by `$data`
    open var history_lottery: UTSArray<HistoryLottery> by `$data`
    open var numberList: UTSArray<Number> by `$data`
    open var currentPrizeNumber: BallList by `$data`
    open var isLogin: Boolean by `$data`
    open var MAXNUM: Number by `$data`
    open var MINNUM: Number by `$data`
    open var statusBarHeightRPX: Number by `$data`
    open var navBarHeight: Number by `$data`
    open var devicePixelRatio: Number by `$data`
    /**
     * Each function-typed member below lives on the instance under a string key: the getter
     * fetches it with invoke and the setter stores it with set. The key must equal the property
     * name in both accessors. If the two differ, assigning and calling reach different entries.
     */
    open var initVue: () -> Unit
        get() {
            return invoke("initVue")
        }
        set(value) {
            set("initVue", value)
        }
    open var gotoSystemServers: () -> Unit
        get() {
            return invoke("gotoSystemServers")
        }
        set(value) {
            set("gotoSystemServers", value)
        }
    open var gotToTop: () -> Unit
        get() {
            return invoke("gotToTop")
        }
        set(value) {
            set("gotToTop", value)
        }
    open var formatNumber: () -> Unit
        get() {
            return invoke("formatNumber")
        }
        set(value) {
            set("formatNumber", value)
        }
    open var getSevices: () -> String
        get() {
            return invoke("getSevices")
        }
        set(value) {
            set("getSevices", value)
        }
    open var end: () -> Unit
        get() {
            return invoke("end")
        }
        set(value) {
            set("end", value)
        }
    open var getServicesHadlder: () -> Unit
        get() {
            return invoke("getServicesHadlder")
        }
        set(value) {
            set("getServicesHadlder", value)
        }
    open var formatterTime: (time: String) -> String
        get() {
            return invoke("formatterTime")
        }
        set(value) {
            set("formatterTime", value)
        }
    open var previewImage: (imageUrl: String) -> Unit
        get() {
            return invoke("previewImage")
        }
        set(value) {
            set("previewImage", value)
        }
    open var observe: () -> Unit
        get() {
            return invoke("observe")
        }
        set(value) {
            set("observe", value)
        }
    open var getLottery: () -> Unit
        get() {
            return invoke("getLottery")
        }
        set(value) {
            set("getLottery", value)
        }
    open var getLotteryWeek: () -> Unit
        get() {
            return invoke("getLotteryWeek")
        }
        set(value) {
            set("getLotteryWeek", value)
        }
    open var getCurrentQiHaoPrizeList: (qihao_id: Number) -> Unit
        get() {
            return invoke("getCurrentQiHaoPrizeList")
        }
        set(value) {
            set("getCurrentQiHaoPrizeList", value)
        }
    open var getCurrentPrize: () -> Number
        get() {
            return invoke("getCurrentPrize")
        }
        set(value) {
            set("getCurrentPrize", value)
        }
    open var onToggleNavigator: () -> Unit
        get() {
            return invoke("onToggleNavigator")
        }
        set(value) {
            set("onToggleNavigator", value)
        }
    open var copyText: (data: String) -> Unit
        get() {
            return invoke("copyText")
        }
        set(value) {
            set("copyText", value)
        }
    open var gotoMe: () -> Unit
        get() {
            return invoke("gotoMe")
        }
        set(value) {
            set("gotoMe", value)
        }
    open var formatDate: (timestamp: Number, _isAllDate: Boolean) -> String
        get() {
            return invoke("formatDate")
        }
        set(value) {
            set("formatDate", value)
        }
    open var initStatus: () -> Unit
        get() {
            return invoke("initStatus")
        }
        set(value) {
            set("initStatus", value)
        }
    open var setWarnningText: (length: Number) -> Unit
        get() {
            return invoke("setWarnningText")
        }
        set(value) {
            set("setWarnningText", value)
        }
    open var onBackButtonClick: () -> Unit
        get() {
            return invoke("onBackButtonClick")
        }
        set(value) {
            set("onBackButtonClick", value)
        }
    open var highChessPlaySelect: (value: String) -> Unit
        get() {
            return invoke("highChessPlaySelect")
        }
        set(value) {
            set("highChessPlaySelect", value)
        }
    open var highChess28Play: () -> Unit
        get() {
            return invoke("highChess28Play")
        }
        set(value) {
            set("highChess28Play", value)
        }
    open var onTap: (statusBarVisible: Boolean) -> Unit
        get() {
            return invoke("onTap")
        }
        set(value) {
            set("onTap", value)
        }
    open var hanlderBack: () -> Unit
        get() {
            return invoke("hanlderBack")
        }
        set(value) {
            set("hanlderBack", value)
        }
    open var selectNumber: (value: Number) -> Unit
        get() {
            return invoke("selectNumber")
        }
        set(value) {
            set("selectNumber", value)
        }
    open var highChessSelect: (value: String, type: String) -> Unit
        get() {
            return invoke("highChessSelect")
        }
        set(value) {
            set("highChessSelect", value)
        }
    open var calculatePrize: () -> Unit
        get() {
            return invoke("calculatePrize")
        }
        set(value) {
            set("calculatePrize", value)
        }
    open var setDrawerHeight: (clickType: String) -> Unit
        get() {
            return invoke("setDrawerHeight")
        }
        set(value) {
            set("setDrawerHeight", value)
        }
    open var highChessSel: (value: String) -> Unit
        get() {
            return invoke("highChessSel")
        }
        set(value) {
            set("highChessSel", value)
        }
    open var checkNum: (clickType: String) -> Unit
        get() {
            return invoke("checkNum")
        }
        set(value) {
            set("checkNum", value)
        }
    open var setKeep: (value: Boolean) -> Unit
        get() {
            return invoke("setKeep")
        }
        set(value) {
            set("setKeep", value)
        }
    open var clearSelected: () -> Unit
        get() {
            return invoke("clearSelected")
        }
        set(value) {
            set("clearSelected", value)
        }
    open var handleRateChange: (num: String) -> Unit
        get() {
            return invoke("handleRateChange")
        }
        set(value) {
            set("handleRateChange", value)
        }
    open var clearCacah: () -> Unit
        get() {
            return invoke("clearCacah")
        }
        set(value) {
            set("clearCacah", value)
        }
    open var swiperChange: (e: Map<String, Any?>) -> Unit
        get() {
            return invoke("swiperChange")
        }
        set(value) {
            set("swiperChange", value)
        }
    /**
     * super runs first, so the current instance exists before its type is given the scope id.
     */
    override fun `$beforeCreate`(options: ComponentInternalInstance?, renderplugin: RenderPage?) {
        super.`$beforeCreate`(options, renderplugin)
        // getCurrentInstance may return null. In that case the scope id is not set and scoped
        // styles will not match this page.
        var __ins = getCurrentInstance()
        if (__ins != null) {
            // Scoped style rules select elements carrying this attribute. The string must stay
            // equal to the one used by the page's styles, or those rules stop applying.
            __ins.type.__scopeId = "data-v-ecfb2e84"
        }
    }
    /**
     * Component options kept at class level and shared by every instance of this page.
     */
    companion object {
        @Suppress("USELESS_CAST")
        @Keep
        var inheritAttrs = true
        /**
         * inject and emits are empty, so the page injects nothing and declares no events.
         */
        @Suppress("USELESS_CAST")
        @Keep
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @Suppress("USELESS_CAST")
        @Keep
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * __file is the only entry, so no real props are declared. This matches the empty
         * propsNeedCastKeys below, which leaves no prop values to cast.
         */
        @Suppress("USELESS_CAST")
        @Keep
        var props = normalizePropsOptions(_uM(
            "__file" to "_file_tag_placeholder"
        ))
        @Suppress("USELESS_CAST")
        @Keep
        var propsNeedCastKeys = utsArrayOf<String>()
        /**
         * No child components are registered locally on this page.
         */
        @Suppress("USELESS_CAST")
        @Keep
        var components = _uM<String, Any>()
        /**
         * Points at the style object that the scope id above applies to.
         */
        @Suppress("USELESS_CAST")
        @Keep
        var styles = GenPagesCalculatePrizeCalculatePrizeStyles
    }
}
