package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class GenPagesCalculatePrizeCalculatePrize : Page() {
    open fun gen_getCurrentMainDataUpdateStatusByLottoType_fn(lotto_type: Number, lotto_number: Number): UTSPromise<Boolean> {
        // Always resolves to true, whatever the arguments.
        return wrapUTSPromise(suspend w@{
            return@w true
        })
    }
    open var getCurrentMainDataUpdateStatusByLottoType: KFunction2<Number, Number, UTSPromise<Boolean>> = ::gen_getCurrentMainDataUpdateStatusByLottoType_fn
    open fun gen_getUserCalculateValue_fn(`type`: String) {
        var maxHeight = 500
        var fullCount: Number = 0
        var userCount: Number = 0
        var hitCount: Number = 0
        var showTitle = "半屏弹框标题"
        val maxCount = this.frontCount
        if (`type` == "front-sel") {
            // 选号
            hitCount = this.frontCount - this.userSelFrontDan
            fullCount = this.frontFullCount - this.userSelFrontDan
            showTitle = "选择前区号码数量"
            userCount = this.userSelFront
            if (numberEquals(this.lotto_type, 3)) {
                maxHeight = 800
            }
        } else if (`type` == "front-dan") {
            // 胆码
            showTitle = "选择前区胆码数量"
            userCount = this.userSelFrontDan
            // Dan count runs from 0 to one less than frontCount.
            fullCount = maxCount - 1
        } else if (`type` == "front-hit") {
            // 命中
            showTitle = "选择前区号码命中数量"
            fullCount = maxCount - this.userHitFrontDan
            userCount = this.userHitFront
            if (numberEquals(this.lotto_type, 3)) {
                // For lotto_type 3 the hit choices are capped at 20; with userSelFront 25 and
                // userHitFrontDan 2 the top choice is 18.
                fullCount = if (this.userSelFront - this.userHitFrontDan > 20) {
                    20 - this.userHitFrontDan
                } else {
                    this.userSelFront - this.userHitFrontDan
                }
            }
            if (numberEquals(this.lotto_type, 5)) {
                // For lotto_type 5 back hits also reduce the front limit; with frontCount 7, no
                // dan hits and userHitBack 1, the top choice is 6.
                fullCount = maxCount - this.userHitFrontDan - this.userHitBack
            }
            // These checks return before any drawer state is set, so the drawer never opens.
            if (numberEquals(this.userSelFront, 0)) {
                util.showToast("请先选择选号数量")
                return
            }
        } else if (`type` == "front-dan-hit") {
            // 命中
            showTitle = "选择前区胆码命中数量"
            userCount = this.userHitFrontDan
            fullCount = this.userSelFrontDan
            if (numberEquals(this.userSelFrontDan, 0)) {
                util.showToast("胆码数量为0")
                return
            }
        } else if (`type` == "back-sel") {
            // 后区选号
            hitCount = this.backCount - this.userSelBackDan
            fullCount = this.backFullCount - this.userSelBackDan
            showTitle = "选择后区号码数量"
            userCount = this.userSelBack
        } else if (`type` == "back-dan") {
            // 胆码
            showTitle = "选择后区胆码数"
            userCount = this.userSelBackDan
            // Back dan count runs only from 0 to 1.
            fullCount = 1
        } else if (`type` == "back-dan-hit") {
            // 胆码命中
            showTitle = "选择后区胆码命中数量"
            userCount = this.userHitBackDan
            fullCount = this.userSelBackDan
            if (numberEquals(this.userSelBackDan, 0)) {
                util.showToast("胆码数量为0")
                return
            }
        } else if (`type` == "back-hit") {
            showTitle = "选择后区号码命中数量"
            fullCount = this.backCount - this.userHitBackDan
            userCount = this.userHitBack
            if (numberEquals(this.userSelBack, 0) && !numberEquals(this.lotto_type, 5)) {
                util.showToast("请先选择选号数量")
                return
            }
            // For lotto_type 5, back hits are refused once every front number is hit, and
            // otherwise run only from 0 to 1.
            if (numberEquals(this.lotto_type, 5) && numberEquals(this.userHitFront, this.frontCount)) {
                util.showToast("命中数量已足够")
                return
            }
            if (numberEquals(this.lotto_type, 5)) {
                fullCount = 1
            }
        } else if (`type` == "lotto-number") {
            showTitle = "选择开奖期号"
            maxHeight = 600
            userCount = this.lotto_number
            this.getNumberListByHistoryData(this.lotto_type)
        } else if (`type` == "kl8") {
            showTitle = "切换快乐8玩法"
            maxHeight = 400
            userCount = this.selecte_quantity
            countArr = this.happy8PlayTypes
        }
        // kl8 and lotto-number skip the generated range; kl8 shows the play types list instead.
        if (`type` != "kl8" && `type` != "lotto-number") {
            countArr = this.generateSequentialStringRange(hitCount, fullCount)
        }
        // Drawer state is set before calling show so it opens with these values.
        this.currentNum = userCount
        this.selType = `type`
        this.screenTitle = showTitle
        this.drawerHeight = maxHeight
        (this.`$refs`["sel-count"] as VueComponent).`$callMethod`("show")
    }
    open var calculateTotalPriceBySelCount: KFunction0<Number> = ::gen_calculateTotalPriceBySelCount_fn
    open fun gen_generateSequentialStringRange_fn(start: Number, end: Number): UTSArray<Number> {
        val result = UTSArray<Number>()
        var i: Number = start
        // The range is inclusive at both ends, so (3, 6) gives [3, 4, 5, 6]; if start is above end
        // the result is empty.
        while (i <= end) {
            result.push(i)
            i++
        }
        return result
    }
    open var generateSequentialStringRange: KFunction2<Number, Number, UTSArray<Number>> = ::gen_generateSequentialStringRange_fn
    open fun gen_setNavigationBarTitle_fn(name: String) {
        this.navbarTitle = "$name 奖金计算"
    }
    open var setNavigationBarTitle: KFunction1<String, Unit> = ::gen_setNavigationBarTitle_fn
    open fun gen_changeNumberMode_fn() {
        if (this.config.fixed_order) {
            util.showToast("当前彩种暂不支持胆拖")
            return
        }
        this.danMode = !this.danMode
        // Reset after toggling so dan counts from the previous mode do not carry over.
        this.clearDefaultData()
    }
    open var changeNumberMode: KFunction0<Unit> = ::gen_changeNumberMode_fn
    open fun gen_clearDefaultData_fn() {
        this.userSelFrontDan = 0
        this.userSelBackDan = 0
        this.userHitFrontDan = 0
        this.userHitBackDan = 0
        // Selections fall back to the base counts with no dan and no hits.
        this.userSelFront = this.frontCount
        this.userSelBack = this.backCount
        this.userHitFront = 0
        this.userHitBack = 0
    }
    open var clearDefaultData: KFunction0<Unit> = ::gen_clearDefaultData_fn
    open fun gen_calculatePrize_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val result = await(this.calculateLotteryWinnings())
                // An empty result leaves prizeArr and the totals unchanged.
                if (numberEquals(result.length, 0)) {
                    util.showToast("没有中奖")
                    return@w
                }
                this.prizeArr = result
                this.calculateOverallGain(result)
            } catch (error: UTSError) {
                util.showToast(error.message)
            } catch (e: Throwable) {
                util.showToast("计算奖金出错")
            }
        })
    }
    open var calculatePrize: KFunction0<UTSPromise<Unit>> = ::gen_calculatePrize_fn
    open fun gen_calculateOverallGain_fn(prizeArr: UTSArray<PrizeArr>) {
        var prize: Number = 0
        val total = this.calculateTotalPriceBySelCount()
        if (prizeArr.length > 0) {
            prizeArr.forEach(fun(item: PrizeArr){
                prize += item.typemoney
            }
            )
        }
        this.numberValue = total
        this.winningAmount = prize
        // With total 10 and prize 4, totalProfit is -6; an empty prizeArr gives -total.
        this.totalProfit = prize - total
    }
    open var calculateOverallGain: KFunction1<UTSArray<PrizeArr>, Unit> = ::gen_calculateOverallGain_fn
}
