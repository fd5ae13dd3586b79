package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Probability-split page. On load it reads the lottery type and, when editing,
 * the passed step data; on show it refreshes the top combos list if needed.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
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
				initType = type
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
						probStepEditData = step_obj
					} else {
						// The redirect does not stop this handler: setLotto_type and setStepItem
						// still run after it.
						errorBackLastPage()
					}
				}
				lotto_type = lotto_type_temp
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
		// The value panel opens and closes with showSetValue; its opened and closed events go to
		// popupOpened and popupClosed.
		this.`$watch`(fun(): Any? { return this.showSetValue }, fun(show: Boolean) {
			if (show) this.popupOpened() else this.popupClosed()
		})
		// stepListArr and qualifiedNumCombos are computed again when the split has a new result:
		// that is when they bring the kill and dan numbers from the steps onto the page and hand
		// the first five combos to setTopCombosList.
		this.`$watch`(fun(): Any? { return this.probabilitiySplit.stepListArr.value }, fun() {
			this.stepListArr
		})
		this.`$watch`(fun(): Any? { return this.probabilitiySplit.qualifiedNumCombos.value }, fun() {
			this.qualifiedNumCombos
		})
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
	open var probabilitiySplit: ProbSplit by `$data`
	open var manager: NumberballManager by `$data`
	open var stepLength: Number by `$data`
	open var currentAction: ActionSheetAction by `$data`
	open var lotto_type: Number by `$data`
	open var config: LotteryConfig by `$data`
	open var frontFullCount: Number by `$data`
	open var frontRandomCount: Number by `$data`
	open var currentLotteryName: String by `$data`
	open var currentLotteryLogo: String by `$data`
	open var frontName: String by `$data`
	open var initType: String by `$data`
	open var step_type: Number by `$data`
	open var baseProb: Number by `$data`
	open var isInProgress: Boolean by `$data`
	open var columnsTitle: String by `$data`
	open var columns: UTSArray<UTSArray<PickerOption>> by `$data`
	open var numberSplitZones: UTSArray<NumberSplitZones> by `$data`
	open var intervalRatio: UTSArray<Number> by `$data`
	open var oddEvenRatio: UTSArray<Number> by `$data`
	open var userColumns: UTSArray<Number> by `$data`
	open var showSetValue: Boolean by `$data`
	open var setValueType: String by `$data`
	open var sumRange: UTSArray<Number> by `$data`
	open var defaultSumRange: UTSArray<Number> by `$data`
	open var spanRange: UTSArray<Number> by `$data`
	open var duplicateCount: UTSArray<Number> by `$data`
	open var consecNumsCount: UTSArray<Number> by `$data`
	open var killNumbers: UTSArray<Number> by `$data`
	open var killNumbersStr: UTSArray<String> by `$data`
	open var danNumbers: UTSArray<Number> by `$data`
	open var danNumbersStr: UTSArray<String> by `$data`
	open var prizeNumber: BallList by `$data`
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
    var STEPTABLETITLE: String by `$data`
    var new_lotto_number: Map<Number, NewLottoNumber> by `$data`
    var last_three_weeks_koji: UTSArray<Number> by `$data`
	/**
	 * Handlers are stored as open vars holding function references, so each can be swapped at
	 * runtime without overriding the gen_ method behind it.
	 */
	open var invertNumbers: KFunction0<Unit> = ::gen_invertNumbers_fn
	open var clearNumbers: KFunction0<Unit> = ::gen_clearNumbers_fn
	open var tapRemoveAllStepWarn: KFunction0<Unit> = ::gen_tapRemoveAllStepWarn_fn
	open var removeAllStep: KFunction0<Unit> = ::gen_removeAllStep_fn
	open var showMoreQualifiedNumCombos: KFunction0<UTSPromise<Unit>> = ::gen_showMoreQualifiedNumCombos_fn
	open var confirmSetValue: KFunction0<Unit> = ::gen_confirmSetValue_fn
	open var closeUserValueSet: KFunction0<Unit> = ::gen_closeUserValueSet_fn
	open var popupClosed: KFunction0<Unit> = ::gen_popupClosed_fn
    // The plan: the lottery, the indicator steps with their values, counts and multipliers, the
    // qualifying combos and the buttons; the value panel of the step being set, the indicator
    // choice, the delete prompts and the VIP popup.
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_history_data_charts = resolveEasyComponent("history-data-charts", GenComponentsHistoryDataChartsHistoryDataChartsClass)
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        val _component_rice_slider = resolveEasyComponent("rice-slider", GenUniModulesRiceUiComponentsRiceSliderRiceSliderClass)
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _component_lottery_history_nav = resolveEasyComponent("lottery-history-nav", GenComponentsLotteryHistoryNavLotteryHistoryNavClass)
        val _component_ball = resolveEasyComponent("ball", GenComponentsBallBallClass)
        val _component_prob_step_item = resolveEasyComponent("prob-step-item", GenComponentsProbStepItemProbStepItemClass)
        val _component_popup = resolveEasyComponent("popup", GenComponentsPopupPopupClass)
        val _component_popup_prime = resolveEasyComponent("popup-prime", GenComponentsPopupPrimePopupPrimeClass)
        // The split's own lists: reading the computed stepListArr and qualifiedNumCombos also
        // updates the page from them, which the watchers in the constructor do once per new result.
        val stepList = _ctx.probabilitiySplit.stepListArr.value
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scroll-area", "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "prob-cash dp-flex-col-xy-center"), _uA(
                    _cE("text", _uM("class" to "step-title"), _tD(_ctx.currentLotteryName) + " 第 " + _tD(_ctx.current_lotto_number) + " 期", 1),
                    _cE("text", _uM("class" to "small-font"), "基础组合 " + _tD(_ctx.baseProb) + " 注", 1)
                )),
                _cE("view", _uM("class" to "step-table"), _uA(
                    _cE("text", _uM("class" to "step-table-title"), _tD(_ctx.STEPTABLETITLE), 1),
                    if (numberEquals(stepList.length, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "table-title dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to "table-title-text"), "还没有指标，请添加指标")
                        ))
                    } else {
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(stepList, fun(step: StepProgress, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index, "class" to "step-item"), _uA(
                                _cE("view", _uM("class" to "step-item-title dp-flex-y-between"), _uA(
                                    _cE("text", _uM("class" to "normal-font"), _tD(step.progress) + " " + _tD(step.indiName), 1),
                                    _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                        _cE("view", _uM("class" to "adjust-btn dp-flex-xy-center", "onClick" to fun() {
                                            _ctx.tapShowEditStepItemValue(step.step_type)
                                        }), _uA(
                                            _cE("text", _uM("class" to "small-font"), "调整")
                                        ), 8, _uA("onClick")),
                                        _cE("view", _uM("class" to "adjust-btn ml-2 dp-flex-xy-center", "onClick" to fun() {
                                            _ctx.tapShowDelPopup(index)
                                        }), _uA(
                                            _cE("text", _uM("class" to "small-font del-color"), "删除")
                                        ), 8, _uA("onClick"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "step-item-info dp-flex-y-between"), _uA(
                                    _cE("view", _uM("class" to "step-cell"), _uA(
                                        _cE("text", _uM("class" to "small-font"), "指标"),
                                        _cE("text", _uM("class" to "value-font value-color"), _tD(util.getTextByStepValue(step.step_type, step.indiValue, "", _ctx.lotto_type)), 1)
                                    )),
                                    _cE("view", _uM("class" to "step-cell"), _uA(
                                        _cE("text", _uM("class" to "small-font"), "匹配"),
                                        _cE("text", _uM("class" to "value-font match-color"), _tD(step.probValue) + " 注", 1)
                                    )),
                                    _cE("view", _uM("class" to "step-cell"), _uA(
                                        _cE("text", _uM("class" to "small-font"), "倍数"),
                                        _cE("text", _uM("class" to "value-font multi-color"), _tD(step.multiplier) + " 倍", 1)
                                    ))
                                ))
                            ))
                        }), 128)
                    },
                    _cE("view", _uM("class" to "mutch-numbers"), _uA(
                        _cE("view", _uM("class" to "mutch-title-box dp-flex-y-between"), _uA(
                            _cE("text", _uM("class" to "mutch-title-text"), "一共匹配到 " + _tD(_ctx.probabilitiySplit.qualifiedNumCombos.value.length) + " 注号码", 1),
                            _cE("view", _uM("class" to "export-btn dp-flex-xy-center", "onClick" to _ctx.toExportExcel), _uA(
                                _cE("text", _uM("class" to "export-text"), "导出表格")
                            ), 8, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to "mutch-numbers-info dp-flex-col-xy-center"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.topCombosList, fun(data: DefultData, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "class" to _nC("top-combos " + (if (data.selected) "added_bg" else ""))), _uA(
                                    _cV(_component_lotto_ball_numbers, _uM("numberIndex" to (index + 1), "defult_data" to data, "lotto_type" to _ctx.lotto_type, "show_type" to 3, "show_mode" to 5, "actionType" to "addNumberFromProbSplit", "onAddOneBet" to _ctx.addOneBet, "onDelete" to _ctx.deleteNumber), null, 8, _uA(
                                        "numberIndex", "defult_data", "lotto_type", "onAddOneBet", "onDelete"
                                    ))
                                ), 2)
                            }), 128),
                            if (_ctx.probabilitiySplit.qualifiedNumCombos.value.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "show-more dp-flex-xy-center"), _uA(
                                    _cE("view", _uM("class" to "show-more-btn dp-flex-xy-center", "onClick" to _ctx.showMoreQualifiedNumCombos), _uA(
                                        _cE("text", _uM("class" to "show-more-text"), "查看全部 " + _tD(_ctx.probabilitiySplit.qualifiedNumCombos.value.length) + " 注", 1)
                                    ), 8, _uA("onClick"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "add-step add-step-w add-step-s dp-flex-xy-center", "onClick" to _ctx.showProbStepItemSelectionPop), _uA(
                    _cE("text", _uM("class" to "add-step-text"), "添加指标")
                ), 8, _uA("onClick")),
                if (stepList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "remove-step dp-flex-xy-center", "onClick" to _ctx.tapRemoveAllStepWarn), _uA(
                        _cE("text", _uM("class" to "remove-step-text"), "清除全部指标")
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "bottom-bar-box"), _uA(
                _cE("view", _uM("class" to "relative-bg dp-flex-y-between"), _uA(
                    _cE("view", _uM("class" to "bottom-btn step-grey-bg dp-flex-xy-center", "onClick" to _ctx.toExportExcel), _uA(
                        _cE("text", _uM("class" to "bottom-btn-text"), "导出表格")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "bottom-btn add-step-s dp-flex-xy-center", "onClick" to _ctx.saveProbStepListArr), _uA(
                        _cE("text", _uM("class" to "bottom-btn-text add-step-text"), if (_ctx.initType == "edit") "保存修改" else "保存指标")
                    ), 8, _uA("onClick"))
                ))
            )),
            if (_ctx.showSetValue) {
                _cE("view", _uM("key" to 0, "class" to "set-value-box"), _uA(
                    _cE("text", _uM("class" to "normal-font bolder"), _tD(_ctx.columnsTitle), 1),
                    _cE(Fragment, null, _ctx.renderSetValuePanel(_component_history_data_charts, _component_picker_view, _component_rice_slider, _component_lotto_ball_numbers, _component_multi_widgets, _component_lottery_history_nav, _component_picker_view_column, _component_ball)),
                    _cE("view", _uM("class" to "close-box dp-flex-xy-center"), _uA(
                        _cE("view", _uM("class" to "close-btn dp-flex-xy-center", "onClick" to _ctx.closeUserValueSet), _uA(
                            _cE("text", _uM("class" to "close-btn-text"), "关闭")
                        ), 8, _uA("onClick"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showDelPop) {
                _cE("view", _uM("key" to 1, "class" to "del-option"), _uA(
                    _cE("view", _uM("class" to "del-option-btn dp-flex-xy-center", "onClick" to _ctx.tapShowDelCenterPopup), _uA(
                        _cE("text", _uM("class" to "del-option-text"), "删除「" + _tD(_ctx.stepDelName) + "」", 1)
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "close-btn dp-flex-xy-center", "onClick" to fun() {
                        _ctx.showDelPop = false
                    }), _uA(
                        _cE("text", _uM("class" to "close-btn-text"), "取消")
                    ), 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_popup, _uM("ref" to "selectionStepItem", "type" to "custom", "title" to "选择指标", "confirm_text" to "添加", "onTapYes" to _ctx.selectionNewStepAction), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_prob_step_item, _uM("ref" to "probStepItem", "stepListArr" to stepList, "onSelStepItem" to _ctx.tapStepItem), null, 8, _uA("stepListArr", "onSelStepItem"))
                )
            }), "_" to 1), 8, _uA("onTapYes")),
            _cV(_component_popup, _uM("ref" to "del-step", "type" to "custom", "title" to _ctx.popupTitle, "content" to _ctx.popupContent, "confirm_text" to _ctx.popupConfirmText, "onTapYes" to fun() {
                // One prompt serves both: "删除" removes the chosen step, "清除" every step.
                if (_ctx.popupConfirmText == "删除") {
                    _ctx.deleteStepItemByIndex()
                } else {
                    _ctx.removeAllStep()
                    (_ctx.`$refs`["del-step"] as VueComponent).`$callMethod`("hide")
                }
            }), null, 8, _uA("title", "content", "confirm_text", "onTapYes")),
            _cV(_component_popup_prime, _uM("ref" to "prime", "onSuccess" to _ctx.successPayment), null, 8, _uA("onSuccess"))
        ), 64)
    }
    // One ball of the kill-number panel: selected when excluded, held when it is a dan number.
    private fun renderKillBall(ballComponent: Any?, ball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
        return _cV(ballComponent, _uM("key" to ball.number, "color" to config.frontSelColor, "number" to ball.number, "selected" to ball.selected, "is_hold" to ball.is_hold, "is_prized" to ball.is_prized, "ball_index" to index, "onClickBall" to fun() {
            selectFrontBalls(ball)
        }), null, 8, _uA("color", "number", "selected", "is_hold", "is_prized", "ball_index", "onClickBall"))
    }
    // One ball of the dan-number panel: marked as dan when chosen, held when it is excluded.
    private fun renderDanBall(ballComponent: Any?, ball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
        return _cV(ballComponent, _uM("key" to ball.number, "color" to config.frontDanColor, "number" to ball.number, "is_dan" to ball.is_dan, "is_hold" to ball.is_hold, "ball_index" to index, "onClickBall" to fun() {
            selectDanBalls(ball)
        }), null, 8, _uA("color", "number", "is_dan", "is_hold", "ball_index", "onClickBall"))
    }
    // The options of one ratio column, coloured by the column's index.
    private fun renderColumnItem(column: UTSArray<PickerOption>, index: Number): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(column, fun(option: PickerOption, idx: Number, __idx: Number, _cached: Any?): Any {
                return _cE("view", _uM("key" to idx, "class" to _nC("picker-view-item dp-flex-xy-center value_" + index.toString(10))), _uA(
                    _cE("text", _uM("class" to "picker-item"), _tD(option.text), 1)
                ), 2)
            }), 128)
        )
    }
    // Content of the value-setting panel: the history chart (hidden while choosing dan numbers),
    // the editor that matches setValueType, and the snapshot and confirm buttons.
    private fun renderSetValuePanel(historyDataChartsComponent: Any?, pickerViewComponent: Any?, numberRangeComponent: Any?, lottoBallComponent: Any?, stepperComponent: Any?, historyNavComponent: Any?, pickerViewColumnComponent: Any?, ballComponent: Any?): UTSArray<Any> {
        // The array order is fixed: chart, then the editor for setValueType, then the button row.
        // Each slot is always filled, either with content or with a v-if comment.
        return _uA(
            if (setValueType != "danNumbers") {
                // The chart is skipped only for dan-number selection. Patch flag 8 with the
                // "lotto_type" list means that prop is the only one compared on re-render.
                _cV(historyDataChartsComponent, _uM("key" to 0, "ref" to "history-data-charts", "lotto_type" to lotto_type), null, 8, _uA(
                    "lotto_type"
                ))
            } else {
                // The comment node holds the chart's slot when the branch is off, so the editor
                // and buttons keep the same positions among the siblings.
                _cC("v-if", true)
            },
            if (isTrue(setValueType === "intervalRatio" || setValueType === "oddEvenRatio")) {
                // Keys 1 to 7 tell the editor branches apart. Switching setValueType then replaces
                // the editor instead of patching one editor's elements into another.
                _cE("view", _uM("key" to 1, "class" to "picker-box"), _uA(
                    _cE("view", _uM("class" to "picker-title dp-flex-xy-center mb-1"), _uA(
                        _cE("text", _uM("class" to "normal-font bolder mr-2"), _tD(columnsTitle), 1 /* TEXT */),
                        _cE(Fragment, null, RenderHelpers.renderList(userColumns, fun(value, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to _nC("normal-font " + (if (isParamValid(userColumns)) "passed" else "rejected"))), _tD(value), 3 /* TEXT, CLASS */),
                                if (!numberEquals(index, userColumns.length - 1)) {
                                    // The condition is negated and the branches are swapped, which
                                    // gives the same passed/rejected choice as the value text
                                    // beside it.
                                    _cE("text", _uM("key" to 0, "class" to _nC("normal-font ml-1 mr-1 " + (if (!isParamValid(userColumns)) "rejected" else "passed"))), ":", 2 /* CLASS */)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 256 /* UNKEYED_FRAGMENT */)
                    )),
                    _cV(pickerViewComponent, _uM("class" to "picker-view", "value" to userColumns, "onChange" to changePickerViewColumn, "indicator-style" to indicatorStyle, "mask-top-style" to maskTopStyle, "mask-bottom-style" to maskBottomStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(columns, fun(column, index, __index, _cached): Any {
                                // The column content depends on the loop's column and index. That
                                // is why the slot is flagged DYNAMIC (2) and the vnode
                                // DYNAMIC_SLOTS (1024), so it is not cached as a stable slot.
                                return _cV(pickerViewColumnComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return renderColumnItem(column, index)
                                }), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
                            }), 256 /* UNKEYED_FRAGMENT */)
                        )
                    }), "_" to 1 /* STABLE */), 8, _uA(
                        "value",
                        "onChange",
                        "indicator-style",
                        "mask-top-style",
                        "mask-bottom-style"
                    ))
                ))
            } else if (setValueType === "sumRange") {
                _cE("view", _uM("key" to 2, "class" to "popup-content dp-flex-col-xy-center"), _uA(
                    _cE("view", _uM("class" to "range-info dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "normal-font"), "和值范围"),
                        _cE("view", _uM("class" to "dp-flex-xy-center ml-2"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(sumRange, fun(value, index, __index, _cached): Any {
                                // The bounds are joined with "~", so [60, 120] shows as "60 ~
                                // 120".
                                return _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "big-font"), _tD(value), 1 /* TEXT */),
                                    if (!numberEquals(index, sumRange.length - 1)) {
                                        _cE("text", _uM("key" to 0, "class" to "big-font ml-1 mr-1"), "~")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 256 /* UNKEYED_FRAGMENT */)
                        ))
                    )),
                    _cV(numberRangeComponent, _uM("modelValue" to sumRange, "onUpdate:modelValue" to fun(modelValue: UTSArray<Number>) {
                        // The range component sends a new array, and sumRange is replaced rather
                        // than changed in place. Its limits are the first two entries of
                        // defaultSumRange.
                        sumRange = modelValue
                    }, "range" to "", "mode" to "capsule", "min" to defaultSumRange[0], "max" to defaultSumRange[1]), null, 8, _uA(
                        "modelValue", "onUpdate:modelValue", "min", "max"
                    ))
                ))
            } else if (setValueType === "spanRange") {
                _cE("view", _uM("key" to 3, "class" to "popup-content dp-flex-col-xy-center"), _uA(
                    _cE("view", _uM("class" to "range-info dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "normal-font"), "跨度范围"),
                        _cE("view", _uM("class" to "dp-flex-xy-center ml-2"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(spanRange, fun(value, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "big-font"), _tD(value), 1 /* TEXT */),
                                    if (!numberEquals(index, sumRange.length - 1)) {
                                        _cE("text", _uM("key" to 0, "class" to "big-font ml-1 mr-1"), "~")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 256 /* UNKEYED_FRAGMENT */)
                        ))
                    )),
                    _cV(numberRangeComponent, _uM("modelValue" to spanRange, "onUpdate:modelValue" to fun(modelValue: UTSArray<Number>) {
                        // The span limits come from frontRandomCount (min) and frontFullCount
                        // (max), not from a default range array.
                        spanRange = modelValue
                    }, "range" to "", "mode" to "capsule", "min" to frontRandomCount, "max" to frontFullCount), null, 8, _uA(
                        "modelValue", "onUpdate:modelValue", "min", "max"
                    ))
                ))
            } else if (setValueType === "duplicateCount") {
                _cE("view", _uM("key" to 4, "class" to "popup-content dp-flex-col-xy-center"), _uA(
                    _cE("view", _uM("class" to "range-info dp-flex-col-xy-center"), _uA(
                        if (numberEquals(step_type, 5)) {
                            _cE("view", _uM("key" to 0, "class" to "last-draw dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "small-font"), "重号对照："),
                                _cV(lottoBallComponent, _uM("ball_list" to prizeNumber, "lotto_type" to lotto_type, "show_type" to 3), null, 8, _uA(
                                    "ball_list", "lotto_type"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to "normal-font"), "「" + _tD(frontName) + "」与上期重号的数量", 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "dp-flex-xy-center mt-2"), _uA(
                            _cV(stepperComponent, _uM("ref" to "stepper-duplicateCount", "type" to "stepper", "onChange" to changeValue, "min" to -1, "max" to frontRandomCount), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "value-font value-color"), _tD(getUserSetTextValue(duplicateCount[0])), 1 /* TEXT */)
                                )
                            }), "_" to 1 /* STABLE */), 8, _uA(
                                "onChange", "max"
                            ))
                        ))
                    ))
                ))
            } else if (setValueType === "consecNumsCount") {
                _cE("view", _uM("key" to 5, "class" to "popup-content dp-flex-col-xy-center"), _uA(
                    _cE("view", _uM("class" to "range-info dp-flex-col-xy-center"), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to "normal-font bolder"), "「" + _tD(frontName) + "」连号数量", 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "dp-flex-xy-center mt-2"), _uA(
                            _cV(stepperComponent, _uM("ref" to "stepper-consecNumsCount", "type" to "stepper", "onChange" to changeValue, "min" to 0, "max" to frontRandomCount), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "value-font value-color"), _tD(getUserSetTextValue(consecNumsCount[0])), 1 /* TEXT */)
                                )
                            }), "_" to 1 /* STABLE */), 8, _uA(
                                "onChange", "max"
                            ))
                        )),
                        _cE("text", _uM("class" to "small-font mt-3"), "说明：连号是2个起，连着的顺子号码，不存在1个连号")
                    ))
                ))
            } else if (setValueType === "killNumbers") {
                _cE("view", _uM("key" to 6, "class" to "popup-content dp-flex-col-xy-center"), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
                        _cE("text", _uM("class" to "small-font"), _tD(config.frontName) + "排除：", 1 /* TEXT */),
                        if (killNumbersStr.length > 0) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(killNumbersStr, fun(text, index, __index, _cached): Any {
                                return _cE("text", _uM("class" to _nC("excluded-text " + config.frontColor)), _tD(text), 3 /* TEXT, CLASS */)
                            }), 256 /* UNKEYED_FRAGMENT */)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "small-font"), "请选择号码...")
                        }
                    )),
                    _cE("view", _uM("class" to "balls-area dp-flex-y-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(frontNumbers, fun(ball, index, __index, _cached): Any {
                            return renderKillBall(ballComponent, ball, index, __index, _cached)
                        }), 128 /* KEYED_FRAGMENT */)
                    )),
                    _cE("view", _uM("class" to "operate-btn dp-flex-y-between overflow-visible"), _uA(
                        _cE("view", _uM("class" to "clear-btn dp-flex-xy-center", "onClick" to fun() {
                            // "反选" inverts the current selection through invertNumbers. "清空" below
                            // clears it through clearNumbers.
                            invertNumbers()
                        }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                            _cE("text", _uM("class" to "clear-text"), "反选")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "history-nav"), _uA(
                            _cV(historyNavComponent, _uM("type" to "small", "lotto_type" to lotto_type, "historyList" to history_list, "onNext" to showNextPrizeNumber, "onShowPrime" to showPrime, "onClear" to clearPrizeNumberStatus), null, 8, _uA(
                                "lotto_type", "historyList", "onNext", "onShowPrime", "onClear"
                            ))
                        )),
                        _cE("view", _uM("class" to "clear-btn dp-flex-xy-center", "onClick" to fun() {
                            clearNumbers()
                        }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                            _cE("text", _uM("class" to "clear-text"), "清空")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else if (setValueType === "danNumbers") {
                _cE("view", _uM("key" to 7, "class" to "popup-content dp-flex-col-xy-center"), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
                        _cE("text", _uM("class" to "small-font"), _tD(config.frontName) + "定胆：", 1 /* TEXT */),
                        if (danNumbersStr.length > 0) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(danNumbersStr, fun(text, index, __index, _cached): Any {
                                return _cE("text", _uM("class" to _nC("excluded-text " + config.frontColor)), _tD(text), 3 /* TEXT, CLASS */)
                            }), 256 /* UNKEYED_FRAGMENT */)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "small-font"), "请选择号码...")
                        }
                    )),
                    _cE("view", _uM("class" to "balls-area dp-flex-y-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(frontNumbers, fun(ball, index, __index, _cached): Any {
                            return renderDanBall(ballComponent, ball, index, __index, _cached)
                        }), 128 /* KEYED_FRAGMENT */)
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "confirm-box dp-flex-xy-center"), _uA(
                _cE("view", _uM("class" to "snapshot-btn dp-flex-xy-center", "onClick" to fun() {
                    // The snapshot button only calls postSnapshot. Confirming is a separate button
                    // bound to confirmSetValue.
                    postSnapshot()
                }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                    _cE("text", _uM("class" to "snapshot-btn-text"), "保存柱状图")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "confirm-btn dp-flex-xy-center", "onClick" to confirmSetValue, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                    _cE("text", _uM("class" to "confirm-btn-text"), "确定")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        )
    }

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
            "new_lotto_number" to Map<Number, NewLottoNumber>(),
            "last_three_weeks_koji" to UTSArray<Number>(),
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
                return this.manager.getFrontFullBalls().value ?: UTSArray<Numberball>()
            }
            ),
            "safeBottom" to computed(fun(): Number {
                return store.safeBottom
            }
            )
        )
    }
// This file is an excerpt of a larger page class. It holds the handlers that save probability-split steps,
// open the split detail page, build the probability list and forward prize numbers to the manager.
// Members declared elsewhere in the class that this excerpt uses:
//   val manager: NumberballManager
//   val lotto_type: Number
//   val initType: String
//   val probStepEditData: ProbabilitySplitStep
//   val current_lotto_number: Number
//   val stepListArr: UTSArray<StepProgress>
//   val qualifiedNumCombos: UTSArray<UTSArray<Number>>
//   val userInfo: UserInfo
//   val removeAllStep: KFunction<Unit>

    open var toExportExcel = ::gen_toExportExcel_fn;

    open fun gen_toExportExcel_fn() {
        util.showToast("请先保存指标", "error", 1200);
    }

    open var errorBackLastPage = ::gen_errorBackLastPage_fn;

    open fun gen_errorBackLastPage_fn(): UTSPromise<AsyncApiSuccessResult> {
        util.showToast("数据异常，请稍后再试", "error", 1200);
        // The returned promise is the one from navigateBack, so callers can wait for the page to
        // close.
        return navigateBack(null);
    }

    open var checkIllegalIndicator = ::gen_checkIllegalIndicator_fn;

    open fun gen_checkIllegalIndicator_fn(arr: UTSArray<StepProgress>): StepProgress? {
        val _this = this;
        // Keeps the last step whose parameters fail validation
        var illegalItem: StepProgress? = null;
        for(x in arr){
            // A false result marks the parameters as invalid for the current lotto type.
            val isIllegalParam = util.checkProbSplitParamValidity(x.step_type, x.indiValue, _this.lotto_type);
            if (!isIllegalParam) {
                illegalItem = x;
            }
        }
        return illegalItem;
    }

    open var saveProbStepListArr = ::gen_saveProbStepListArr_fn;

    open fun gen_saveProbStepListArr_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        val _this = this;
        val lottoType = _this.lotto_type;
        val stepListArr = _this.stepListArr;
        val qualifiedNumCombos = _this.qualifiedNumCombos;
        val userInfo = _this.userInfo;
        val currentLottoNumber = _this.current_lotto_number;
        var calcType = _this.initType;
        val probStepEditDataTemp = _this.probStepEditData;
        val qualifiedNumCombosLen = qualifiedNumCombos.length;
        val extractedListArr = _this.getProbSplitData(stepListArr);
        // Validation runs before the count checks, so a step with bad parameters is reported even
        // when the count is also zero or too large.
        val hasIllegalIndicator = _this.checkIllegalIndicator(stepListArr);
        if (hasIllegalIndicator != null) {
            val prompt = "请调整" + hasIllegalIndicator.indiName;
            util.showToast(prompt, "error", 1000);
            return@w;
        }
        if (numberEquals(qualifiedNumCombosLen, 0)) {
            util.showToast("0注无法保存", "error", 1000);
            return@w;
        }
        // The limit is inclusive: 10000 combinations may be saved, 10001 may not.
        if (qualifiedNumCombosLen > 10000) {
            util.showToast("10000注以内，可以保存", "error", 1000);
            return@w;
        }
        if (extractedListArr.length < 0) {
            util.showToast("请先添加指标", "error", 1000);
            return@w;
        }
        showLoading(
            ShowLoadingOptions(
                title = "保存中...",
                mask = true
            )
        );
        // Exactly 10000 combinations passes the check above but gets an empty example list; below
        // that, the first 5 combinations become the example.
        val shortList = if (qualifiedNumCombosLen < 10000) {
            util.numberArrToBallList(qualifiedNumCombos.slice(0, 5));
        } else {
            UTSArray<BallList>();
        };
        val temoData = ProbabilitySplitStep(
            lotto_type = lottoType,
            lotto_number = currentLottoNumber,
            edit_at = 0,
            match_count = qualifiedNumCombosLen,
            hit_count = 0,
            step_list = extractedListArr,
            match_numbers = shortList,
            kill_numbers = UTSArray<HistoryPrize>(),
            dan_numbers = UTSArray<HistoryPrize>(),
            user_id = userInfo._id
        );
        console.log("保存/修改，initType=", calcType);
        if (calcType != "edit") {
            console.log("保存，initType=", calcType);
            val split_id = api.saveProbabilitySplitStepData(
                temoData
            ).await();
            // The id and creation time are set before the step is added to the local list, so the
            // stored copy carries the server id.
            temoData._id = split_id;
            temoData.create_at = Date.now();
            _this.addProbItemToList(temoData).await();
            _this.goToProbSplitDetail(split_id);
            _this.removeAllStep();
        } else {
            if (probStepEditDataTemp == null) {
                util.showToast("出现异常，请返回上一页，重新修改");
                return@w;
            }
            // A null or empty id both end the edit before any update is sent.
            val split_id = if (probStepEditDataTemp._id == null) {
                "";
            } else {
                probStepEditDataTemp._id!!;
            };
            if (split_id == "") {
                util.showToast("数据异常，请返回上一页，重新修改");
                return@w;
            }
            temoData._id = split_id;
            val isUpated = api.updateProbSplitBySplitId(temoData, "edit").await();
            if (isUpated) {
                // This flag is stored before going back, so it is already set when the previous
                // page shows again.
                setStorageSync("is_probSplit_updated", true);
                util.showToast("修改成功", "success", 1000);
                navigateBack(null);
            } else {
                util.showToast("修改失败，请稍后再试", "error", 1200);
                return@w;
            }
        }
    });

    open var addProbItemToList = ::gen_addProbItemToList_fn;

    open fun gen_addProbItemToList_fn(obj: ProbabilitySplitStep): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        genAddProbItemToListFn(obj);
    });

    open var goToProbSplitDetail = ::gen_goToProbSplitDetail_fn;

    open fun gen_goToProbSplitDetail_fn(split_id: String) {
        console.log("保存的id=", split_id);
        util.showToast("保存成功", "success", 1000);
        val lottoType = lotto_type;
        // The success toast above shows even for an empty id, but navigation happens only with a
        // non-empty one.
        if (split_id != "") {
            navigateTo(
                NavigateToOptions(
                    url = "/pages/probability-split/step-value-detail?split_id=" + split_id + "&type=addNew&lotto_type=" + lottoType.toString(10)
                )
            );
        } else {
            console.log("id为空");
        }
    };

    open var getProbSplitData = ::gen_getProbSplitData_fn;

    open fun gen_getProbSplitData_fn(arr: UTSArray<StepProgress>): UTSArray<ProbSplitData> {
        // Each step keeps its order, and its probValue is carried over as filter; isDefaultData is
        // always false for steps built here.
        return arr.map(fun(x): ProbSplitData {
            return ProbSplitData(
                step_type = x.step_type,
                indiValue = x.indiValue,
                probValue = x.probValue,
                multiplier = x.multiplier
            );
        }
        );
    }

    open var showNextPrizeNumber = ::gen_showNextPrizeNumber_fn;

    open fun gen_showNextPrizeNumber_fn(prizeNumber: BallList) {
        manager.showBallPrizeStatus(prizeNumber);
    };
    open var clearPrizeNumberStatus = ::gen_clearPrizeNumberStatus_fn;
    open fun gen_clearPrizeNumberStatus_fn() {
        manager.clearBallSelectedStatus();
    }
    open var deleteNumber = ::gen_deleteNumber_fn;
    open fun gen_deleteNumber_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genDeleteNumberFn(data, this);
        });
    }
    open var addOneBet = ::gen_addOneBet_fn;
    open fun gen_addOneBet_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.`$_addOneBet_fn`(data);
        });
    }
    open var setTopCombosList = ::gen_setTopCombosList_fn;
    open fun gen_setTopCombosList_fn(arr: UTSArray<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val lotto_type = lotto_type;
            // The flag is cleared before the await, so it is already false while the selected
            // lottery list loads.
            is_updateTopCom = false;
            val selectedArr = util.getSelectedLotteryArr(lotto_type);
            val selectedLotteryArr = await(selectedArr);
            topCombosList = util.checkAndSetDefultDataSelected(arr, selectedLotteryArr);
        });
    }
    open var isParamValid = ::gen_isParamValid_fn;
    open fun gen_isParamValid_fn(arr: UTSArray<Number>): Boolean {
        val frontRandomCount = frontRandomCount;
        // The counts are valid only when they add up exactly to frontRandomCount.
        if (numberEquals(util.getArrSum(arr), frontRandomCount)) {
            return true;
        }
        return false;
    }
    // Type 5 describes repeated numbers, type 6 consecutive numbers; a type of 0 or less uses the current step type.
    open fun getUserSetTextValue(value: Number, type: Number = 0): String {
        var type = type;
        val step_type = step_type;
        if (type <= 0) {
            type = step_type;
        }
        if (!numberEquals(type, 5) && !numberEquals(type, 6)) {
            return "无效参数";
        }
        // The same value gives different labels per type: -1 is valid only for type 5, and 0 and 1
        // change meaning between types 5 and 6.
        if (numberEquals(value, -1)) {
            if (numberEquals(type, 5)) {
                return "不筛选";
            }
            return "无效参数";
        } else if (numberEquals(value, 0)) {
            if (numberEquals(type, 5)) {
                return "不重号";
            }
            return "不筛选";
        } else if (numberEquals(value, 1)) {
            if (numberEquals(type, 5)) {
                return "重号 1 个";
            }
            return "无连号";
        }
        if (numberEquals(type, 5)) {
            return "重号 " + value.toString(10) + " 个";
        }
        return "含 " + value.toString(10) + " 连号";
    }
    open var initHistoryCharts = ::gen_initHistoryCharts_fn;
    open fun gen_initHistoryCharts_fn() {
        val step_type = step_type;
        val historyDataCharts = `$refs`["history-data-charts"] as VueComponent;
        historyDataCharts.`$callMethod`("setHistoryChartsByStepType", step_type, 20);
    }
    open var postSnapshot = ::gen_postSnapshot_fn;
    open fun gen_postSnapshot_fn() {
        val historyDataCharts = `$refs`["history-data-charts"] as VueComponent;
        historyDataCharts.`$callMethod`("postSnapshot");
    }
    open var selectHistoryItem = ::gen_selectHistoryItem_fn;
    open fun gen_selectHistoryItem_fn(index: Number) {
        historyIndex = index;
    }
    open var showChangeDrawNumberPopup = ::gen_showChangeDrawNumberPopup_fn;
    open fun gen_showChangeDrawNumberPopup_fn() {
        showMorePrize = true;
    }
    open var calculateAsync = ::gen_calculateAsync_fn;
    open fun gen_calculateAsync_fn(stepValue: UTSArray<Number>, step_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val initType = initType;
            val sync = probabilitiySplit.setStepIndiValueBeforeCalculateAsync(stepValue, step_type, initType);
            await(sync);
        });
    }
    open var tapShowDelPopup = ::gen_tapShowDelPopup_fn;
    open fun gen_tapShowDelPopup_fn(index: Number) {
        val stepListArr = stepListArr;
        showDelPop = true;
        stepDelIndex = index;
        // index must be a valid position in stepListArr.
        stepDelName = stepListArr[index].indiName;
    }
    open var tapShowDelCenterPopup = ::gen_tapShowDelCenterPopup_fn;
    open fun gen_tapShowDelCenterPopup_fn() {
        popupTitle = "删除提示";
        popupContent = "删除后，可以重新添加，指标的顺序不影响计算结果。";
        popupConfirmText = "删除";
        // The small popup is closed before the confirmation dialog opens.
        showDelPop = false;
        val delStepPopup = `$refs`["del-step"] as VueComponent;
        delStepPopup.`$callMethod`("show");
    }
    open var deleteStepItemByIndex = ::gen_deleteStepItemByIndex_fn;
    open fun gen_deleteStepItemByIndex_fn() {
        val stepDelIndex = stepDelIndex;
        val initType = initType;
        val stepListArr = stepListArr;
        val listLength = stepListArr.length;
        // With one step left, all steps are removed, and the code below still runs for that index.
        if (numberEquals(listLength, 1)) {
            removeAllStep();
        }
        // The step type is read before the item is deleted, while stepDelIndex still points at it.
        val step_type = stepListArr[stepDelIndex].step_type;
        initSetDefaultValue(step_type);
        probabilitiySplit.deleteStepItemByIndex(stepDelIndex, initType);
        // -1 marks that no step is pending deletion.
        this.stepDelIndex = -1;
        stepDelName = "";
        val delStepPopup = `$refs`["del-step"] as VueComponent;
        delStepPopup.`$callMethod`("hide");
    }
    open var resetDataByStepType = ::gen_resetDataByStepType_fn;
    open var selectDanBalls = ::gen_selectDanBalls_fn;
    open fun gen_selectDanBalls_fn(number: Numberball) {
        val danNumbersStr = danNumbersStr;
        val killNumbersStr = killNumbersStr;
        val frontRandomCount = config.frontRandomCount;
        // An excluded number can never become a dan.
        if (util.isStringNumInArray(number.number, killNumbersStr)) {
            util.showToast(number.number + " 已被排除", "error");
            return;
        } else if (danNumbersStr.length >= (frontRandomCount - 1) && !number.is_dan) {
            util.showToast("不能超过" + (frontRandomCount - 1).toString(10) + "个", "error");
            return;
        }
        val danNumbers = util.formartNumberArr(danNumbersStr);
        val danNums = updateUserDanBalls(danNumbers, number);
        val danNumsStr = danNums.map(fun(number): String {
            return number.number;
        });
        val danNumsIntArr = util.strArrToNumberArr(danNumsStr);
        this.setCurrentNumberToManager(danNumsIntArr, "dans", killNumbersStr);
    }
    open var selectFrontBalls = ::gen_selectFrontBalls_fn;
    open fun gen_selectFrontBalls_fn(number: Numberball) {
        val killNumbersStr = killNumbersStr;
        val danNumbersStr = danNumbersStr;
        val config = config;
        val frontFullCount = config.frontFullCount;
        val frontRandomCount = config.frontRandomCount;
        // Once removing more numbers would leave no more than frontRandomCount unexcluded, every
        // tap is rejected. With frontFullCount 35 and frontRandomCount 5, that happens once 30
        // numbers are excluded, even for a tap on one already excluded.
        if (frontFullCount - killNumbersStr.length <= frontRandomCount) {
            util.showToast("不能超过" + (frontFullCount - frontRandomCount - 1).toString(10) + "个", "error");
            return;
        } else if (util.isStringNumInArray(number.number, danNumbersStr)) {
            util.showToast(number.number + " 已被定胆", "error");
            return;
        }
        val killNumbers = util.formartNumberArr(killNumbersStr);
        val killNums = updateUserSelecteBalls(killNumbers, number);
        val killNumsStr = killNums.map(fun(number): String {
            return number.number;
        });
        val killNumsIntArr = util.strArrToNumberArr(killNumsStr);
        this.setCurrentNumberToManager(killNumsIntArr, "fronts", danNumbersStr);
    }
/**
 * Probability-split page: handlers for the number-selection actions (invert, clear,
 * remove all steps), showing the qualified combinations, the prime and value-setting
 * dialogs, and the popup callbacks.
 */
    open var updateUserSelecteBalls: KFunction2<UTSArray<Numberball>, Numberball, UTSArray<Numberball>> = ::gen_updateUserSelecteBalls_fn
    /**
     * The selected flag holds the state before the tap. A selected ball is removed, and any other
     * ball is appended and the list re-sorted. The passed array is changed in place by push.
     */
    open fun gen_updateUserSelecteBalls_fn(reassignedFronts: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        if (number.selected) {
            return util.spliceObjfromArr(reassignedFronts, number)
        }
        reassignedFronts.push(number)
        return util.sortObjNumbers(reassignedFronts)
    }
    open var updateUserDanBalls: KFunction2<UTSArray<Numberball>, Numberball, UTSArray<Numberball>> = ::gen_updateUserDanBalls_fn
    /**
     * Same toggle as above, keyed on is_dan. A ball already marked as dan is removed, and any
     * other ball is added and the list re-sorted.
     */
    open fun gen_updateUserDanBalls_fn(reassignedDans: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        if (number.is_dan) {
            return util.spliceObjfromArr(reassignedDans, number)
        }
        reassignedDans.push(number)
        return util.sortObjNumbers(reassignedDans)
    }
    open fun gen_invertNumbers_fn() {
        val setValueType = this.setValueType
        val frontNumbers = this.frontNumbers
        val danNumbersStr = this.danNumbersStr
        val killNumbersStr = this.killNumbersStr
        val config = this.config
        // Inverting is only supported while setting kill numbers. Any other mode just shows an
        // error toast.
        when (setValueType) {
            "killNumbers" -> {
                // At least frontRandomCount kill numbers must be chosen before inverting. For
                // example, with frontRandomCount 5, four kill numbers are rejected.
                if (killNumbersStr.length < config.frontRandomCount) {
                    util.showToast("先选择" + config.frontRandomCount.toString(10) + "个以上的排除号码，才可以反选")
                    return
                }
                // Every front number is flipped first, so the list sent to the manager is the
                // complement of the previous selection.
                frontNumbers.forEach(fun(item){
                    item.selected = !item.selected
                }
                )
                setCurrentNumberToManager(util.strArrToNumberArr(util.getSelectedNumbersArr(frontNumbers).map(fun(it): String {
                    return it.number
                }
                )), "fronts", danNumbersStr)
            }
            else -> {
                util.showToast("数据出了点问题，请重试")
            }
        }
    }
    /**
     * The string and numeric kill lists are both emptied, together with the manager's front
     * numbers, so they stay in step.
     */
    open fun gen_clearNumbers_fn() {
        this.killNumbersStr = UTSArray<String>()
        this.killNumbers = UTSArray<Number>()
        manager.clearLotteryNumbersByType("front")
    }
    open fun gen_tapRemoveAllStepWarn_fn() {
        // The popup text is set before the dialog is shown, because the same popup serves other
        // prompts.
        this.popupTitle = "清除提示"
        this.popupContent = "清除的数据无法还原，清除后可以重新添加数据"
        this.popupConfirmText = "清除"
        (this.`$refs`["del-step"] as VueComponent).`$callMethod`("show")
    }
    open fun gen_removeAllStep_fn() {
        probabilitiySplit.cleanStepListArr(this.initType)
        val length = util.getProbailityStepTypeList().length
        // Step types are numbered from 1 up to and including the list length
        var i: Number = 1
        while (i <= length) {
            (this.initSetDefaultValue as (Number) -> Any?)(i)
            i++
        }
    }
    open fun gen_showMoreQualifiedNumCombos_fn(): UTSPromise<Unit> = wrapUTSPromise {
        val combos = this.qualifiedNumCombos
        val primeLevel = this.primeLevel
        val memberLevel = this.memberLevel
        val lottoType = this.lotto_type
        // Without prime or member level the prime dialog is shown instead
        if (primeLevel < 1 && memberLevel < 1) {
            (this.showPrime as (String) -> Unit)("ad_prob_split")
            return@wrapUTSPromise
        }
        // Only the storage key travels in the URL, and the target page reads the combos from
        // storage. The key is fixed, so each call overwrites the previous combos.
        showLoading(ShowLoadingOptions(title = "缓存中..."))
        val key = "qualified-combos"
        await(util.setStorageData(key, combos))
        hideLoading()
        navigateTo(NavigateToOptions(url = "/pages/probability-split/qualified-combos?lotto_type=" + lottoType.toString(10) + "&storageKey=" + key))
        this.is_updateTopCom = true
    }
    open var showPrime: KFunction<Unit> = ::gen_showPrime_fn
    open fun gen_showPrime_fn(type: String) {
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("checkVipMenu", type)
    }
   open var changeValue: KFunction<Unit> = ::gen_changeValue_fn
    open fun gen_changeValue_fn(value: Number) {
        val step_type = this.step_type
        val setValueType = this.setValueType
        // A value is written only when the open dialog matches the current step: step 5 for
        // duplicates and step 6 for consecutive numbers. Only index 0 is changed.
        if (setValueType == "duplicateCount" && numberEquals(step_type, 5)) {
            this.duplicateCount[0] = value
        }
        if (setValueType == "consecNumsCount" && numberEquals(step_type, 6)) {
            this.consecNumsCount[0] = value
        }
    }
   open var changePickerViewColumn: KFunction<Unit> = ::gen_changePickerViewColumn_fn
    open fun gen_changePickerViewColumn_fn(e: UniPickerViewChangeEvent) {
        this.userColumns = e.detail.value
    }
    open fun gen_confirmSetValue_fn() {
        val setValueType = this.setValueType
        val sumRange = this.sumRange
        val spanRange = this.spanRange
        val defaultSumRange = this.defaultSumRange
        val userColumns = this.userColumns
        val step_type = this.step_type
        val frontFullCount = this.frontFullCount
        val frontRandomCount = this.frontRandomCount
        val duplicateCount = this.duplicateCount
        val consecNumsCount = this.consecNumsCount
        val killNumbersStr = this.killNumbersStr
        val danNumbersStr = this.danNumbersStr
        var rangeResult = UTSArray<Number>()
        var bounceTime = 1000
        // The step type is captured now, so the deferred calculation uses the step that was active
        // at confirmation time.
        var stepType = step_type
        when (setValueType) {
            "intervalRatio", "oddEvenRatio" -> {
                // The ratio columns must add up to frontRandomCount. For example, with 5 numbers,
                // [2,3] is accepted and [2,2] is rejected.
                if (!numberEquals(util.getArrSum(userColumns), frontRandomCount)) {
                    when (setValueType) {
                        "intervalRatio" -> {
                            util.showToast("区间比之和必须等于" + frontRandomCount.toString(10), "error", 1200)
                            return
                        }
                        "oddEvenRatio" -> {
                            util.showToast("奇偶比之和必须等于" + frontRandomCount.toString(10), "error", 1200)
                            return
                        }
                    }
                } else {
                    this.showSetValue = false
                    // A copy is taken before userColumns is reset, so the reset does not empty the
                    // result.
                    rangeResult = userColumns.slice()
                    this.userColumns = UTSArray()
                }
            }
            "sumRange" -> {
                val min = sumRange[0]
                val max = sumRange[1]
                // Both ends of the chosen sum range must lie inside defaultSumRange, or the range
                // is rejected.
                if (defaultSumRange[0] > min) {
                    util.showToast("范围不合规", "error", bounceTime)
                    return
                }
                if (defaultSumRange[1] < max) {
                    util.showToast("范围不合规", "error", bounceTime)
                    return
                }
                rangeResult = sumRange.slice()
                this.showSetValue = false
            }
            "spanRange" -> {
                // The span must stay between frontRandomCount and frontFullCount, inclusive.
                if (spanRange[0] < frontRandomCount) {
                    util.showToast("范围不合规", "error", bounceTime)
                    return
                }
                if (spanRange[1] > frontFullCount) {
                    util.showToast("范围不合规", "error", bounceTime)
                    return
                }
                rangeResult = spanRange.slice()
                this.showSetValue = false
            }
            "duplicateCount" -> {
                rangeResult = duplicateCount.slice()
                this.showSetValue = false
            }
            "consecNumsCount" -> {
                rangeResult = consecNumsCount.slice()
                this.showSetValue = false
            }
            "killNumbers" -> {
                rangeResult = util.strArrToNumberArr(killNumbersStr).slice()
                this.showSetValue = false
            }
            "danNumbers" -> {
                rangeResult = util.strArrToNumberArr(danNumbersStr).slice()
                this.showSetValue = false
            }
        }
        // The calculation starts after bounceTime (1000 ms), the same length as the error toasts
        // above.
        showLoading(ShowLoadingOptions(title = "计算中..."))
        setTimeout(fun(){
            (this.calculateAsync as (UTSArray<Number>, Number) -> UTSPromise<Unit>)(rangeResult, stepType)
        }
        , bounceTime)
    }
    open fun gen_closeUserValueSet_fn() {
        this.showSetValue = false
    }
// This file is an excerpt of the probability-split page class. It holds the handlers that
// edit the step list: opening the popup, showing and choosing step items, and loading the
// default values and history for each step type.
//
// Members used here, declared in other parts:
//   val config: LotteryConfig
//   var step_type: Number
//   var setValueType: String
//   var sumRange: UTSArray<Number>
//   val stepListArr: UTSArray<StepProgress>
//   fun setCurrentNumberToManager(arr: UTSArray<Number>, type: String, numbers: UTSArray<String>)
	open var popupOpened = ::gen_popupOpened_fn
	open fun gen_popupOpened_fn() {
		val stepListArr = this.stepListArr
		val duplicateCount = this.duplicateCount
		val consecNumsCount = this.consecNumsCount
		val step_type = this.step_type
		// The stepper popups for types 5 and 6 are only re-seeded when that step is already in the
		// list. The first element of the stored array is the selected count.
		if ((numberEquals(step_type, 5) || numberEquals(step_type, 6)) && stepListArr.find(fun(step: StepProgress): Boolean {
				return numberEquals(step.step_type, step_type)
			}) != null) {
			val popupId = if (numberEquals(step_type, 5)) "stepper-duplicateCount" else "stepper-consecNumsCount"
			val selCount = if (numberEquals(step_type, 5)) duplicateCount[0] else consecNumsCount[0]
			(this.`$refs`[popupId] as VueComponent).`$callMethod`("initStepper", selCount)
		}
		// Type 8 opens without history charts.
		if (!numberEquals(step_type, 8)) {
			this.initHistoryCharts()
		}
	}
	open var tapShowEditStepItemValue = ::gen_tapShowEditStepItemValue_fn
	open fun gen_tapShowEditStepItemValue_fn(step_type: Number) {
		val config = this.config
		val frontFullCount = config.frontFullCount
		val frontRandomCount = config.frontRandomCount;
		val stepListArr = this.stepListArr
		val index = stepListArr.findIndex(fun(it: StepProgress): Boolean {
			return numberEquals(it.step_type, step_type)
		})
		this.step_type = step_type
		val stepData = stepListArr[index]
		val valueType = this.getValueTypeByStepType(step_type)
		this.setValueType = valueType
		if (numberEquals(step_type, 1) || numberEquals(step_type, 2)) {
			this.generateStructuredArrayByStepType(step_type)
		}
		// slice() copies the stored values, so edits in the popup do not change the step in the
		// list until it is written back.
		val indiValue = stepData.indiValue.slice()
		if (valueType == "intervalRatio") {
			this.intervalRatio = indiValue
			this.userColumns = indiValue
		} else if (valueType == "oddEvenRatio") {
			this.oddEvenRatio = indiValue
			this.userColumns = indiValue
		} else if (valueType == "sumRange") {
			this.sumRange = indiValue
			this.defaultSumRange = this.getSumRange(frontFullCount, frontRandomCount)
		} else if (valueType == "spanRange") {
			this.spanRange = indiValue
		} else if (valueType == "duplicateCount") {
			this.duplicateCount = indiValue
		} else if (valueType == "consecNumsCount") {
			this.consecNumsCount = indiValue
		} else if (valueType == "killNumbers") {
			this.setCurrentNumberToManager(indiValue, "fronts", this.danNumbersStr)
		} else if (valueType == "danNumbers") {
			this.setCurrentNumberToManager(indiValue, "dans", this.killNumbersStr)
		} else {
			getUtil().showToast("数据异常，请重试")
			return
		}
		this.showSetValue = true
	}
	open var getValueTypeByStepType = ::gen_getValueTypeByStepType_fn
	/**
	 * Maps step types 1..8 to value-type keys. Any other number gives "".
	 */
	open fun gen_getValueTypeByStepType_fn(step_type: Number): String {
		if (numberEquals(step_type, 1)) {
			return "intervalRatio"
		}
		if (numberEquals(step_type, 2)) {
			return "oddEvenRatio"
		}
		if (numberEquals(step_type, 3)) {
			return "sumRange"
		}
		if (numberEquals(step_type, 4)) {
			return "spanRange"
		}
		if (numberEquals(step_type, 5)) {
			return "duplicateCount"
		}
		if (numberEquals(step_type, 6)) {
			return "consecNumsCount"
		}
		if (numberEquals(step_type, 7)) {
			return "killNumbers"
		}
		if (numberEquals(step_type, 8)) {
			return "danNumbers"
		}
		return ""
	}
	open var tapStepItem = ::gen_tapStepItem_fn
	open fun gen_tapStepItem_fn(action: ActionSheetAction, step_type: Number) {
		this.step_type = step_type
		this.currentAction = action
	}
	open var selectionNewStepAction = ::gen_selectionNewStepAction_fn
	open fun gen_selectionNewStepAction_fn() {
		val prizeNumber = this.prizeNumber
		val step_type = this.step_type
		val currentAction = this.currentAction
		val stepListArr = this.stepListArr
		val killNumbers = this.killNumbers
		val killNumbersStr = this.killNumbersStr
		val danNumbers = this.danNumbers
		val danNumbersStr = this.danNumbersStr
		val stepListNames = stepListArr.map(fun(step: StepProgress): String {
			return step.indiName
		})
		// Duplicates are found by display name, not by step_type.
		val exists = stepListNames.some(fun(name: String): Boolean {
			return name == currentAction.name
		})
		// A step_type of 0 means no indicator has been chosen yet. This check runs before the
		// duplicate check.
		if (numberEquals(step_type, 0)) {
			getUtil().showToast("请选中指标", "error", 1000)
			return
		}
		if (exists) {
			getUtil().showToast("「" + currentAction.name + "」已存在", "error", 1200)
			return
		}
			// Defaults must be in place before the item is pushed for probability calculation and
			// before the editor opens.
			this.initSetDefaultValue(step_type)
			this.hideStepItemSelPop()
		probabilitiySplit.pushItemBeforeCalculateProb(step_type)
		this.columnsTitle = "选择" + currentAction.name
		val valueType = this.getValueTypeByStepType(step_type)
		this.setValueType = valueType
		if (numberEquals(step_type, 7) || numberEquals(step_type, 8)) {
			var listName = ""
			var killNum: UTSArray<Number> = UTSArray()
			var killNumStr: UTSArray<String> = UTSArray()
			if (numberEquals(step_type, 7)) {
				listName = "fronts"
				killNum = killNumbers
				killNumStr = danNumbersStr
			} else if (numberEquals(step_type, 8)) {
				listName = "dans"
				killNum = danNumbers
				killNumStr = killNumbersStr
			}
			this.setCurrentNumberToManager(killNum, listName, killNumStr)
		}
		this.showSetValue = true
	}
	open var initSetDefaultValue = ::gen_initSetDefaultValue_fn
	open fun gen_initSetDefaultValue_fn(step_type: Number) {
		val config = this.config
		val last_prize = this.last_prize
		val frontRandomCount = config.frontRandomCount
		val frontFullCount = config.frontFullCount
		if (numberEquals(step_type, 1) || numberEquals(step_type, 2)) {
			this.generateStructuredArrayByStepType(step_type)
			// Zeroed ratio columns: three for type 1 (interval) and two for type 2 (odd/even). The
			// same array is assigned to all three fields.
			var defaultDate: UTSArray<Number> = UTSArray()
			if (numberEquals(step_type, 1)) {
				defaultDate = _uA(
					0,
					0,
					0
				)
			}
			if (numberEquals(step_type, 2)) {
				defaultDate = _uA(
					0,
					0
				)
			}
			this.userColumns = defaultDate
			this.intervalRatio = defaultDate
			this.oddEvenRatio = defaultDate
		} else if (numberEquals(step_type, 3) || numberEquals(step_type, 4)) {
			// Types 3 and 4 both reset the sum and span ranges. The span defaults to
			// [frontRandomCount, frontFullCount].
			val priorSum = this.getSumRange(frontFullCount, frontRandomCount)
			this.sumRange = priorSum
			this.defaultSumRange = priorSum
			this.spanRange = _uA(
				frontRandomCount,
				frontFullCount
			)
		} else if (numberEquals(step_type, 5)) {
			// Element 0 holds the chosen count, with -1 meaning none chosen. The rest are the last
			// draw's numbers. For example, last_prize [3, 7, 12] gives [-1, 3, 7, 12].
			this.duplicateCount = _uA(-1).concat(last_prize) as UTSArray<Number>
		} else if (numberEquals(step_type, 6)) {
			this.consecNumsCount = _uA(
				0
			)
		} else if (numberEquals(step_type, 7)) {
			this.killNumbers = UTSArray()
			this.killNumbersStr = UTSArray()
		} else if (numberEquals(step_type, 8)) {
			this.danNumbers = UTSArray()
			this.danNumbersStr = UTSArray()
		} else {
			console.log("step_type超出范围", step_type)
		}
	}
	open var setLastPrizeNumber = ::gen_setLastPrizeNumber_fn
	open fun gen_setLastPrizeNumber_fn(lotto_type: Number, initType: String): UTSPromise<Unit> {
		return wrapUTSPromise(fn@ suspend {
			var lotto_list: UTSArray<String> = UTSArray()
			// Only the "new" init type reads the stored draw. Any other init type leaves
			// last_prize empty.
			if (initType == "new") {
				lotto_list = this.new_lotto_number[lotto_type]?.lotto_number ?: UTSArray<String>()
			}
			this.last_prize = getUtil().strArrToNumberArr(lotto_list!!)
			// Lotto type 0 asks for 2 weeks of data, and every other type asks for 1.
			val weekNumber = if (numberEquals(lotto_type, 0)) 2 else 1
			this.last_three_weeks_koji = getUtil().strArrToNumberArr(await(getAllYearLastThreeWeeksData(lotto_type, weekNumber)))
			genSetLastPrizeNumberFn(lotto_type, initType, this)
		})
	}
	open var setPrizeNumberWithoutBacks = ::gen_setPrizeNumberWithoutBacks_fn
	open fun gen_setPrizeNumberWithoutBacks_fn() {
		val probStepEditData = this.probStepEditData
		if (probStepEditData != null) {
			val stepData = probStepEditData.step_list.find(fun(step: ProbSplitData): Boolean {
				return numberEquals(step.step_type, 5)
			})
			if (stepData != null) {
				// Drops the leading count in element 0, keeping only the prize numbers stored by
				// step type 5.
				val indiData = stepData.indiValue.slice(1)
				this.prizeNumber = BallList(
					UTSArray(),
					getUtil().numberArrToStrArr(indiData)
				)
			}
		}
	}
	open var setLoclHistoryListData = ::gen_setLoclHistoryListData_fn
	open fun gen_setLoclHistoryListData_fn(count: Number): UTSPromise<Unit> {
		return wrapUTSPromise(fn@ suspend {
			var lotto_list = await(this.getHistoryListData(count))
			this.history_list = lotto_list
		})
	}
	/**
	 * Index 0 is treated as the newest draw. An empty result leaves newestLotteryNumber and
	 * duplicateNumber unchanged and returns an empty list.
	 */
	open fun getHistoryListData(count: Number = 20): UTSPromise<UTSArray<HistoryLottery>> {
		return wrapUTSPromise(suspend fn@{
			val lotto_type = this.lotto_type
			var lotto_list = await(getUtil().getHistoryData(lotto_type, count))
			if (lotto_list.length > 0) {
				this.newestLotteryNumber = lotto_list[0].lotto_number
				this.duplicateNumber = lotto_list[0].lotto_number
				return@fn lotto_list
			}
			console.log("没有正确拿到历史开奖数据")
			return@fn UTSArray()
		})
	}
	open var generateStructuredArrayByStepType = ::gen_generateStructuredArrayByStepType_fn
	open fun gen_generateStructuredArrayByStepType_fn(step_type: Number) {
		val config = this.config
		// Column count must match the defaults in initSetDefaultValue: 3 for type 1 and 2 for
		// every other type.
		val dataLength = if (numberEquals(step_type, 1)) 3 else 2;
		this.columns = this.generateStructuredArray(config.frontRandomCount, dataLength)
	}
	open var getSumRange = ::gen_getSumRange_fn
// Part of the GenPagesProbabilitySplitProbabilitySplit page class: the page's stored action
// references and their gen_*_fn implementations. Members declared in other parts and used here:
//   fun getProbabilitiySplit(): ProbSplit
//   fun setProbabilitiySplit(split: ProbSplit)
//   fun getManager(): NumberballManager
//   fun setManager(manager: NumberballManager)
//   fun getStepLength(): Number
//   fun getLotto_type(): Number
//   fun getConfig(): LotteryConfig
//   fun setBaseProb(number: Number)
//   fun setInProgress(z: Boolean)
//   fun setNumberSplitZones(array: UTSArray<NumberSplitZones>)
//   fun setKillNumbers(array: UTSArray<Number>)
//   fun setKillNumbersStr(array: UTSArray<String>)
//   fun setDanNumbers(array: UTSArray<Number>)
//   fun setDanNumbersStr(array: UTSArray<String>)
//   fun getPrizeNumber(): BallList
//   fun setPrizeNumber(list: BallList)
//   fun getProbStepEditData(): ProbabilitySplitStep?
//   fun setEdit_id(s: String?)
//   fun getStepListArr(): UTSArray<StepProgress>
    /**
     * For n distinct numbers picked from 1..m, min is 1+2+…+n and max is the sum of the n largest,
     * m down to m-n+1. Example: m=35, n=5 gives [15, 165].
     */
    open fun gen_getSumRange_fn(m: Number, n: Number): UTSArray<Number> {
        val min = (n * (n + 1)) / 2
        val max = (n * ( (2 * m) - n + 1 )) / 2
        return _uA(
            min,
            max
        )
    }
    open var showProbStepItemSelectionPop: KFunction0<Unit> = ::gen_showProbStepItemSelectionPop_fn
    open fun gen_showProbStepItemSelectionPop_fn() {
        val stepListArr = stepListArr
        val stepLength = stepLength
        // Adding stops once the number of steps reaches the step length.
        if (stepListArr.length >= stepLength) {
            util.showToast("指标已加满", "error")
            return
        }
        val stepItemSelPopRef = `$refs`.get("selectionStepItem")
        val stepItemSelPop = stepItemSelPopRef as VueComponent
        stepItemSelPop.`$callMethod`("show")
    }
    open var hideStepItemSelPop: KFunction0<Unit> = ::gen_hideStepItemSelPop_fn
    open fun gen_hideStepItemSelPop_fn() {
        val stepItemSelPopRef = `$refs`.get("selectionStepItem")
        val stepItemSelPop = stepItemSelPopRef as VueComponent
        val probStepItemRef = `$refs`.get("probStepItem")
        val probStepItem = probStepItemRef as VueComponent
        stepItemSelPop.`$callMethod`("hide")
        // The popup is hidden before probStepItem's selectedItem is called.
        probStepItem.`$callMethod`("selectedItem")
    }
    open var generateStructuredArray: KFunction2<Number, Number, UTSArray<UTSArray<PickerOption>>> = ::gen_generateStructuredArray_fn
    /**
     * Options run from 0 to n inclusive, one list per column. Example: n=3, m=2 gives two columns
     * of 0,1,2,3. A negative n or m below 1 yields an empty array.
     */
    open fun gen_generateStructuredArray_fn(n: Number, m: Number): UTSArray<UTSArray<PickerOption>> {
        if (n >= 0 && m >= 1) {
            val array: UTSArray<PickerOption> = UTSArray()
            val split = this
            var i: Number = 0
            while(i <= n){
                array.push(PickerOption(i, i, true))
                i++
            }
            // Every column shares the same option list
            val resultArray: UTSArray<UTSArray<PickerOption>> = UTSArray()
            var j: Number = 0
            while(j < m){
                // The same instance is pushed each time, so changing one column's options changes
                // every column.
                resultArray.push(array)
                j++
            }
            return resultArray
        } else {
            return UTSArray()
        }
    }
    /**
     * The manager is replaced before startProbSplit runs. Any failure is only logged, so a caller
     * such as setStepItem still resolves normally.
     */
    open fun initializeManager(lotto_type: Number, initType: String = "") {
        try {
            manager = NumberballManager(lotto_type)
            (startProbSplit as ((String) -> Unit)).invoke(initType)
        } catch (e: Throwable) {
            console.log("初始化失败: " + e.message)
        }
    }
    open var setNavigationBarTitle: KFunction1<String, Unit> = ::gen_setNavigationBarTitle_fn
    open fun gen_setNavigationBarTitle_fn(title: String) {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title))
    }
    open var checkStorageData: KFunction2<String, String, UTSPromise<Boolean>> = ::gen_checkStorageData_fn
    open fun gen_checkStorageData_fn(initType: String, stoName: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            val res = util.checkStorage(stoName)
            // Resolves true only when the storage check reports success.
            if (res.status) {
                // 已经补充了数据
                console.log("检查数据并补充成功 data：", res.data)
                return@w true
            } else {
                return@w false
            }
        })
    }
    open var setStepItem: KFunction2<Number, String, UTSPromise<Unit>> = ::gen_setStepItem_fn
    open fun gen_setStepItem_fn(lotto_type: Number, initType: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.genSetStepItemFn(lotto_type, initType)
        })
    }
    open var setCuttentPageDataByEdit: KFunction1<UTSArray<StepProgress>, Unit> = ::gen_setCuttentPageDataByEdit_fn
    open fun gen_setCuttentPageDataByEdit_fn(stepList: UTSArray<StepProgress>) {
        for (step in stepList) {
            val stepNumbers = step.indiValue
            val stepType = step.step_type
            if (numberEquals(stepType, 5)) {
                // A prize number already on the page is kept. Only an empty front list is restored
                // from the step.
                if (this.prizeNumber.fronts.length < 1) {
                    this.prizeNumber = util.restoreNumFrontBackByType(stepNumbers, this.lotto_type)
                }
            }
            // -- 杀号
            if (numberEquals(stepType, 7)) {
                // Steps are applied in list order, so a later kill or dan step overwrites an
                // earlier one.
                this.killNumbers = stepNumbers
                this.killNumbersStr = util.numberArrToStrArr(stepNumbers)
            }
            // -- 胆码
            if (numberEquals(stepType, 8)) {
                this.danNumbers = stepNumbers
                this.danNumbersStr = util.numberArrToStrArr(stepNumbers)
            }
        }
    }
    // Stores the numbers as kill ("fronts") or dan ("dans") numbers and refreshes the ball selection
    open fun setCurrentNumberToManager(arr: UTSArray<Number>, type: String = "fronts", numbers: UTSArray<String>) {
        val arrStr = util.numberArrToStrArr(arr)
        val ballData = util.getDefaultEmptyData()
        val emptyBallList = util.getDefaultEmptyBallList() as BallList
        val selectedBallList = util.getDefaultEmptyBallList() as BallList
        // This is set for every type, not only "fronts".
        selectedBallList.fronts = numbers
        // Any type other than "fronts" or "dans" leaves the kill and dan numbers unchanged. The
        // manager is still refreshed, using the default empty ball data.
        if (type == "fronts") {
            this.killNumbers = arr
            this.killNumbersStr = arrStr
            ballData.fronts = util.formartNumberArr(arrStr)
            ballData.front_dans = UTSArray()
        } else if (type == "dans") {
            this.danNumbers = arr
            this.danNumbersStr = arrStr
            ballData.fronts = UTSArray()
            ballData.front_dans = util.formartNumberArr(arrStr)
        }
        this.manager.showBallSelectedStatus(ballData, emptyBallList, selectedBallList)
    }
    open var initEditProbSplitData: KFunction0<UTSPromise<Unit>> = ::gen_initEditProbSplitData_fn
    open fun gen_initEditProbSplitData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val probStepEditData = this.probStepEditData
            // The edit title is set even when there is no edit data. In that case nothing else on
            // the page changes.
            this.setNavigationBarTitle("修改概率拆分单")
            if (probStepEditData != null) {
                this.edit_id = probStepEditData._id
                // 格式化一下
                val stepList: UTSArray<StepProgress> = util.probSplitDataToStepProgressArr(probStepEditData.step_list)
                // 信息提交回显
                this.setCuttentPageDataByEdit(stepList)
                // The page fields are filled first, so they are already in place when the split
                // reloads from the same step list.
                await(this.probabilitiySplit.editProbStepListData(stepList))
            }
        })
    }
    open var getCurrentLottoNumber: KFunction1<Number, UTSPromise<Unit>> = ::gen_getCurrentLottoNumber_fn
    open fun gen_getCurrentLottoNumber_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("修改开奖号码回显 lotto_type", lotto_type)
            genGetCurrentLottoNumberFn(lotto_type, this)
            // This re-applies the current step list. It runs only the restore rules of
            // setCuttentPageDataByEdit.
            this.setCuttentPageDataByEdit(this.stepListArr)
        })
    }
    open var startProbSplit: KFunction1<String, Unit> = ::gen_startProbSplit_fn
    open fun gen_startProbSplit_fn(initType: String) {
        val config = this.config
        val lotto_type = this.lotto_type
        this.baseProb = util.combinations(config.frontFullCount, config.frontRandomCount)
        val ranges = util.generateNumberStartEndArrayByType(config.frontFullCount, 3)
        this.numberSplitZones = ranges
        val split = this
        // Everything below runs after 1000 ms. Until then getProbabilitiySplit still returns the
        // previous ProbSplit.
        setTimeout(fun(){
            split.probabilitiySplit = ProbSplit(lotto_type)
            split.isInProgress = true
            if (initType == "edit") {
                // The returned promise is not awaited, so the loading indicator is hidden before
                // the edit data finishes loading.
                this.initEditProbSplitData()
            } else {
                this.probabilitiySplit.loadProbStepListData(UTSArray(), initType)
            }
            uni_hideLoading()
        }, 1000)
    }
    open var formatNumber: KFunction1<Number, String> = ::gen_formatNumber_fn
    open fun gen_formatNumber_fn(num: Number): String {
         val num = util.safeNumber(num)
        // With no argument, toFixed rounds to a whole number, e.g. 12.6 becomes "13".
        return num.toFixed()
    }
    open var safeNumber: KFunction1<Number, Number> = ::gen_safeNumber_fn
    open fun gen_safeNumber_fn(num: Number): Number {
        return util.safeNumber(num)
    }
    open var successPayment: KFunction1<String, Unit> = ::gen_successPayment_fn
    open fun gen_successPayment_fn(type: String) {
        // The toast appears only on success, but the "prime" popup is hidden for every type.
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        val primeRef = `$refs`.get("prime")
        val prime = primeRef as VueComponent
        prime.`$callMethod`("hide")
    }
    open fun gen_popupClosed_fn() {
    }
    open fun gen_resetDataByStepType_fn(step_type: Number) {
    }
// Shared component state and the style table of the probability split page.
    /**
     * Everything in the companion belongs to the class rather than to a page instance, so every
     * open copy of this page reads the same values.
     */
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
        /**
         * Declared as var, so a reassignment anywhere changes the value for every instance from
         * then on.
         */
        var inheritAttrs = true
        /**
         * Empty map: this page declares no injected values.
         */
        var inject:Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty map: no emitted events are declared.
         */
        var emits:Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the page takes no props.
         */
        var props = _nP(_uM())
        /**
         * Empty list, alongside the empty props map above.
         */
        var propsNeedCastKeys:UTSArray<String> = utsArrayOf()
        /**
         * Empty map: no child components are registered by name here.
         */
        var components:Map<String, CreateVueComponent> = _uM()
        /**
         * Returns the page's style table. Each top-level key is a class name without the dot. Its
         * value takes one of two shapes: a declaration map wrapped in _pS, or a map whose keys are
         * ancestor selector chains such as ".step-table .step-item ". In the second shape, the
         * values are the declarations used when the class sits under that chain. Every chain key
         * ends in a single space, and new nested rules should keep that form to match the rest of
         * the table.
         */
        fun getStyles0():Map<String, Map<String, Map<String, Any>>> {
            // The same class can carry several chains, each with its own copy of the declarations.
            // For example, step-title sits under both .step-content and .prob-cash. value-font and
            // value-color sit under both .step-cell and .popup-content .range-info. export-btn
            // sits under .mutch-numbers-info and under .show-more, where it flexes instead of
            // taking the full width. Editing one chain leaves the others untouched.
            val styles_0: Map<String, Map<String, Map<String, Any>>> = _uM(
                    "step-content" to _pS(_uM("width" to "100%", "paddingLeft" to "80rpx")), 
                    
                    "step-title" to _uM(".step-content " to _uM("fontSize" to "60rpx", "lineHeight" to "84rpx", "color" to "#000000"), ".prob-cash " to _uM("fontSize" to "60rpx", "lineHeight" to "84rpx", "color" to "#000000")), 
                    
                    "prob-cash" to _pS(_uM("width" to "100%")), 
                    
                    "step-table" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginBottom" to "10rpx")), 
                    
                    "step-table-title" to _uM(".step-table " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#000000")), 
                    
                    "table-title" to _uM(".step-table " to _uM("width" to "100%", "height" to "160rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "table-title-text" to _uM(".step-table .table-title " to _uM("fontSize" to "32rpx", "color" to "rgba(0,0,0,0.6)")), 
                    
                    "step-item" to _uM(".step-table " to _uM("width" to "100%", "marginTop" to "20rpx")), 
                    
                    "step-item-title" to _uM(".step-table .step-item " to _uM("width" to "100%", "height" to "60rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundColor" to "#F0E7D7", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), 
                    
                    "adjust-btn" to _uM(".step-table .step-item .step-item-title " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "height" to "40rpx", "backgroundColor" to "rgba(255,255,255,0.5)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "del-color" to _uM(".step-table .step-item .step-item-title .adjust-btn " to _uM("color" to "rgba(255,22,22,0.8)")), 
                    
                    "step-item-info" to _uM(".step-table .step-item " to _uM("width" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E5E5", "borderRightColor" to "#E5E5E5", "borderBottomColor" to "#E5E5E5", "borderLeftColor" to "#E5E5E5")), 
                    
                    "step-cell" to _uM(".step-table .step-item .step-item-info " to _uM("width" to "220rpx", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)), 
                    
                    "value-font" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold"), ".popup-content .range-info " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "value-color" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("color" to "#005DD7"), ".popup-content .range-info " to _uM("color" to "#005DD7")), 
                    
                    "match-color" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("color" to "rgba(255,22,22,0.8)")), 
                    
                    "multi-color" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("color" to "#DC8400")), 
                    
                    "handle-sign" to _uM(".step-table .step-item .step-item-info .step-cell " to _uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), 
                    
                    "handle-sign-img" to _uM(".step-table .step-item .step-item-info .step-cell .handle-sign " to _uM("width" to "30rpx", "height" to "30rpx")), 
                    
                    "match-num" to _uM(".step-table .step-item .step-item-info " to _uM("width" to "264rpx")), 
                    
                    "gap-line" to _uM(".step-table .step-item .step-item-info " to _uM("width" to "2rpx", "height" to "40rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)")), 
                    
                    "last-draw" to _uM(".step-table .step-item .step-item-info " to _uM("marginBottom" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "backgroundColor" to "rgba(255,168,0,0.1)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".popup-content .range-info " to _uM("marginBottom" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "backgroundColor" to "rgba(255,168,0,0.1)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "kill-numbers" to _uM(".step-table .step-item .step-item-info " to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "kill-number-item" to _uM(".step-table .step-item .step-item-info .kill-numbers " to _uM("width" to "46rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap", "lineHeight" to "40rpx")), 
                    
                    "number-zones" to _uM(".step-table .step-item .step-item-info " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "boxSizing" to "border-box", "marginBottom" to "30rpx")), 
                    
                    "zone-box" to _uM(".step-table .step-item .step-item-info .number-zones " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), 
                    
                    "zone-font" to _uM(".step-table .step-item .step-item-info .number-zones .zone-box " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "rgba(0,0,0,0.8)")), 
                    
                    "zone-m_0" to _uM(".step-table .step-item .step-item-info .number-zones " to _uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "10rpx")), 
                    
                    "zone-m_1" to _uM(".step-table .step-item .step-item-info .number-zones " to _uM("marginLeft" to "2rpx", "marginRight" to "2rpx")), 
                    
                    "zone-m_2" to _uM(".step-table .step-item .step-item-info .number-zones " to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to 0)), 
                    
                    "dowm-arrow" to _uM(".step-table .step-item " to _uM("width" to "60rpx", "height" to "60rpx")), 
                    
                    "mutch-numbers" to _uM(".step-table " to _uM("width" to "100%")), 
                    
                    "mutch-title-box" to _uM(".step-table .mutch-numbers " to _uM("width" to "100%", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), 
                    
                    "mutch-title-text" to _uM(".step-table .mutch-numbers .mutch-title-box " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#DC8400")), 
                    
                    "mutch-numbers-info" to _uM(".step-table .mutch-numbers " to _uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)")), 
                    
                    "export-btn" to _uM(".step-table .mutch-numbers .mutch-numbers-info " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f1f1f1"), ".step-table .mutch-numbers .mutch-numbers-info .show-more " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f1f1f1")), 
                    
                    "export-excel" to _uM(".step-table .mutch-numbers .mutch-numbers-info .export-btn " to _uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "10rpx"), ".step-table .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "10rpx")), 
                    
                    "export-text" to _uM(".step-table .mutch-numbers .mutch-numbers-info .export-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold"), ".step-table .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold")), 
                    
                    "top-combos" to _uM(".step-table .mutch-numbers .mutch-numbers-info " to _uM("width" to "100%", "marginBottom" to "10rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "rgba(0,0,0,0.05)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "added_bg" to _uM(".step-table .mutch-numbers .mutch-numbers-info " to _uM("backgroundColor" to "#FFEECC")), 
                    
                    "show-more" to _uM(".step-table .mutch-numbers .mutch-numbers-info " to _uM("width" to "100%", "marginTop" to "40rpx")), 
                    
                    "show-more-btn" to _uM(".step-table .mutch-numbers .mutch-numbers-info .show-more " to _uM("width" to "320rpx", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(255,168,0,0.2)")), 
                    
                    "show-more-text" to _uM(".step-table .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "normal", "fontFamily" to "text-normal", "color" to "rgba(0,0,0,0.8)")), 
                    
                    "red-font" to _uM(".step-table .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM("color" to "rgba(255,22,22,0.8)")), 
                    
                    "step-grey-bg" to _pS(_uM("backgroundColor" to "rgba(255,168,0,0.2)")), 
                    
                    "step-gold-bg" to _pS(_uM("backgroundColor" to "#FFF6E5")), 
                    
                    "add-step" to _pS(_uM("height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), 
                    
                    "add-step-text" to _uM(".add-step " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#FFFFFF"), ".bottom-btn " to _uM("color" to "#FFFFFF")), 
                    
                    "add-step-w" to _pS(_uM("width" to "600rpx", "backgroundImage" to "linear-gradient(to right, #86CBF5, #5457F0)")), 
                    
                    "add-step-s" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #86CBF5, #5457F0)")), 
                    
                    "add-step-grey" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.2)")), 
                    
                    "remove-step" to _pS(_uM("width" to "500rpx", "height" to "80rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), 
                    
                    "remove-step-text" to _uM(".remove-step " to _uM("fontSize" to "32rpx", "fontWeight" to "normal", "fontFamily" to "text-normal", "color" to "rgba(0,0,0,0.5)")), 
                    
                    "next-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), 
                    
                    "next-btn-text" to _uM(".next-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "bottom-btn" to _pS(_uM("width" to "310rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), 
                    
                    "bottom-btn-text" to _uM(".bottom-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "picker-box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), 
                    
                    "picker-title" to _uM(".picker-box " to _uM("width" to "100%", "height" to "60rpx")), 
                    
                    "passed" to _uM(".picker-box .picker-title " to _uM("color" to "#20C870", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "rejected" to _uM(".picker-box .picker-title " to _uM("color" to "rgba(255,22,22,0.8)", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "picker-view" to _uM(".picker-box " to _uM("width" to "100%", "height" to "400rpx", "backgroundColor" to "rgba(0,0,0,0.2)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "picker-view-item" to _uM(".picker-box .picker-view " to _uM("height" to "80rpx")), 
                    
                    "picker-item" to _uM(".picker-box .picker-view .picker-view-item " to _uM("height" to "80rpx", "lineHeight" to "80rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#ffffff", "fontSize" to "28rpx")), 
                    
                    "value_0" to _uM(".picker-box .picker-view " to _uM("backgroundColor" to "#F58C7B")), 
                    
                    "value_1" to _uM(".picker-box .picker-view " to _uM("backgroundColor" to "#63AAE9")), 
                    
                    "value_2" to _uM(".picker-box .picker-view " to _uM("backgroundColor" to "#F4B647")), 
                    
                    "indicator" to _pS(_uM("height" to "80rpx")), 
                    
                    "mask-top" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.8), rgba(0, 0, 0, 0))", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), 
                    
                    "mask-bottom" to _pS(_uM("backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0), rgba(0, 0, 0, 0.8))")), 
                    
                    "popup-content" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), 
                    
                    "range-info" to _uM(".popup-content " to _uM("width" to "100%", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), 
                    
                    "excluded-text" to _uM(".popup-content " to _uM("width" to "46rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "normal", "lineHeight" to "40rpx")), 
                    
                    "balls-area" to _uM(".popup-content " to _uM("flexWrap" to "wrap", "overflow" to "visible", "marginTop" to "20rpx")), 
                    
                    "operate-btn" to _uM(".popup-content " to _uM("width" to "100%", "paddingTop" to "30rpx", "boxSizing" to "border-box")), 
                    
                    "clear-btn" to _uM(".popup-content .operate-btn " to _uM("height" to "40rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.16)", "borderRightColor" to "rgba(0,0,0,0.16)", "borderBottomColor" to "rgba(0,0,0,0.16)", "borderLeftColor" to "rgba(0,0,0,0.16)", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.05)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), 
                    
                    "clear-text" to _uM(".popup-content .operate-btn .clear-btn " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.6)", "lineHeight" to "50rpx", "textAlign" to "center", "fontWeight" to "normal", "fontFamily" to "text-normal")), 
                    
                    "confirm-box" to _pS(_uM("width" to "100%", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "100rpx", "marginLeft" to 0, "boxSizing" to "border-box")), 
                    
                    "snapshot-btn" to _uM(".confirm-box " to _uM("height" to "80rpx", "width" to "240rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)", "marginRight" to "30rpx")), 
                    
                    "snapshot-btn-text" to _uM(".confirm-box .snapshot-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#DC8400")), 
                    
                    "confirm-btn" to _uM(".confirm-box " to _uM("width" to "320rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 22, 22, 0.6), #ff1616)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), 
                    
                    "confirm-btn-text" to _uM(".confirm-box .confirm-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#ffffffff")), 
                    
                    "close-box" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "marginTop" to "40rpx", "boxSizing" to "border-box")), 
                    
                    "close-btn" to _uM(".close-box " to _uM("width" to "400rpx", "height" to "80rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), 
                    
                    "close-btn-text" to _uM(".close-box .close-btn " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.5)")), 
                    
                    "del-option" to _pS(_uM("width" to "100%", "paddingTop" to "80rpx", "paddingRight" to "60rpx", "paddingBottom" to "40rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box")), 
                    
                    "del-option-btn" to _uM(".del-option " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,22,22,0.2)")), 
                    
                    "del-option-text" to _uM(".del-option .del-option-btn " to _uM("fontSize" to "32rpx", "color" to "rgba(255,22,22,0.8)")), 
                    
                    "sel-history" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), 
                    
                    "selecte-history-title" to _uM(".sel-history " to _uM("width" to "100%", "height" to "80rpx")), 
                    
                    "history-title-text" to _uM(".sel-history .selecte-history-title " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "rgba(0,0,0,0.8)")), 
                    
                    "history-prize" to _uM(".sel-history " to _uM("width" to "100%", "height" to "800rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), 
                    
                    "history-item" to _uM(".sel-history .history-prize " to _uM("width" to "100%", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "2rpx", "backgroundColor" to "#FFFFFF")), 
                    
                    "sel-bg" to _uM(".sel-history .history-prize " to _uM("backgroundColor" to "rgba(255,168,0,0.2)")), 
                    
                    "confirm-history-btn" to _uM(".sel-history " to _uM("width" to "100%", "marginTop" to "20rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"), ".action-data " to _uM("width" to "100%", "marginTop" to "20rpx", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), 
                    
                    "confirm-history-text" to _uM(".sel-history .confirm-history-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold"), ".action-data .confirm-history-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold")), 
                    
                    "action-data" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), 
                    
                    "action-items" to _uM(".action-data " to _uM("width" to "100%", "height" to "800rpx")), 
                    
                    "bottom-bar-box" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)")), 
                    
                    "relative-bg" to _uM(".bottom-bar-box " to _uM("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box"))
                )
            // Every call evaluates the whole literal again; nothing in this method keeps the
            // result.
            return styles_0
        }
    }
}
