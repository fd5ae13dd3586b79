package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class GenPagesProbabilitySplitProbabilitySplit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * This holds a reference to gen_isParamValid_fn. Because it is an open var, the check used by
     * the template can be swapped without changing the render code.
     */
    open var isParamValid: KFunction1<UTSArray<Number>, Boolean> = ::gen_isParamValid_fn
    open var getSumRange: KFunction0<UTSArray<Number>> = ::gen_getSumRange_fn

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
}
