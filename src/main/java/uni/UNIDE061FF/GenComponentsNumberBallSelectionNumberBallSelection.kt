package uni.UNIDE061FF

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.reflect.KFunction

open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    companion object {
        var name: String = "NumberBallSelection"
        /**
         * Built lazily on first access, and the map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM<String, Map<String, Map<String, Any>>>()
        }
        var inheritAttrs: Boolean = true
        /**
         * Injects nothing. emits and components below are empty maps as well, so no events or
         * child components are declared.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * lotto_type, lottery_index and historyList are marked required yet still carry defaults
         * of "", 0 and an empty array. show_tools and showPlay are optional and default to true
         * and false.
         */
        var props: Map<String, Map<String, Any>> = _uM(
            "show_tools" to _uM("type" to "Boolean", "required" to false, "default" to true),
            "lotto_type" to _uM("type" to "String", "required" to true, "default" to ""),
            "lottery_index" to _uM("type" to "Number", "required" to true, "default" to 0),
            "historyList" to _uM("type" to "Array", "required" to true, "default" to _uA<Any>()),
            "showPlay" to _uM("type" to "Boolean", "required" to false, "default" to false)
        )
        /**
         * Lists the same five names as the keys of props, so a prop added to or renamed in props
         * must be changed here too to keep both in step.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show_tools",
            "lotto_type",
            "lottery_index",
            "historyList",
            "showPlay"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    // References to the component's methods, bound to this instance
    private var changeAnalyMode: KFunction<Unit> = ::changeAnalyMode1
    /**
     * Each field's KFunction type argument must match the return type of the method it points at.
     * For example, setSelectionType gives a Number, getSheetItemList a UTSArray<String> and
     * clearNumberBallIsPrizeStatus a UTSArray<Numberball>.
     */
    private var initializeManager: KFunction<Unit> = ::initializeManager1
    private var getComponentElementSizeById: KFunction<Unit> = ::getComponentElementSizeById1
    private var setIfAdditional: KFunction<Unit> = ::setIfAdditional1
    private var selType: KFunction<Unit> = ::selType1
    private var selectionTool: KFunction<Unit> = ::selectionTool1
    private var executeToolFunction: KFunction<Unit> = ::executeToolFunction1
    private var clearLockedNumbers: KFunction<Unit> = ::clearLockedNumbers1
    private var setNumberBallHoldStatus: KFunction<Unit> = ::setNumberBallHoldStatus1
    private var reseveLockedNumbersAndSetStorage: KFunction<Unit> = ::reseveLockedNumbersAndSetStorage1
    private var tapManuaLock: KFunction<Unit> = ::tapManuaLock1
    private var tapHideNumbers: KFunction<Unit> = ::tapHideNumbers1
    private var tapSquareBalls: KFunction<Unit> = ::tapSquareBalls1
    private var tapDisplayMatrix: KFunction<Unit> = ::tapDisplayMatrix1
    private var moreAction: KFunction<Unit> = ::moreAction1
    private var showPrimeWarnning: KFunction<Unit> = ::showPrimeWarnning1
    private var moreActionSheet: KFunction<Unit> = ::moreActionSheet1
    private var countLotteryNumbersShowCountAndMissCount: KFunction<Unit> = ::countLotteryNumbersShowCountAndMissCount1
    private var getSheetItemList: KFunction<UTSArray<String>> = ::getSheetItemList1
    /**
     * Returns the nested row structure used by fixed_order, one UTSArray<Numberball> per row,
     * rather than a flat list of balls.
     */
    private var clearFixedDefultDataIsPrizeStatus: KFunction<UTSArray<UTSArray<Numberball>>> = ::clearFixedDefultDataIsPrizeStatus1
    private var clearNumberBallIsPrizeStatus: KFunction<UTSArray<Numberball>> = ::clearNumberBallIsPrizeStatus1
    private var initToolsStatus: KFunction<Unit> = ::initToolsStatus1
    private var initSelectionTool: KFunction<Unit> = ::initSelectionTool1
    private var receiveLotteryIndexAndType: KFunction<Unit> = ::receiveLotteryIndexAndType1
    private var deleteSelectedByIndex: KFunction<Unit> = ::deleteSelectedByIndex1
    private var addOneBet: KFunction<Unit> = ::addOneBet1
    private var randomNumbers: KFunction<Unit> = ::randomNumbers1
    private var addOneMore: KFunction<Unit> = ::addOneMore1
    private var setDanMode: KFunction<Unit> = ::setDanMode1
    private var exitDanMode: KFunction<Unit> = ::exitDanMode1
    private var getSelectionType: KFunction<Unit> = ::getSelectionType1
    private var setSelectionType: KFunction<Number> = ::setSelectionType1
    private var setDataToStorage: KFunction<Unit> = ::setDataToStorage1
    private var setCurrentNumberSum: KFunction<Unit> = ::setCurrentNumberSum1
    private var setFullDrag: KFunction<Unit> = ::setFullDrag1
    private var clearData: KFunction<Unit> = ::clearData1
    private var invertNumbers: KFunction<Unit> = ::invertNumbers1
    private var longTapBall: KFunction<Unit> = ::longTapBall1
    private var selectFrontBalls: KFunction<Unit> = ::selectFrontBalls1
    private var selectBackBalls: KFunction<Unit> = ::selectBackBalls1
    private var selectFront: KFunction<Unit> = ::selectFront1
    private var showToastWarn: KFunction<Unit> = ::showToastWarn1
    private var setSelectedBall: KFunction<Unit> = ::setSelectedBall1
    private var setSelectedBallInOrder: KFunction<Unit> = ::setSelectedBallInOrder1
    private var selectBack: KFunction<Unit> = ::selectBack1
    private var selFrontDan: KFunction<Unit> = ::selFrontDan1
    private var selBackDan: KFunction<Unit> = ::selBackDan1
    private var updateUserLockedBalls: KFunction<UTSArray<String>> = ::updateUserLockedBalls1
    private var rebuildSelLottery: KFunction<Unit> = ::rebuildSelLottery1
    private var pushNumbersToArr: KFunction<Unit> = ::pushNumbersToArr1
    private var getPrice: KFunction<Number> = ::getPrice1
    private var showHistoryCount: KFunction<Unit> = ::showHistoryCount1
    private var importPrizeInfo: KFunction<Unit> = ::importPrizeInfo1
    private var nextNumbers: KFunction<Unit> = ::nextNumbers1
    private var initData: KFunction<Unit> = ::initData1
    /**
     * Unlike the other references, this one returns a UTSPromise. A caller gets a promise here
     * rather than a finished result and has to wait on it.
     */
    private var setLotteryNumbers: KFunction<UTSPromise<Unit>> = ::setLotteryNumbers1
    private var getCurrentKL8Value: KFunction<Number> = ::getCurrentKL8Value1
    private var checkStorageData: KFunction<Unit> = ::checkStorageData1
    private var setSelectedNumberByIndex: KFunction<Unit> = ::setSelectedNumberByIndex1
    private var setComponentState: KFunction<Unit> = ::setComponentState1
    private var setNumberBallsStatus: KFunction<Unit> = ::setNumberBallsStatus1
    private var setDuplicateValue: KFunction<String> = ::setDuplicateValue1
    private var mergeFrontNumbers: KFunction<UTSArray<String>> = ::mergeFrontNumbers1
    private var sendDataToPage: KFunction<Unit> = ::sendDataToPage1
    /**
     * Its elements are nullable DefultData, so entries of the returned array may be null.
     */
    private var recalibrateParametersIteratively: KFunction<UTSArray<DefultData?>> = ::recalibrateParametersIteratively1
    /**
     * Each of these reads and writes the props entry whose key equals the property name, so
     * renaming a property without renaming its key in props breaks the lookup.
     */
    open var show_tools: Boolean by `$props`
    open var lotto_type: String by `$props`
    open var lottery_index: Number by `$props`
    open var historyList: UTSArray<LotteryInfoType> by `$props`
    /**
     * Nullable even though props gives it a default of false, so every read has to handle null.
     */
    open var showPlay: Boolean? by `$props`
    /**
     * From here on, state is looked up in $data by property name, the same way props are. A rename
     * must keep that name in line with the data entry it reads.
     */
    open var config: LotteryConfig? by `$data`
    open var fixed_order: UTSArray<UTSArray<Numberball>> by `$data`
    open var frontRandomCount: Number by `$data`
    open var legal_front_cont: Number by `$data`
    open var backRandomCount: Number by `$data`
    /**
     * These four counts and lengths are nullable, unlike fd_length and bd_length, so they may be
     * null before they are set.
     */
    open var frontFullCount: Number? by `$data`
    open var backFullCount: Number? by `$data`
    open var frontName: String by `$data`
    open var backName: String by `$data`
    open var frontSelColor: String by `$data`
    open var backSelColor: String by `$data`
    open var frontDanColor: String by `$data`
    open var storage_name: String by `$data`
    open var selecte_quantity: Number by `$data`
    open var front_dans: UTSArray<Number> by `$data`
    open var back_dans: UTSArray<Number> by `$data`
    open var selected_lottery_arr: UTSArray<UTSArray<Number>> by `$data`
    open var loading_type: Boolean by `$data`
    open var f_length: Number? by `$data`
    open var b_length: Number? by `$data`
    open var fd_length: Number by `$data`
    open var bd_length: Number by `$data`
    open var numbers_sum: Number by `$data`
    open var freferred_sum: Number by `$data`
    open var fronts_span: String by `$data`
    open var backs_span: String by `$data`
    open var fronts_history_span: String by `$data`
    open var backs_history_span: String by `$data`
    open var parity: String by `$data`
    open var history_parity: String by `$data`
    open var duplicate: Number by `$data`
    open var history_duplicate: Number by `$data`
    open var is_count: Boolean by `$data`
    open var actionSheetIndex: String by `$data`
    open var sheetItemList: UTSArray<String> by `$data`
    open var is_hide_number: Boolean by `$data`
    open var dan_mode: Boolean by `$data`
    open var selection_type_text: String by `$data`
    open var selection_type: Number by `$data`
    open var has_dan: Boolean by `$data`
    open var empty_data: Boolean by `$data`
    open var empty_item: Boolean by `$data`
    open var current_lottery: Number by `$data`
    open var noteCount: Number by `$data`
    open var notePrice: Number by `$data`
    open var is_additional: Boolean by `$data`
    open var current_lotto_number: Number? by `$data`
    open var history_prize_index: Number? by `$data`
    open var history_list: UTSArray<LotteryItemProp> by `$data`
    open var legal_back_cont: Number by `$data`
    open var total_price: Number by `$data`
    open var history_number: HistoryNumber? by `$data`
    open var tool_bottons: UTSArray<LotteryBtn> by `$data`
    open var manuaLock: Boolean by `$data`
    open var hideNumbers: Boolean by `$data`
    open var squareBalls: Boolean by `$data`
    open var is_square: Boolean by `$data`
    open var displayMatrix: Boolean by `$data`
    /**
     * Each entry maps a string key to an array of numbers.
     */
    open var lockedNumbers: UTSArray<Map<String, UTSArray<Number>>> by `$data`
    open var preferred_lottery: LotteryBtn by `$data`
    open var holdNumbers: UTSArray<Numberball> by `$data`
    open var preferred_number: UTSArray<HistoryNumber> by `$data`
    open var isLoaded: Boolean by `$data`
    open var showMoreActionMenu: Boolean by `$data`
    /**
     * Nullable, so code using manager must handle null until one is assigned.
     */
    open var manager: NumberBallSelection? by `$data`
    open var startNum: Number by `$data`
    open var analyMode: Boolean? by `$data`
    open var isFixedOrder: Boolean by `$data`
    open var frontNumbers: UTSArray<Numberball> by `$data`
    open var backNumbers: UTSArray<Numberball> by `$data`
    open var frontFixedNumbers: UTSArray<Numberball> by `$data`
    open var backFixedNumbers: UTSArray<Numberball> by `$data`
    open var lotteryName: String by `$data`
    open var lockedStorageName: String by `$data`
    open var holdStorageName: String by `$data`
    open var primeLevel: String by `$data`
    open var userInfo: UserInfo? by `$data`
}
