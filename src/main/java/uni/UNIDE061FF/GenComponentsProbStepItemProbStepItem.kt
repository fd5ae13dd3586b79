/*
 * Renders a single-choice list of step actions and tells the parent which enabled one was tapped.
 * Two props drive it: stepTypeList filters the step_list data, and stepListArr is turned into
 * stepActionList by util.getActionSheetMenuList; stepActionList is what gets drawn. Both watchers
 * are deep and immediate, so the derived lists exist before the first render and are rebuilt on
 * nested changes. A tap records stepIndex, which highlights the row, and emits selStepItem;
 * selectedItem clears the highlight.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenComponentsProbStepItemProbStepItem : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		val _ctx = this
		// Because immediate is set, this runs once at creation with the prop default, an empty
		// array, which keeps every step.
		this.`$watch`({
			_ctx.stepTypeList
		}, fun(typeList: UTSArray<Number>?) {
			if (typeList != null) {
				_ctx.step_list = _ctx.getNewStepListByType(typeList)
			}
		}
		, WatchOptions(deep = true, immediate = true))
		run {
			val _watchSource = fun(): UTSArray<StepProgress>? {
				return _ctx.stepListArr
			}
			;
			// The -1 is passed as given to util.getActionSheetMenuList; only its returned actions
			// reach the render.
			val _watchCb = fun(stepList: UTSArray<StepProgress>?) {
				if (stepList != null) {
					_ctx.stepActionList = util.getActionSheetMenuList(-1, stepList)
				}
			}
			;
			this.`$watch`(_watchSource, _watchCb, WatchOptions(deep = true, immediate = true))
		}
	}
	open var stepTypeList: UTSArray<Number> by `$props`
	open var stepListArr: UTSArray<StepProgress> by `$props`
	open var step_list: UTSArray<SplitStep> by `$data`
	open var step_table: UTSArray<StepProgress> by `$data`
	open var setpList: UTSArray<StepProgress> by `$data`
	/**
	 * -1 means no row is selected, since list indexes start at 0 and never equal it.
	 */
	open var stepIndex: Number by `$data`
	open var stepActionList: UTSArray<ActionSheetAction> by `$data`
	override fun data(): Map<String, Any?> {
		val step_list = util.getProbailityStepTypeList()
		val step_table = util.getDefaultProbProgressTable()
		return _uM("step_list" to step_list, "step_table" to step_table, "setpList" to UTSArray<StepProgress>(), "stepIndex" to -1, "stepActionList" to UTSArray<ActionSheetAction>())
	}
	open var getNewStepListByType = ::gen_getNewStepListByType_fn
	/**
	 * Filters the current step_list, not the list from data(), and the watcher writes the result
	 * back. Each type change therefore narrows the list further, and types removed earlier do not
	 * return.
	 */
	open fun gen_getNewStepListByType_fn(typeList: UTSArray<Number>): UTSArray<SplitStep> {
		val _ctx = this
		val tmp1 = typeList
		// A Set makes each membership check a lookup. Example: typeList [2] with step types 1, 2,
		// 3 keeps the steps of types 1 and 3.
		val set_type = Set<Number>(tmp1)
		val newStepList = _ctx.step_list.filter(fun(step): Boolean {
			return !set_type.has(step.step_type)
		}
		)
		return newStepList
	}
	open var tapStepItem = ::gen_tapStepItem_fn
	open fun gen_tapStepItem_fn(action: ActionSheetAction, index: Number) {
		val _ctx = this
		// Taps on disabled rows change nothing and emit nothing.
		if (action.disabled == true) {
			return
		}
		// Converts the 0-based index into a 1-based step number, so index 0 is emitted as step 1.
		val stepNumber = index + 1
		_ctx.stepIndex = index
		_ctx.`$emit`("selStepItem", action, stepNumber)
	}
	open var selectedItem = ::gen_selectedItem_fn
	/**
	 * Resetting to -1 removes the selected styling from every row without emitting anything.
	 */
	open fun gen_selectedItem_fn() {
		val _ctx = this
		_ctx.stepIndex = -1
	}
	override fun `$render`(): Any? {
		val _ctx = this
		return _cE("view", _uM("class" to "step-list"), _uA(
			_cE(Fragment, null, RenderHelpers.renderList(_ctx.stepActionList, fun(action, index, __index, _cached): Any {
				// The checks run in order with disabled first, so a disabled row at stepIndex
				// still gets the disabled style rather than the selected one.
				return _cE("view", _uM("class" to _nC("step-item dp-flex-y-center " + (if (action.disabled == true) {
					"disabled-item"
				} else if (numberEquals(index, _ctx.stepIndex)) {
					"selected-item"
				} else {
					"normal-item"
				}
				)), "onClick" to fun() {
					_ctx.tapStepItem(action, index)
				}
				), _uA(
					_cE("image", _uM("class" to "step-icon", "src" to "/static/image/" + (if (action.disabled != true && numberEquals(index, _ctx.stepIndex)) {
						""
					} else {
						"un"
					}
					) + "selected_icon_single_choice.png"), null, 8, _uA(
						"src"
					)),
					_cE("view", null, _uA(
						_cE("text", _uM("class" to _nC("step-name " + (if (action.disabled == true) {
							"disabled-name"
						} else if (numberEquals(index, _ctx.stepIndex)) {
							"selected-name"
						} else {
							"normal-name"
						}
						))), _tD(action.name), 3),
						_cE("text", _uM("class" to _nC("small-font " + (if (action.disabled == true) {
							"disabled-subname"
						} else if (numberEquals(index, _ctx.stepIndex)) {
							"sel-description"
						} else {
							""
						}
						))), _tD(action.subname), 3)
					))
				), 10, _uA(
					"onClick"
				))
			}
			), 256)
		)
		)
	}
	companion object {
		var name = "prob-step-item"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each class is keyed by its ancestor selector, so these rules apply only inside
				// .step-list and .step-item.
				return _uM("step-list" to _pS(_uM("marginBottom" to "40rpx")), "step-item" to _uM(".step-list " to _uM("width" to "100%", "height" to "144rpx", "paddingLeft" to "50rpx", "marginBottom" to "2rpx")), "step-icon" to _uM(".step-list .step-item " to _uM("width" to "60rpx", "height" to "60rpx", "marginRight" to "40rpx")), "normal-img" to _uM(".step-list .step-item " to _uM("backgroundColor" to "rgba(255,255,255,0.6)")), "selected-img" to _uM(".step-list .step-item " to _uM("backgroundColor" to "#FFFFFF")), "step-name" to _uM(".step-list .step-item " to _uM("fontSize" to "48rpx", "lineHeight" to "68rpx", "marginBottom" to "2rpx", "fontFamily" to "text-bold")), "normal-name" to _uM(".step-list .step-item " to _uM("color" to "rgba(0,0,0,0.8)")), "selected-name" to _uM(".step-list .step-item " to _uM("color" to "#dc8400", "fontWeight" to "bold", "fontFamily" to "text-bold")), "sel-description" to _uM(".step-list .step-item " to _uM("color" to "rgba(220,132,0,0.8)")), "disabled-name" to _uM(".step-list .step-item " to _uM("color" to "rgba(0,0,0,0.3)")), "disabled-subname" to _uM(".step-list .step-item " to _uM("color" to "rgba(0,0,0,0.3)")), "normal-item" to _uM(".step-list " to _uM("backgroundColor" to "rgba(0,0,0,0.06)")), "selected-item" to _uM(".step-list " to _uM("backgroundColor" to "rgba(255,168,0,0.2)")), "disabled-item" to _uM(".step-list " to _uM("backgroundColor" to "rgba(0,0,0,0.1)")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM("selStepItem" to null)
		/**
		 * Both props default to empty arrays, so the watchers always receive a non-null array when
		 * the parent omits them.
		 */
		var props = _nP(_uM("stepTypeList" to _uM("type" to "Array", "default" to _uA<Number>()), "stepListArr" to _uM("type" to "Array", "default" to _uA<StepProgress>())))
		var propsNeedCastKeys = _uA(
			"stepTypeList",
			"stepListArr"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
/**
 * Registers the component class with the framework for creating instances by type.
 */
val GenComponentsProbStepItemProbStepItemClass = CreateVueComponent(GenComponentsProbStepItemProbStepItem::class.java)
