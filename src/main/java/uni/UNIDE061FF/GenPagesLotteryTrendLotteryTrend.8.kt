package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class GenPagesLotteryTrendLotteryTrend : Page {
    constructor() : super()
    var initSelectedNumbers = ::gen_initSelectedNumbers_fn

    var initSelFixednumbers = ::gen_initSelFixednumbers_fn

    var checkSelectedNumbersInArr = ::gen_checkSelectedNumbersInArr_fn

    var checkHasSelected = ::gen_checkHasSelected_fn

    var successPayment = ::gen_successPayment_fn

    var finishTaskByActionType = ::gen_finishTaskByActionType_fn

    var showFinishTaskTips = ::gen_showFinishTaskTips_fn

    var setUpdateTask = ::gen_setUpdateTask_fn

    var actionMove = ::gen_actionMove_fn

    open fun gen_initSelectedNumbers_fn(selected_numbers: UTSArray<DefultData>): UTSArray<DefultData> {
        val fixed_order = this.fixed_order
        val frontRandomCount = this.frontRandomCount
        val backRandomCount = this.backRandomCount
        // An empty list gets one default entry, so there is always at least one row to return or
        // fill. The passed array is changed in place and returned.
        if (numberEquals(selected_numbers.length, 0)) {
            selected_numbers.push(util.defaultEmptyData)
        }
        // With fixed order, every entry is replaced by a new fixed selection; otherwise entries
        // are returned unchanged.
        if (fixed_order) {
            var i: Number = 0
            while(i < selected_numbers.length){
                selected_numbers[i] = util.initFixedSelectedLotteryArr(frontRandomCount, backRandomCount)
                i++
            }
        }
        return selected_numbers
    }
    open fun gen_initSelFixednumbers_fn() {}
    // Flags items in order and stops at the first one that has a selected ball.
    open fun gen_checkSelectedNumbersInArr_fn(arr: UTSArray<TrendItem>): UTSArray<TrendItem> {
        var i: Number = 0
        while(i < arr.length){
            val item = arr[i]
            var sel = checkHasSelected(item.fronts)
            // Backs are checked only when no front ball is selected.
            if (!sel) {
                sel = checkHasSelected(item.backs)
            }
            // Items after the first selected one keep their earlier has_selected value.
            arr[i].has_selected = sel
            if (sel) {
                break
            }
            i++
        }
        return arr
    }
    open fun gen_checkHasSelected_fn(arr: UTSArray<Numberball>): Boolean {
        return arr.some(fun(item: Numberball): Boolean {
            return item.selected
        })
    }
    open fun gen_successPayment_fn(type: String) {
        // The toast shows only for "success", but the panel is hidden for any type.
        if (type == "success") {
            util.showToast("VIP\u8d2d\u4e70\u6210\u529f", type)
        }
        // The cast throws if this ref is absent.
        val primeRef = this.`$refs`["prime"] as VueComponent
        primeRef.`$callMethod`("hide")
    }
    open fun gen_finishTaskByActionType_fn(action_type: String) {
        console.log("去完成任务：", action_type)
        val fingerRef = this.`$refs`["finger-position"] as VueComponent
        fingerRef.`$callMethod`("updateTaskToUserInfo", action_type)
    }
    open fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        val finishTaskRef = this.`$refs`["finish-task"] as VueComponent
        finishTaskRef.`$callMethod`("showFinishTips", taskItem)
    }
    open fun gen_setUpdateTask_fn(updateTask: Boolean) {
        // A false argument never clears a pending update.
        if (updateTask) {
            this.updateTask = true
        }
    }
    open fun gen_actionMove_fn() {}

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
    }
}
