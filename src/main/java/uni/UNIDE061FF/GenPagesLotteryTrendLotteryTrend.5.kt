package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Action handlers of the trend page (selection clearing, bet add/delete, snapshots,
 * menus and saving), plus the function references they are wired to.
 *
 * Members used here that are declared elsewhere in the class:
 * val frontFullCount: Number
 * val frontRandomCount: Number
 * val backRandomCount: Number
 * val backFullCount: Number
 * val fixed_order: Boolean
 * val storage_name: String
 * val lotto_type: Number
 * val trend_list: UTSArray<TrendItem>
 * var useful_balls: UTSArray<TrendItem>
 * var selected_numbers: UTSArray<DefultData>
 * var add_rows: Number
 * var hideMiss: Boolean
 * var scrollId: String
 * var showHandleBtn: Boolean
 * val isLogin: Boolean
 * val primeLevel: Number
 * val userInfo: UserInfo
 * val setUsefulBallAndSelNumbers: KFunction<Unit>
 * val clearSelectionData: KFunction<Unit>
 * val getHistoryList: KFunction<UTSPromise<Unit>>
 * val showPrime: KFunction<Unit>
 * fun getStatisticalDataStrArr(lotto_type: Number, fronts: UTSArray<String>, pre_fronts: UTSArray<String>, type: String): UTSArray<String>
 * val checkSelectedNumbersInArr: KFunction<UTSArray<TrendItem>>
 * val finishTaskByActionType: KFunction<Unit>
 */
open class GenPagesLotteryTrendLotteryTrend : Page {
    open var clearSelectedNumbers = ::gen_clearSelectedNumbers_fn
    fun gen_clearSelectedNumbers_fn(index: Number) {
        val tempFixedOrder = fixed_order
        var empty_1 = UTSArray<Numberball>()
        var empty_2 = UTSArray<Numberball>()
        // In fixed-order mode the cleared row holds placeholder balls sized by the random counts
        // instead of empty arrays.
        if (tempFixedOrder) {
            empty_1 = util.initNumberBallArr(frontRandomCount)
            empty_2 = util.initNumberBallArr(backRandomCount)
        }
        val allData = TotalBallListUnordered(empty_1, empty_2)
        this.setUsefulBallAndSelNumbers(index, allData)
    }
    open var setArrSelectedFlase = ::gen_setArrSelectedFlase_fn
    /**
     * Mutates the given array and returns that same array; an empty array comes back unchanged.
     */
    fun gen_setArrSelectedFlase_fn(arr: UTSArray<Numberball>): UTSArray<Numberball> {
        if (arr.length > 0) {
            arr.forEach(fun(item){
                item.selected = false
            }
            )
            return arr
        }
        return arr
    }
    open var deleteOneBet = ::gen_deleteOneBet_fn
    fun gen_deleteOneBet_fn(index: Number) {
        // These point at the same arrays as the fields, so splice below changes the page state in
        // place before the fields are reassigned.
        var useful_balls_copy = useful_balls
        var selected_numbers_copy = selected_numbers
        // The last remaining row cannot be deleted, so at least one bet row always stays on the
        // page.
        if (numberEquals(useful_balls_copy.length, 1)) {
            util.showToast("只有一注，不能删除")
            return
        }
        useful_balls_copy.splice(index, 1)
        selected_numbers_copy.splice(index, 1)
        // Two rows more than the bet count, e.g. 3 bets left give add_rows = 5.
        val add_rows_len = 2 + useful_balls_copy.length
        this.useful_balls = this.checkSelectedNumbersInArr(useful_balls_copy)
        this.selected_numbers = selected_numbers_copy
        this.add_rows = add_rows_len
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    fun gen_postSnapshot_fn() {
        this.showHandleBtn = false
        util.postSnapshot("trend-map")
    }
    open var addOneMoreBet = ::gen_addOneMoreBet_fn
    fun gen_addOneMoreBet_fn() {
        // fulllist and allDatas are the field arrays themselves, and push below mutates them
        // directly.
        val fulllist = useful_balls
        val allDatas = selected_numbers
        val frontFullCount = frontFullCount
        val backFullCount = backFullCount
        val frontRandomCount = frontRandomCount
        val isLogin = isLogin
        val useFixedOrder = fixed_order
        val userInfo = userInfo
        val prime_level = primeLevel
        var selectedFrontBalls: UTSArray<Numberball> = _uA(
            
        )
        var selectedBackBalls: UTSArray<Numberball> = _uA(
            
        )
        // Login is checked before prime level, so a logged-out user never sees the prime prompt
        // from here.
        if (!isLogin) {
            util.goToLoginPage()
            return
        }
        if (numberEquals(prime_level, 0)) {
            this.showPrime("ad_trend_more_useful")
            return
        }
        // At most five rows; the limit is checked against selected_numbers, not useful_balls.
        if (allDatas.length >= 5) {
            util.showToast("暂只能选同时操作5注")
            return
        }
        if (useFixedOrder) {
            val initFrontBallsArr = util.genrateFixedOrderFrotnsNumbersArr(frontRandomCount)
            var initBackBallsArr: UTSArray<UTSArray<Numberball>> = _uA(
                
            )
            // With no back section the back balls stay an empty array.
            if (backFullCount > 0) {
                initBackBallsArr = util.genrateFixedOrderBacksNumbersArr(backFullCount)
            }
            selectedFrontBalls = util.getTrendBallsArrByFixedOrder(initFrontBallsArr)
            selectedBackBalls = util.getTrendBallsArrByFixedOrder(initBackBallsArr)
        } else {
            selectedFrontBalls = util.generateLotteryNumbersArr(frontFullCount)
            if (backFullCount > 0) {
                selectedBackBalls = util.generateLotteryNumbersArr(backFullCount)
            }
        }
        // A new row starts with statistics built from empty front and previous-front lists.
        val rNums_statistical = this.getStatisticalDataStrArr(lotto_type, _uA(
            
        ), _uA(
            
        ), "")
        fulllist.push(TrendItem(selectedFrontBalls, selectedBackBalls, rNums_statistical, "自选", false))
        val filterUseful_balls = this.checkSelectedNumbersInArr(fulllist)
        allDatas.push(util.getDefaultEmptyData())
        // Uses the filtered row count, while allDatas always gains one entry.
        val add_rows_len = 2 + filterUseful_balls.length
        this.useful_balls = filterUseful_balls
        this.selected_numbers = allDatas
        this.add_rows = add_rows_len
        this.scrollId = "seize-box"
    }
    open var hideMissNumbers = ::gen_hideMissNumbers_fn
    fun gen_hideMissNumbers_fn() {
        hideMiss = !hideMiss
    }
    open var myLuckNumber = ::gen_myLuckNumber_fn
    fun gen_myLuckNumber_fn() {
        navigateTo(NavigateToOptions(url = "/pages/my-luck-number/my-luck-number?lotto_type=" + lotto_type.toString(10)))
    }
    open var selecteMenu = ::gen_selecteMenu_fn
    /**
     * The cast throws if no component is registered under "half-screen".
     */
    fun gen_selecteMenu_fn() {
        (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("show")
    }
    open var selCurrentMenu = ::gen_selCurrentMenu_fn
    fun gen_selCurrentMenu_fn(num: Number) {
        val lotto_type = lotto_type
        val trendList = trend_list
        val isLogin = isLogin
        val userInfo = userInfo
        val prime_level = primeLevel
        // Asking for the period count already loaded only shows a toast and skips the reload.
        if (numberEquals(trendList.length, num)) {
            util.showToast("已经有 " + num.toString(10) + " 期数据")
            return
        }
        if (isLogin) {
            // Users with prime level 0 may load at most 50 periods; the half screen is closed
            // before the prime prompt opens.
            if (numberEquals(prime_level, 0) && num > 50) {
                this.hideHalfScreen()
                this.showPrime("ad_trend_more_prize")
                return
            }
            this.getHistoryList(lotto_type, num)
            this.hideHalfScreen()
        } else {
            util.goToLoginPage()
        }
    }
    open var hideHalfScreen = ::gen_hideHalfScreen_fn
    fun gen_hideHalfScreen_fn() {
        (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("hide")
    }
    open var saveSelectedNumbers = ::gen_saveSelectedNumbers_fn
    open fun gen_saveSelectedNumbers_fn() = wrapUTSPromise {
        val tempUseful = useful_balls
        val storageName = storage_name
        val tempSelectNum = selected_numbers
        val lottoType = lotto_type
        // Saving goes on only when checkLotteryList returns true; on false nothing is stored,
        // stamped or cleared.
        val isEmpty = this.checkLotteryList(tempSelectNum)
        if (!isEmpty) {
            return@wrapUTSPromise
        }
        showLoading(ShowLoadingOptions("保存中..."))
        hideLoading()
        this.finishTaskByActionType("addNumberFromTrend")
        // Every row is stamped with method 5, its note count, its price and the current time
        // before it is merged.
        tempSelectNum.forEach(fun(item){
            item.selection_method = 5
            item.bet = util.getNoteCount(lottoType, 10, item)
            item.amount = util.getPrice(item, lottoType, 10)
            item.create_at = Date.now()
        }
        )
        val oldLotteries = util.getSelectedLotteryArr(lottoType)
        val awaitoldLotteries = await(oldLotteries)
        var newLotteries = UTSArray<DefultData>()
        // An empty stored list is replaced outright; otherwise the new rows are appended after the
        // old ones.
        if (util.isAllSelectedNumbersEmpty(awaitoldLotteries)) {
            newLotteries = tempSelectNum
        } else {
            newLotteries = awaitoldLotteries.concat(tempSelectNum)
        }
        setStorageSync(storageName, newLotteries)
        // Runs after the storage write, so the saved list is already in storage when the selection
        // is cleared.
        this.clearSelectionData(tempUseful, tempSelectNum)
        setTimeout(fun(){
            util.showToast("成功添加到预选")
        }
        , 600)
    }
    open var checkLotteryList = ::gen_checkLotteryList_fn
}
