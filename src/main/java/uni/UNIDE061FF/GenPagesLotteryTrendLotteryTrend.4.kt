package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/*
 * Reactive state accessors, the default data map, and the helpers that
 * build, select and store lottery number arrays.
 */
open class GenPagesLotteryTrendLotteryTrend : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Defaults for a fresh page. The computed entries only mirror store, state and user
        // values, so they follow those sources.
        return _uM("frontFullCount" to 0, "fixed_order" to false, "lotto_name" to "", "frontName" to "", "backName" to "", "frontRandomCount" to 0, "backRandomCount" to 0, "backFullCount" to 0, "frontSelColor" to "", "backSelColor" to "", "frontColor" to "", "backColor" to "", "frontDanColor" to "", "storage_name" to "", "frontsArrFixedOrder" to _uA<UTSArray<Numberball>>(), "backsArrFixedOrder" to _uA<UTSArray<Numberball>>(), "frontBallsArr" to _uA<Numberball>(), "backBallsArr" to _uA<Numberball>(), "lotto_type" to 0, "trend_list" to _uA<TrendItem>(), "statistical_data" to _uA<String>(), "statistical_fronts" to _uA<String>(), "statistical_backs" to _uA<String>(), "useful_balls" to _uA<TrendItem>(), "trend_title" to TrendTitle(_uA<String>(), _uA<String>(), _uA<String>(), "", false), "full_balls" to store.defaultTrendItem as TrendItem, "sel_options" to _uA<UTSJSONObject>(), "add_rows" to 3, "hideMiss" to false, "luck_numbers" to "", "scrollId" to "", "selected_numbers" to _uA<DefultData>(), "pop_title" to "", "pop_content" to "", "gift_type" to "", "vertical_height" to "", "drawerHeight" to 500, "interval_index" to 3, "pre_prize_number" to BallList(_uA<String>(), _uA<String>()), "isLoaded" to false, "action_type" to "", "updateTask" to false, "showHandleBtn" to true, "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }
        ), "MAXNUM" to computed(fun(): Number {
            return store.MAXNUM
        }
        ), "MINNUM" to computed(fun(): Number {
            return store.MINNUM
        }
        ), "navBarHeight" to computed(fun(): Number {
            return store.navBarHeight
        }
        ), "devicePixelRatio" to computed(fun(): Number {
            return store.devicePixelRatio
        }
        ), "primeLevel" to computed(fun(): Number {
            // primeLevel falls back to 0 when the user has no value.
            var __returned: Number? = user.primeLevel().value
            if (__returned == null) {
                __returned = 0 as Number
            }
            return __returned
        }
        ), "userInfo" to computed(fun(): UserInfo {
            return user.userInfo.value as UserInfo
        }
        ));
    }

    var showHandleBtn: Boolean by `$data`
    var isLogin: Boolean by `$data`
    var MAXNUM: Number by `$data`
    var MINNUM: Number by `$data`
    var navBarHeight: Number by `$data`
    var devicePixelRatio: Number by `$data`
    var primeLevel: Number by `$data`
    var userInfo: UserInfo by `$data`
    open var forMatUserLuckNumbers = ::gen_forMatUserLuckNumbers_fn
    open fun gen_forMatUserLuckNumbers_fn(isLogin: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!isLogin) {
                this.luck_numbers = ""
                return@w
            }
            this.luck_numbers = ""
        }
        )
    }
    open var selecteNumbersByArr = ::gen_selecteNumbersByArr_fn
    open fun gen_selecteNumbersByArr_fn(numbers: Numberball, index: Number, idx: Number, type: String) {
        var selected_numbers = this.selected_numbers
        // In fixed-order mode each tap fills a position instead of toggling membership, so it goes
        // through selectedFixedNumberByArr.
        if (this.fixed_order) {
            this.selectedFixedNumberByArr(numbers, index, idx, type)
            return
        }
        // Only one row is appended, so index must not exceed the current length or the lookup
        // below fails.
        if (selected_numbers.length <= index) {
            selected_numbers.push(util.getDefaultEmptyData())
        }
        var item = selected_numbers[index]
        // The copies are changed and then assigned back, so item gets new arrays rather than
        // altered ones.
        var fronts = item.fronts.slice()
        var backs = item.backs.slice()
        if (type == "front") {
            // The ball's own selected flag is flipped here, so the ball list shows the change.
            // Added balls are re-sorted, and removed ones are spliced out of the copy.
            if (numbers.selected) {
                numbers.selected = false
                fronts = util.spliceObjfromArr(fronts, numbers)
                item.fronts = fronts
            } else {
                numbers.selected = true
                fronts.push(numbers)
                fronts = util.sortObjNumbers(fronts)
                item.fronts = fronts
            }
        } else if (type == "back") {
            if (numbers.selected) {
                numbers.selected = false
                backs = util.spliceObjfromArr(backs, numbers)
                item.backs = backs
            } else {
                numbers.selected = true
                backs.push(numbers)
                backs = util.sortObjNumbers(backs)
                item.backs = backs
            }
        }
        // A type other than "front" or "back" leaves both lists unchanged, but the row is still
        // rebuilt.
        var totalball = TotalBallListUnordered(fronts, backs)
        this.setUsefulBallAndSelNumbers(index, totalball)
    }
    open var selectedFixedNumberByArr = ::gen_selectedFixedNumberByArr_fn
    open fun gen_selectedFixedNumberByArr_fn(numbers: Numberball, index: Number, idx: Number, type: String) {
        var backCount = this.backRandomCount
        var frontCount = this.frontRandomCount
        var selected_numbers = this.selected_numbers
        // Rows are built with one slot per chosen front and back ball, so set() below replaces a
        // slot without changing the length.
        var defultData = util.initFixedSelectedLotteryArr(frontCount, backCount)
        if (selected_numbers.length <= index) {
            selected_numbers.push(defultData)
        }
        var item = selected_numbers[index]
        var fronts = item.fronts.slice()
        var backs = item.backs.slice()
        if (type == "front") {
            // the slot is idx / 10, rounded down
            fronts.set(Math.floor(idx / 10), numbers)
        } else if (type == "back" && numberEquals(backCount, 1)) {
            backs.set(0, numbers)
        }
        var totalball = TotalBallListUnordered(fronts, backs)
        this.setUsefulBallAndSelNumbers(index, totalball)
    }
    /**
     * Maps a flat ball index to its group, for example 25 with groups of 10 gives 2. A negative
     * index or a group size of 0 or less gives -1.
     */
    open fun calculateNumberIndex(arr_index: Number, digitsPerGroup: Number = 10): Number {
        if (arr_index >= 0 && digitsPerGroup > 0) {
            return Math.floor(arr_index / digitsPerGroup)
        }
        return -1
    }
    open var randomNumber = ::gen_randomNumber_fn
    open fun gen_randomNumber_fn(index: Number) {
        var frontCount = this.frontFullCount
        var backCount = this.backFullCount
        var frontChoose = this.frontRandomCount
        var backChoose = this.backRandomCount
        var fixed_order = this.fixed_order
        var front_fixed = this.frontsArrFixedOrder
        var back_fixed = this.backsArrFixedOrder
        var white_balls: UTSArray<Numberball>
        var red_ball: UTSArray<Numberball>
        // Fixed order draws one number per position from its own pool. Otherwise frontRandomCount
        // numbers are drawn from frontFullCount, and backRandomCount from backFullCount.
        if (fixed_order) {
            white_balls = util.generateNumbers(front_fixed, "")
            red_ball = util.generateNumbers(back_fixed, "")
        } else {
            white_balls = util.getRandomList(frontChoose, frontCount, _uA<Numberball>(), "")
            red_ball = util.getRandomList(backChoose, backCount, _uA<Numberball>(), "")
        }
        var totalball = TotalBallListUnordered(white_balls, red_ball)
        this.setUsefulBallAndSelNumbers(index, totalball)
    }
    open var setUsefulBallAndSelNumbers = ::gen_setUsefulBallAndSelNumbers_fn
    /**
     * useful_balls[index] must already exist, because unlike selected_numbers it is never appended
     * here.
     */
    open fun gen_setUsefulBallAndSelNumbers_fn(index: Number, lottery: TotalBallListUnordered) {
        var useful_balls = this.useful_balls
        var backCount = this.backFullCount
        var selected_numbers = this.selected_numbers
        var is_fixed = this.fixed_order
        var _pre_prize_number = this.pre_prize_number
        var white_balls = lottery.fronts
        var red_ball = lottery.backs
        var fronts_ball = white_balls.map(fun(item): String {
            return item.number
        }
        )
        var pre_prize_number = _pre_prize_number.fronts
        // Statistics compare only the front numbers with the previous draw's fronts.
        var statistical_list = this.getStatisticalDataStrArr(this.lotto_type, fronts_ball, pre_prize_number, "")
        var fronts_useful = useful_balls[index].fronts
        var backs_useful: UTSArray<Numberball> = _uA<Numberball>()
        // With no back balls, backs_useful stays empty and useful_balls[index].backs is never
        // read.
        if (backCount > 0) {
            backs_useful = useful_balls[index].backs
        }
        var front_s: UTSArray<Numberball>
        var back_s: UTSArray<Numberball>
        if (is_fixed) {
            front_s = util.setSelectedNumberFixedOrderByTrend(fronts_useful, white_balls)
            back_s = util.setSelectedNumberFixedOrderByTrend(backs_useful, red_ball)
        } else {
            front_s = util.setSelectedNumber(fronts_useful, white_balls, _uA<Number>())
            back_s = util.setSelectedNumber(backs_useful, red_ball, _uA<Number>())
        }
        if (selected_numbers.length <= index) {
            selected_numbers.push(util.getDefaultEmptyData())
        }
        // The selected row is replaced with the drawn balls, marked as selected, so any earlier
        // picks in this row are dropped.
        selected_numbers[index].fronts = util.setNumberballSelected(white_balls)
        selected_numbers[index].backs = util.setNumberballSelected(red_ball)
        useful_balls[index].fronts = front_s
        useful_balls[index].backs = back_s
        useful_balls[index].statistical = statistical_list
        // Runs after all rows are updated, so every row is checked against the new selection.
        useful_balls = this.checkSelectedNumbersInArr(useful_balls)
        this.useful_balls = useful_balls
        this.selected_numbers = selected_numbers
    }
}
