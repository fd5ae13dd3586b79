package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page class whose state lives in the page's data map rather than in ordinary fields. Reading or
 * writing any delegated property goes through that map.
 */
open class GenPagesLotteryTrendLotteryTrend : Page {
    // Reactive page state, backed by the page's data map.
    var frontFullCount: Number by `$data`
    var fixed_order: Boolean by `$data`
    var lotto_name: String by `$data`
    var frontName: String by `$data`
    var backName: String by `$data`
    var frontRandomCount: Number by `$data`
    var backRandomCount: Number by `$data`
    var backFullCount: Number by `$data`
    var frontSelColor: String by `$data`
    var backSelColor: String by `$data`
    var frontColor: String by `$data`
    var backColor: String by `$data`
    var frontDanColor: String by `$data`
    var storage_name: String by `$data`
    var frontsArrFixedOrder: UTSArray<String> by `$data`
    var backsArrFixedOrder: UTSArray<String> by `$data`
    var frontBallsArr: UTSArray<String> by `$data`
    var backBallsArr: UTSArray<String> by `$data`
    var lotto_type: Number by `$data`
    var trend_list: UTSArray<Any> by `$data`
    var statistical_data: UTSArray<Any> by `$data`
    var statistical_fronts: UTSArray<Any> by `$data`
    var statistical_backs: UTSArray<Any> by `$data`
    var useful_balls: UTSArray<Numberball> by `$data`
    var trend_title: TrendTitle by `$data`
    var full_balls: TrendItem by `$data`
    var sel_options: UTSArray<String> by `$data`
    var add_rows: Number by `$data`
    var hideMiss: Boolean by `$data`
    var luck_numbers: String by `$data`
    var scrollId: String by `$data`
    var selected_numbers: UTSArray<String> by `$data`
    var pop_title: String by `$data`
    var pop_content: String by `$data`
    var gift_type: String by `$data`
    var vertical_height: String by `$data`
    var drawerHeight: Number by `$data`
    var interval_index: Number by `$data`
    var pre_prize_number: BallList by `$data`
    var isLoaded: Boolean by `$data`
    var action_type: String by `$data`
    var updateTask: Boolean by `$data`
    var showHandleBtn: Boolean by `$data`
    var isLogin: Boolean by `$data`
    var MAXNUM: Number by `$data`
    var MINNUM: Number by `$data`
    var navBarHeight: Number by `$data`
    var devicePixelRatio: Number by `$data`
    var primeLevel: Number by `$data`
    var userInfo: UserInfo by `$data`
    /**
     * Each of these holds a bound reference to the matching member function. Because they are
     * `var`, reassigning one changes what code calling through the property gets, while the member
     * function itself stays as it is.
     */
    var forMatUserLuckNumbers = ::forMatUserLuckNumbers1
    var selecteNumbersByArr = ::selecteNumbersByArr1
    var selectedFixedNumberByArr = ::selectedFixedNumberByArr1
    var randomNumber = ::randomNumber1
    var setUsefulBallAndSelNumbers = ::setUsefulBallAndSelNumbers1
    var clearSelectedNumbers = ::clearSelectedNumbers1
    var setArrSelectedFlase = ::setArrSelectedFlase1
    var deleteOneBet = ::deleteOneBet1
    var postSnapshot = ::postSnapshot1
    var addOneMoreBet = ::addOneMoreBet1
    var hideMissNumbers = ::hideMissNumbers1
    var myLuckNumber = ::myLuckNumber1
    var selecteMenu = ::selecteMenu1
    var selCurrentMenu = ::selCurrentMenu1
    var hideHalfScreen = ::hideHalfScreen1
    var saveSelectedNumbers = ::saveSelectedNumbers1
    var checkLotteryList = ::checkLotteryList1
    var clearSelectionData = ::clearSelectionData1
    var getHistoryList = ::getHistoryList1
    var showPrime = ::showPrime1
    var setDefaultDataKey = ::setDefaultDataKey1
    var getTrendTitle = ::getTrendTitle1
    var getEmptyArrByCount = ::getEmptyArrByCount1
    var setIntervalIndex = ::setIntervalIndex1
    var getLotteryFullNumberBall = ::getLotteryFullNumberBall1
    var initData = ::initData1
    var getFixedNumberOfOccurrencesAndOmissions = ::getFixedNumberOfOccurrencesAndOmissions1

    companion object {
        /**
         * The page's own styles are combined with the app-wide styles. `by lazy` builds the result
         * on first access and then reuses it for every later access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, so this map is empty.
         */
        var props = _nP(_uM())
        /**
         * With no props declared, no prop key needs casting, so this list stays empty.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
