package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Probability-split page. On load it reads the lottery type and, when editing,
 * the passed step data; on show it refreshes the top combos list if needed.
 */
open class GenPagesProbabilitySplitProbabilitySplit : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		val __fn_onLoad = fun(options: OnLoadOptions){
			// The lottery type is required: the cast to a non-null String fails if the option is
			// missing. Only types accepted by util.allowProbSplit get past the check below.
			val lotto_type_temp = util.safeNumber(options["lotto_type"] as String)
			if (util.allowProbSplit(lotto_type_temp)) {
				// A missing "type" becomes an empty string, so only an explicit "edit" takes the
				// edit branch. Any other value, including the empty one, still goes on to
				// setInitType and setStepItem.
				var type = options["type"] ?: ""
				setInitType(type)
				console.log("onload，initType=", type)
				if (type == "edit") {
					// A missing probData is decoded as an empty string rather than skipped.
					val prob_data: String? = decodeURIComponent(options["probData"] ?: "")
					if (prob_data !== null) {
						var step_obj: ProbabilitySplitStep? = if ("String" == "ProbabilitySplitStep") {
							prob_data as ProbabilitySplitStep
						} else {
							JSON.parse<ProbabilitySplitStep>(prob_data)
						}
						console.log("传过来的数据", step_obj)
						// The edit data is stored before setLotto_type and setStepItem run below,
						// so it is already in place when the step items are set up.
						setProbStepEditData(step_obj)
					} else {
						// The redirect does not stop this handler: setLotto_type and setStepItem
						// still run after it.
						errorBackLastPage()
					}
				}
				setLotto_type(lotto_type_temp)
				// The returned promise is not awaited, so onLoad finishes before the step items
				// are ready.
				setStepItem(lotto_type_temp, type)
			} else {
				util.showToast("此彩种暂未开通", "error", 1200)
				// A delta of 2 closes this page and the one before it, not just this page.
				navigateBack(NavigateBackOptions(delta = 2))
			}
		}
		// Keeps a reference to the page for the onPageShow closure below.
		val _ctx = this
		
		onLoad(__fn_onLoad, __ins)
		onPageShow(fun(){
			var top_combos = _ctx.topCombosList
			var is_updateTopCom = _ctx.is_updateTopCom
			// The list is re-applied only when it is non-empty and the update flag is set. It goes
			// back through setTopCombosList so that method's processing runs again, and its
			// promise is not awaited.
			if (top_combos.length > 0 && is_updateTopCom) {
				_ctx.setTopCombosList(top_combos)
			}
		}
		, __ins)
	}
	/**
	 * These fields are backed by the page's `$data`, so reads and writes go through the reactive
	 * store, not a plain field.
	 */
	open var topCombosList: UTSArray<DefultData> by `$data`
	open var is_updateTopCom: Boolean by `$data`
	open var probStepEditData: ProbabilitySplitStep? by `$data`
	open var edit_id: String by `$data`
	open var showDelPop: Boolean by `$data`
	open var stepDelIndex: Number by `$data`
	open var stepDelName: String by `$data`
	open var popupTitle: String by `$data`
	open var popupContent: String by `$data`
	open var popupConfirmText: String by `$data`
	open var showMorePrize: Boolean by `$data`
	open var history_list: UTSArray<HistoryChartsListItem> by `$data`
	open var historyIndex: Number by `$data`
	open var newestLotteryNumber: Number by `$data`
	open var duplicateNumber: Number by `$data`
	open var showSelectionAction: Boolean by `$data`
	open var showHistoryChartsPopup: Boolean by `$data`
	open var current_lotto_number: UTSArray<Number> by `$data`
	open var draw_lotto_number: UTSArray<Number> by `$data`
	open var newest_lotto_number: UTSArray<Number> by `$data`
	open var next_lotto_number: UTSArray<Number> by `$data`
	open var last_prize_fronts: UTSArray<Number> by `$data`
	open var last_prize: UTSArray<Number> by `$data`
	open var isMasterUser: Boolean by `$data`
	open var indicatorStyle: String by `$data`
	open var maskTopStyle: String by `$data`
	open var maskBottomStyle: String by `$data`
	open var navBarHeight: Number by `$data`
	open var stepListArr: UTSArray<ProbabilitySplitListArr> by `$data`
	open var qualifiedNumCombos: UTSArray<Numberball> by `$data`
	open var primeLevel: Number by `$data`
	open var memberLevel: UTSArray<Number> by `$data`
	open var userInfo: UserInfo by `$data`
	open var frontNumbers: UTSArray<FrontNumber> by `$data`
	open var safeBottom: Number by `$data`
	/**
	 * Handlers are stored as open vars holding function references, so each can be swapped at
	 * runtime without overriding the gen_ method behind it.
	 */
	open var toExportExcel: KFunction0<Unit> = ::gen_toExportExcel_fn
	open var errorBackLastPage: KFunction0<UTSPromise<AsyncApiSuccessResult>> = ::gen_errorBackLastPage_fn
	open var checkIllegalIndicator: KFunction0<StepProgress> = ::gen_checkIllegalIndicator_fn
	open var saveProbStepListArr: KFunction0<UTSPromise<Unit>> = ::gen_saveProbStepListArr_fn
	open var addProbItemToList: KFunction0<UTSPromise<Unit>> = ::gen_addProbItemToList_fn
	open var goToProbSplitDetail: KFunction0<Unit> = ::gen_goToProbSplitDetail_fn
	open var getProbSplitData: KFunction0<UTSArray<ProbSplitData>> = ::gen_getProbSplitData_fn
	open var showNextPrizeNumber: KFunction0<Unit> = ::gen_showNextPrizeNumber_fn
	open var clearPrizeNumberStatus: KFunction0<Unit> = ::gen_clearPrizeNumberStatus_fn
	open var deleteNumber: KFunction0<UTSPromise<Unit>> = ::gen_deleteNumber_fn
	open var addOneBet: KFunction0<UTSPromise<Unit>> = ::gen_addOneBet_fn
	open var setTopCombosList: KFunction1<UTSArray<DefultData>, UTSPromise<Unit>> = ::gen_setTopCombosList_fn
	open var isParamValid: KFunction0<Boolean> = ::gen_isParamValid_fn
	open var initHistoryCharts: KFunction0<Unit> = ::gen_initHistoryCharts_fn
	open var postSnapshot: KFunction0<Unit> = ::gen_postSnapshot_fn
	open var selectHistoryItem: KFunction0<Unit> = ::gen_selectHistoryItem_fn
	open var showChangeDrawNumberPopup: KFunction0<Unit> = ::gen_showChangeDrawNumberPopup_fn
	open var calculateAsync: KFunction0<UTSPromise<Unit>> = ::gen_calculateAsync_fn
	open var tapShowDelPopup: KFunction2<Number, String, Unit> = ::gen_tapShowDelPopup_fn
	open var tapShowDelCenterPopup: KFunction1<Number, Unit> = ::gen_tapShowDelCenterPopup_fn
	open var deleteStepItemByIndex: KFunction1<Number, Unit> = ::gen_deleteStepItemByIndex_fn
	open var resetDataByStepType: KFunction0<Unit> = ::gen_resetDataByStepType_fn
	open var selectDanBalls: KFunction0<Unit> = ::gen_selectDanBalls_fn
	open var selectFrontBalls: KFunction0<Unit> = ::gen_selectFrontBalls_fn
	open var updateUserSelecteBalls: KFunction2<UTSArray<FrontNumber>, Number, UTSArray<Numberball>> = ::gen_updateUserSelecteBalls_fn
	open var updateUserDanBalls: KFunction2<UTSArray<FrontNumber>, Number, UTSArray<Numberball>> = ::gen_updateUserDanBalls_fn
	open var invertNumbers: KFunction0<Unit> = ::gen_invertNumbers_fn
	open var clearNumbers: KFunction0<Unit> = ::gen_clearNumbers_fn
	open var tapRemoveAllStepWarn: KFunction0<Unit> = ::gen_tapRemoveAllStepWarn_fn
	open var removeAllStep: KFunction0<Unit> = ::gen_removeAllStep_fn
	open var showMoreQualifiedNumCombos: KFunction0<UTSPromise<Unit>> = ::gen_showMoreQualifiedNumCombos_fn
	open var showPrime: KFunction0<Unit> = ::gen_showPrime_fn
	open var changeValue: KFunction2<Number, UTSArray<Number>, Unit> = ::gen_changeValue_fn
	open var changePickerViewColumn: KFunction1<ChangePickParam, Unit> = ::gen_changePickerViewColumn_fn
	open var confirmSetValue: KFunction0<Unit> = ::gen_confirmSetValue_fn
	open var closeUserValueSet: KFunction0<Unit> = ::gen_closeUserValueSet_fn
	open var popupClosed: KFunction0<Unit> = ::gen_popupClosed_fn
	open var popupOpened: KFunction0<Unit> = ::gen_popupOpened_fn
	open var tapShowEditStepItemValue: KFunction1<String, Unit> = ::gen_tapShowEditStepItemValue_fn
	open var getValueTypeByStepType: KFunction1<String, String> = ::gen_getValueTypeByStepType_fn
	open var tapStepItem: KFunction1<String, Unit> = ::gen_tapStepItem_fn
	open var selectionNewStepAction: KFunction1<String, Unit> = ::gen_selectionNewStepAction_fn
	open var initSetDefaultValue: KFunction0<Unit> = ::gen_initSetDefaultValue_fn
	open var setLastPrizeNumber: KFunction1<Number, UTSPromise<Unit>> = ::gen_setLastPrizeNumber_fn
	open var setPrizeNumberWithoutBacks: KFunction0<Unit> = ::gen_setPrizeNumberWithoutBacks_fn
	open var setLoclHistoryListData: KFunction1<Number, UTSPromise<Unit>> = ::gen_setLoclHistoryListData_fn
	open var generateStructuredArrayByStepType: KFunction0<Unit> = ::gen_generateStructuredArrayByStepType_fn
	open var getSumRange: KFunction2<UTSArray<Number>, Number, UTSArray<Number>> = ::gen_getSumRange_fn
	open var showProbStepItemSelectionPop: KFunction1<Number, Unit> = ::gen_showProbStepItemSelectionPop_fn
	open var hideStepItemSelPop: KFunction0<Unit> = ::gen_hideStepItemSelPop_fn
	open var generateStructuredArray: KFunction1<Number, UTSArray<UTSArray<PickerOption>>> = ::gen_generateStructuredArray_fn
	open var setNavigationBarTitle: KFunction0<Unit> = ::gen_setNavigationBarTitle_fn
	open var checkStorageData: KFunction1<Any, UTSPromise<Boolean>> = ::gen_checkStorageData_fn
	open var setStepItem: KFunction2<Number, String, UTSPromise<Unit>> = ::gen_setStepItem_fn
	open var setCuttentPageDataByEdit: KFunction0<Unit> = ::gen_setCuttentPageDataByEdit_fn
	open var initEditProbSplitData: KFunction0<UTSPromise<Unit>> = ::gen_initEditProbSplitData_fn
	open var getCurrentLottoNumber: KFunction1<Number, UTSPromise<Unit>> = ::gen_getCurrentLottoNumber_fn
	open var startProbSplit: KFunction0<Unit> = ::gen_startProbSplit_fn
	open var formatNumber: KFunction1<String, String> = ::gen_formatNumber_fn
	open var safeNumber: KFunction1<String, Number> = ::gen_safeNumber_fn
	open var successPayment: KFunction1<String, Unit> = ::gen_successPayment_fn
}
