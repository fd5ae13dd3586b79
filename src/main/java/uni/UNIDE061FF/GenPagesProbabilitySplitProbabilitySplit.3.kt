package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// This file shows part 6 of a long page class that manages the probability-split
// page state. This part holds the step edit, delete popup, history, lottery number,
// style, level and user properties, the export action and the page data map. It uses
// these members declared elsewhere in the class:
//
// val probabilitiySplit: ProbSplit
// val manager: NumberballManager
// val lotto_type: Number
// val setTopCombosList: KFunction1<UTSArray<DefultData>, UTSPromise<Unit>>
// val setCuttentPageDataByEdit: KFunction1<UTSArray<StepProgress>, Unit>
// fun gen_toExportExcel_fn()
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    /**
     * Each property here is backed by the entry of the same name in the map from data(), so
     * renaming one means renaming its key too.
     */
    var probStepEditData: ProbabilitySplitStep? by `$data`
    var edit_id: String? by `$data`
    var showDelPop: Boolean by `$data`
    /**
     * Starts at -1 in data(), a value no real list position can take.
     */
    var stepDelIndex: Number by `$data`
    var stepDelName: String by `$data`
    var popupTitle: String by `$data`
    var popupContent: String by `$data`
    var popupConfirmText: String by `$data`
    var showMorePrize: Boolean by `$data`
    var history_list: UTSArray<HistoryLottery> by `$data`
    var historyIndex: Number by `$data`
    var newestLotteryNumber: Number by `$data`
    var duplicateNumber: Number by `$data`
    var showSelectionAction: Boolean by `$data`
    var showHistoryChartsPopup: Boolean by `$data`
    var current_lotto_number: Number by `$data`
    var draw_lotto_number: Number by `$data`
    var newest_lotto_number: Number by `$data`
    var next_lotto_number: Number by `$data`
    var last_prize_fronts: UTSArray<Number> by `$data`
    var last_prize: UTSArray<Number> by `$data`
    var isMasterUser: Boolean by `$data`
    var indicatorStyle: String by `$data`
    var maskTopStyle: String by `$data`
    var maskBottomStyle: String by `$data`
    var navBarHeight: Number by `$data`
    var stepListArr: UTSArray<StepProgress> by `$data`
    var qualifiedNumCombos: UTSArray<UTSArray<Number>> by `$data`
    var primeLevel: Number by `$data`
    var memberLevel: Number by `$data`
    var userInfo: UserInfo by `$data`
    var frontNumbers: UTSArray<Numberball> by `$data`
    var safeBottom: Number by `$data`

    /**
     * Plain entries are the starting state. The computed entries are recalculated from their
     * sources and are read through the properties above.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "METHODNAME" to "\u5927\u5956\u6982\u7387\u62c6\u5206\u6cd5",
            "VERSION" to "1.3.25",
            "STEPTABLETITLE" to "\u300c\u6982\u7387\u62c6\u5206\u300d\u6307\u6807",
            "probabilitiySplit" to ProbSplit(0),
            "manager" to NumberballManager(0),
            "stepLength" to util.getProbailityStepTypeList().length as Number,
            "stepActionList" to UTSArray<Any>(),
            "currentAction" to ActionSheetAction("", "", "", "", "", false),
            "lotto_type" to 1,
            "config" to store.lotteryConfig as LotteryConfig,
            "frontFullCount" to 0,
            "frontRandomCount" to 0,
            "currentLotteryName" to "",
            "currentLotteryLogo" to "",
            "frontName" to "",
            "initType" to "",
            "step_type" to 0,
            "baseProb" to 0,
            "stepListIndex" to 0,
            "isInProgress" to false,
            "columnsTitle" to "\u8bf7\u9009\u62e9\u533a\u95f4\u6bd4",
            "columns" to UTSArray<Any>(),
            "numberSplitZones" to UTSArray<Any>(),
            "intervalRatio" to _uA<Number>(0, 0, 0),
            "oddEvenRatio" to _uA<Number>(0, 0),
            "userColumns" to UTSArray<Any>(),
            "showSetValue" to false,
            "showSelStepItem" to false,
            "setValueType" to "",
            "sumRange" to UTSArray<Any>(),
            "defaultSumRange" to UTSArray<Any>(),
            "spanRange" to UTSArray<Any>(),
            "defaultspanRange" to UTSArray<Any>(),
            "duplicateCount" to _uA<Number>(-1),
            "consecNumsCount" to _uA<Number>(0),
            "killNumbers" to UTSArray<Any>(),
            "killNumbersStr" to UTSArray<Any>(),
            "danNumbers" to UTSArray<Any>(),
            "danNumbersStr" to UTSArray<Any>(),
            "frontBallsArr" to UTSArray<Any>(),
            "frontsArrFixedOrder" to UTSArray<Any>(),
            "prizeNumber" to BallList(UTSArray<String>(), UTSArray<String>()),
            "topCombosList" to UTSArray<Any>(),
            "is_updateTopCom" to false,
            "probStepEditData" to null,
            "edit_id" to null,
            "showDelPop" to false,
            "stepDelIndex" to -1,
            "stepDelName" to "",
            "popupTitle" to "\u6e05\u9664\u63d0\u793a",
            "popupContent" to "\u6e05\u9664\u7684\u6570\u636e\u65e0\u6cd5\u8fd8\u539f\uff0c\u6e05\u9664\u540e\u53ef\u4ee5\u91cd\u65b0\u6dfb\u52a0\u6570\u636e",
            "popupConfirmText" to "\u6e05\u9664",
            "showMorePrize" to false,
            "history_list" to UTSArray<Any>(),
            "historyIndex" to 0,
            "newestLotteryNumber" to 0,
            "duplicateNumber" to 0,
            "showSelectionAction" to false,
            "showHistoryChartsPopup" to false,
            "current_lotto_number" to 0,
            "draw_lotto_number" to 0,
            "newest_lotto_number" to 0,
            "next_lotto_number" to 0,
            "last_prize_fronts" to UTSArray<Any>(),
            "last_prize" to UTSArray<Any>(),
            "isMasterUser" to false,
            "indicatorStyle" to "height: 80rpx;",
            "maskTopStyle" to "background-image:linear-gradient(to top, rgba(0, 0, 0, 0.1), rgba(0, 0, 0, 0.6))",
            "maskBottomStyle" to "background-image: linear-gradient(to top,  rgba(0, 0, 0, 0.6),rgba(0, 0, 0, 0.1))",
            "navBarHeight" to computed(fun(): Number {
                return store.navBarHeight
            }
            ),
            "stepListArr" to computed(fun(): UTSArray<StepProgress> {
                // A null step list becomes an empty array, so setCuttentPageDataByEdit always gets
                // a list, possibly with no items.
                val value = this.probabilitiySplit.stepListArr.value ?: UTSArray<StepProgress>()
                // Keeps the page fields in step with the edited step list.
                this.setCuttentPageDataByEdit(value)
                // This computed also updates page fields as a side effect each time it
                // recalculates, so other code can depend on it running.
                return value
            }
            ),
            "qualifiedNumCombos" to computed(fun(): UTSArray<UTSArray<Number>> {
                // A null result becomes an empty array, so the slice below never runs on null.
                val value = this.probabilitiySplit.qualifiedNumCombos.value ?: UTSArray<UTSArray<Number>>()
                // The first five combinations feed the top combos list.
                val topCombos = util.transformNumberArrToDefultData(value.slice(0, 5), this.lotto_type)
                // The top list is replaced on every recalculation and is never merged with the
                // previous one.
                this.setTopCombosList(topCombos)
                return value
            }
            ),
            "primeLevel" to computed(fun(): Number {
                // A missing level reads as 0, the same as the lowest level.
                return user.primeLevel().value ?: 0
            }
            ),
            "memberLevel" to computed(fun(): Number {
                // A missing member level also falls back to 0.
                return user.memberLevel().value ?: 0
            }
            ),
            "userInfo" to computed(fun(): UserInfo {
                // No fallback here, unlike the levels above, so this value is whatever
                // user.userInfo holds.
                return user.userInfo.value
            }
            ),
            "frontNumbers" to computed(fun(): UTSArray<Numberball> {
                // A null ball list becomes an empty array, so readers can iterate without a null
                // check.
                return this.manager.frontFullBalls.value ?: UTSArray<Numberball>()
            }
            ),
            "safeBottom" to computed(fun(): Number {
                return store.safeBottom
            }
            )
        )
    }

    /**
     * A bound function reference, so every call runs gen_toExportExcel_fn on this page instance.
     */
    val toExportExcel: KFunction<Unit> = ::gen_toExportExcel_fn
}
