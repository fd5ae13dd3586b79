package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class GenPagesCalculatePrizeCalculatePrize : Page {

    override fun data(): Map<String, Any?> {
        return _uM("warnningText" to "计算结果仅供参考，实际奖金请以彩票的过机核验结果为准", "danMode" to false, "lottery_type" to "fc", "lotto_type" to 1, "lotto_number" to 0, "isLoading" to true, "frontCount" to 0, "backCount" to 0, "frontFullCount" to 0, "backFullCount" to 0, "userSelFrontDan" to 0, "userSelBackDan" to 0, "userHitFrontDan" to 0, "userHitBackDan" to 0, "userSelFront" to 0, "userSelBack" to 0, "userHitFront" to 0, "userHitBack" to 0, "drawerHeight" to 500, "screenTitle" to "", "happy8PlayTypes" to _uA(
            0,
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9
        ), "countArr" to _uA<Number>(), "currentSel" to "选十", "selType" to "", "selecte_quantity" to 10, "isKeep" to false, "kl8Menu" to util.KL8TypeList as UTSArray<TypeList>, "prizeArr" to _uA<PrizeArr>(), "currentLotteryPrizeInfo" to _uA<Any?>(), "lottery_info" to store.defaultPrizeInfo as PrizeInfo, "currentNum" to 0, "winningAmount" to 0, "numberValue" to 0, "totalProfit" to 0, "update_status" to false, "navbarTitle" to "", "severs_list" to _uA<PrizeInfo>(), "config" to store.lotteryConfig as LotteryConfig, "history_lottery" to _uA<HistoryLottery>(), "numberList" to _uA<Number>(), "currentPrizeNumber" to BallList(_uA<String>(), _uA<String>()), "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }
        ), "MAXNUM" to computed(fun(): Number {
            return store.MAXNUM
        }
        ), "MINNUM" to computed(fun(): Number {
            return store.MINNUM
        }
        ), "statusBarHeightRPX" to computed(fun(): Any {
            return store.statusBarHeightRPX
        }
        ), "navBarHeight" to computed(fun(): Any {
            return store.navBarHeight
        }
        ), "devicePixelRatio" to computed(fun(): Number {
            return store.devicePixelRatio
        }
        ))
    }

    open var changeLotteryType = ::gen_changeLotteryType_fn
    open fun gen_changeLotteryType_fn(lotto_type: Number) {
        // lotto_type is 1-based here, so type 1 reads the first config entry and a type of 0 is
        // out of range.
        val config = lotteryConfig__1[lotto_type - 1]
        // Types with fixed_order only get a toast, and the current page state is left as it is.
        if (config.fixed_order) {
            util.showToast("暂不支持「" + config.name + "」，敬请期待", "none", 1200)
            return
        }
        // Clearing comes first so that counts from the previous type do not carry into the new
        // one.
        this.clearDefaultData()
        this.initData(lotto_type)
        (this.`$refs`["uni-navbar"] as VueComponent).`$callMethod`("hideHalfScreen")
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise {
        this.setCurrentPrizeNumber(_uA(), _uA())
        this.setMINNUM()
        this.setMAXNUM()
        this.setCountArr()
        this.setKl8Menu()
        val lottery_type = store.getLotteryType(lotto_type)
        // This throws if store.getLotteryType has no entry for lotto_type.
        this.lottery_type = lottery_type!!
        this.lotto_type = lotto_type
        this.navbarTitle = lottery_type.name
        this.currentNum = lottery_type.minNum
        this.getNumberListByHistoryData(lotto_type)
        this.getLotteryInfo(lotto_type, 1)
    }
    open var getNumberListByHistoryData = ::gen_getNumberListByHistoryData_fn
    open fun gen_getNumberListByHistoryData_fn(lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise {
        // MINNUM is read before the await, so the history fetch uses the value from the moment of
        // the call.
        val MINNUM = this.MINNUM
        val numberList = this.numberList
        val historys = util.getHistoryData(lotto_type, MINNUM).await()
        // Only lotto_number is kept from each history entry, in the same order as the history.
        this.numberList = historys.map(fun(history): Number { return history.lotto_number })
    }
    open var onTapOpenComment = ::gen_onTapOpenComment_fn
    open fun gen_onTapOpenComment_fn() {
        val lotto_type = this.lotto_type
        val selecte_quantity = this.selecte_quantity
        (this.`$refs`["prize-guide"] as VueComponent).`$callMethod`("showGuide", selecte_quantity, lotto_type, -1)
    }
    open var setIfAdditional = ::gen_setIfAdditional_fn
    open fun gen_setIfAdditional_fn() {
        // Toggling isKeep reuses the current prizeArr and does not fetch again.
        this.isKeep = !this.isKeep
        this.calculateOverallGain(this.prizeArr)
    }
    open var selNumber = ::gen_selNumber_fn
    open fun gen_selNumber_fn(index: Number) {
        var countArr = this.countArr
        var selType = this.selType
        var lotto_number = this.lotto_number
        var lotto_type = this.lotto_type
        var kl8Menu = this.kl8Menu
        // index must be within countArr; the value found there is what every branch below applies.
        var count = countArr[index]
        when (selType) {
            "front-dan-hit" -> this.userHitFrontDan = count
            "front-hit" -> {
                // For type 5, a front hit of 7 is refused once the back hit is 1. The early return
                // also leaves the count sheet open and skips the recalculation.
                if (numberEquals(lotto_type, 5) && numberEquals(this.userHitBack, 1) && numberEquals(count, 7)) {
                    util.showToast("已经命中特殊号码")
                    return
                }
                this.userHitFront = count
            }
            "back-dan-hit" -> this.userHitBackDan = count
            "back-hit" -> this.userHitBack = count
            "front-dan" -> {
                // Choosing the same count again returns early, so the existing hit count is kept.
                if (numberEquals(this.userSelFrontDan, count)) {
                    return
                }
                this.userSelFrontDan = count
                // A new selection clears its hit count, because the old hit count could exceed the
                // new selection.
                this.userHitFrontDan = 0
            }
            "back-dan" -> {
                if (numberEquals(this.userSelBackDan, count)) {
                    return
                }
                this.userSelBackDan = count
                this.userHitBackDan = 0
            }
            "front-sel" -> {
                if (numberEquals(this.userSelFront, count)) {
                    return
                }
                this.userSelFront = count
                this.userHitFront = 0
            }
            "back-sel" -> {
                if (numberEquals(this.userSelBack, count)) {
                    return
                }
                this.userSelBack = count
                this.userHitBack = 0
            }
            "lotto-number" -> {
                this.lotto_number = count
                this.getLotteryInfo(count, lotto_type)
            }
            "kl8" -> {
                // In kl8 mode, count is both the index into kl8Menu and the number of picks, so
                // kl8Menu must hold an entry at that index.
                this.currentSel = kl8Menu[count].name
                this.frontCount = count
                this.selecte_quantity = count
                this.userSelFrontDan = 0
                this.userSelFront = count
                this.userHitFrontDan = 0
                this.userHitFront = 0
                this.getLotteryInfo(lotto_number, lotto_type)
            }
        }
        // This runs after every branch that did not return early.
        this.calculateOverallGain(this.prizeArr)
        (this.`$refs`["sel-count"] as VueComponent).`$callMethod`("hide")
    }
    open var getUserCalculateValue = ::gen_getUserCalculateValue_fn
}
