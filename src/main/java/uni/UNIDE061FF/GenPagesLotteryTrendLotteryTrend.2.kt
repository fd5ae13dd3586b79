package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance

// Declares the page's function references and sets up its load,
// show, ready, hide and unload handlers.
// Members of the class used here, declared in other parts:
//   var lotto_type: Number
//   var updateTask: Boolean
//   var showHandleBtn: Boolean
//   val isLogin: Boolean
//   val forMatUserLuckNumbers: KFunction<UTSPromise<Unit>>
//   val setDefaultDataKey: KFunction<UTSPromise<Unit>>
open class GenPagesLotteryTrendLotteryTrend : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(json){
            // A missing lotto_type key hands an empty string, not null, to util.safeNumber.
            lotto_type = util.safeNumber(
                json["lotto_type"] ?: ""
            )

            // Runs after lotto_type is assigned, so it gets the parsed value.
            this.setDefaultDataKey(lotto_type)
        }, __ins)
        onPageShow(fun(){
            // Runs on every show, so returning to the page reuses the current login state.
            this.forMatUserLuckNumbers(this.isLogin);
            this.showHandleBtn = true;
        }, __ins)
        onReady(fun(){
        }, __ins)
        onPageHide(fun(){
            // Saves with the current flag before clearing it; clearing first would always pass
            // false. Hide and unload both do this, so an unload right after a hide passes false
            // unless the flag is set again in between.
            api.saveTaskFinishCount(updateTask);
            updateTask = false;
        }, __ins)
        onUnload(fun(){
            api.saveTaskFinishCount(updateTask);
            updateTask = false;
        }, __ins)
    }
    open var getNumberOfOccurrencesAndOmissions = ::gen_getNumberOfOccurrencesAndOmissions_fn
    open var getStatisticalData = ::gen_getStatisticalData_fn
    open var getUsefulList = ::gen_getUsefulList_fn
    open var initSelectedNumbers = ::gen_initSelectedNumbers_fn
    open var initSelFixednumbers = ::gen_initSelFixednumbers_fn
    open var checkSelectedNumbersInArr = ::gen_checkSelectedNumbersInArr_fn
    open var checkHasSelected = ::gen_checkHasSelected_fn
    open var successPayment = ::gen_successPayment_fn
    open var finishTaskByActionType = ::gen_finishTaskByActionType_fn
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn
    open var setUpdateTask = ::gen_setUpdateTask_fn
    open var actionMove = ::gen_actionMove_fn
}
