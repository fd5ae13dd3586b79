package uni.UNIDE061FF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

open class GenComponentsBallBall : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        // Keep the local counters in sync with the count props.
        this.`$watch`({ this.count }, { newValue: Number ->
            this.number_count = newValue
        }, WatchOptions(immediate = true))
        this.`$watch`({ this.missCount }, { newValue: Number ->
            this.miss_count = newValue
        }, WatchOptions(immediate = true))
    }
    open var color: String by `$props`
    open var font_color: String by `$props`
    open var number: String by `$props`
    open var selected: Boolean by `$props`
    open var is_dan: Boolean by `$props`
    open var is_special: Boolean by `$props`
    open var is_prized: Boolean by `$props`
    open var is_hide_number: Boolean by `$props`
    open var is_square: Boolean by `$props`
    open var show_type: Number by `$props`
    open var show_mode: Number by `$props`
    open var lotto_type: Number by `$props`
    open var missCount: Number by `$props`
    open var count: Number by `$props`
    open var `is_count`: Boolean by `$props`
    open var is_luck: Boolean by `$props`
    open var is_locked: Boolean by `$props`
    open var is_hold: Boolean by `$props`
    open var unsel_grey: Boolean by `$props`
    open var ball_index: Number by `$props`
    open var ball_idx: Number by `$props`
    open var number_count: Number by `$data`
    open var `is_selected`: Boolean by `$data`
    open var miss_count: Number by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "ball-root overflow-visible"), _uA(
            if (numberEquals(show_type, 1)) {
                _cE("view", _uM("key" to 0, "class" to "overflow-visible"), _uA(
                    if (numberEquals(show_mode, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "overflow-visible"), _uA(
                            _cE("view", _uM("class" to _nC("dp-flex-col-xy-center overflow-visible " + (if (is_square) {
                                "square-ball"
                            } else {
                                "mt-2"
                            }))), _uA(
                                _cE("view", _uM("class" to "ball-bg", "onClick" to clickBall, "onLongpress" to longtapBall), _uA(
                                    if (isTrue(is_luck)) {
                                        _cE("view", _uM("key" to 0, "class" to "luck-bg dp-flex-x-center"), _uA(
                                            _cE("image", _uM("class" to "luck-star", "src" to "/static/image/luck_star.png"))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(is_dan)) {
                                        _cE("view", _uM("key" to 1, "class" to _nC((if (is_square) {
                                            "square_ball_"
                                        } else {
                                            "ball_"
                                        }) + show_mode.toString(10) + " red-d-ball" + (if (is_prized) {
                                            "_prized"
                                        } else {
                                            ""
                                        }) + " dp-flex-xy-center overflow-visible")), _uA(
                                            _cE("view", _uM("class" to _nC(if (!`is_count`) {
                                                "dp-flex-xy-center"
                                            } else {
                                                "dp-flex-col-xy-center"
                                            })), _uA(
                                                _cE("text", _uM("class" to _nC("ball-text_" + show_mode.toString(10))), _tD(if (is_hide_number) {
                                                    ""
                                                } else {
                                                    "胆"
                                                }), 3),
                                                if (isTrue(`is_count`)) {
                                                    _cE("view", _uM("key" to 0, "class" to "count-bg"), _uA(
                                                        _cE("text", _uM("class" to "count"), _tD(miss_count) + "/" + _tD(number_count), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 2),
                                            if (isTrue(is_locked)) {
                                                _cE("view", _uM("key" to 0, "class" to "highlighting overflow-visible"), _uA(
                                                    _cE("view", _uM("class" to _nC((if (is_square) {
                                                        "square_ball_"
                                                    } else {
                                                        "ball_"
                                                    }) + show_mode.toString(10) + " locked_bg overflow-visible")), _uA(
                                                        _cE("image", _uM("class" to "lock-icon", "src" to "/static/image/lock-coner.png"))
                                                    ), 2)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(is_hold)) {
                                                _cE("view", _uM("key" to 1, "class" to "highlighting overflow-visible"), _uA(
                                                    _cE("view", _uM("class" to _nC((if (is_square) {
                                                        "square_ball_"
                                                    } else {
                                                        "ball_"
                                                    }) + show_mode.toString(10) + " hold_bg overflow-visible")), _uA(
                                                        _cE("image", _uM("class" to "lock-icon", "src" to "/static/image/excluded.png"))
                                                    ), 2)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 2)
                                    } else if (isTrue(selected)) {
                                        _cE("view", _uM("key" to 2, "class" to _nC((if (is_square) {
                                            "square_ball_"
                                        } else {
                                            "ball_"
                                        }) + show_mode.toString(10) + " " + (if (is_prized) {
                                            color + "_prized"
                                        } else {
                                            color
                                        }) + " dp-flex-xy-center overflow-visible")), _uA(
                                            _cE("view", _uM("class" to _nC(if (!`is_count`) {
                                                "dp-flex-xy-center"
                                            } else {
                                                "dp-flex-col-xy-center"
                                            })), _uA(
                                                _cE("text", _uM("class" to _nC("ball-text_" + show_mode.toString(10) + " " + color + "-text")), _tD(if (is_hide_number) {
                                                    ""
                                                } else {
                                                    number
                                                }), 3),
                                                if (isTrue(`is_count`)) {
                                                    _cE("view", _uM("key" to 0, "class" to "count-bg"), _uA(
                                                        _cE("text", _uM("class" to "count"), _tD(miss_count) + "/" + _tD(number_count), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 2),
                                            if (isTrue(is_locked)) {
                                                _cE("view", _uM("key" to 0, "class" to "highlighting overflow-visible"), _uA(
                                                    _cE("view", _uM("class" to _nC((if (is_square) {
                                                        "square_ball_"
                                                    } else {
                                                        "ball_"
                                                    }) + show_mode.toString(10) + " locked_bg overflow-visible")), _uA(
                                                        _cE("image", _uM("class" to "lock-icon", "src" to "/static/image/lock-coner.png"))
                                                    ), 2)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(is_hold)) {
                                                _cE("view", _uM("key" to 1, "class" to "highlighting overflow-visible"), _uA(
                                                    _cE("view", _uM("class" to _nC((if (is_square) {
                                                        "square_ball_"
                                                    } else {
                                                        "ball_"
                                                    }) + show_mode.toString(10) + " hold_bg overflow-visible")), _uA(
                                                        _cE("image", _uM("class" to "lock-icon", "src" to "/static/image/excluded.png"))
                                                    ), 2)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 2)
                                    } else {
                                        _cE("view", _uM("key" to 3, "class" to _nC((if (is_square) {
                                            "square_ball_"
                                        } else {
                                            "ball_"
                                        }) + show_mode.toString(10) + " " + (if (is_prized) {
                                            "prized_color"
                                        } else if (unsel_grey) {
                                            "grey-ball"
                                        } else {
                                            color + "_unsel"
                                        }) + " dp-flex-xy-center overflow-visible")), _uA(
                                            _cE("view", _uM("class" to _nC(if (!`is_count`) {
                                                "dp-flex-xy-center"
                                            } else {
                                                "dp-flex-col-xy-center"
                                            })), _uA(
                                                _cE("text", _uM("class" to _nC("ball-text_" + show_mode.toString(10) + " " + (if (is_prized) {
                                                    "prize-ball-text"
                                                } else if (unsel_grey) {
                                                    "grey-ball-text"
                                                } else {
                                                    color + "_unsel-text"
                                                }))), _tD(if (is_hide_number) {
                                                    ""
                                                } else {
                                                    number
                                                }), 3),
                                                if (isTrue(`is_count`)) {
                                                    _cE("view", _uM("key" to 0, "class" to "count-bg"), _uA(
                                                        _cE("text", _uM("class" to "count"), _tD(miss_count) + "/" + _tD(number_count), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 2),
                                            if (isTrue(is_locked)) {
                                                _cE("view", _uM("key" to 0, "class" to "highlighting overflow-visible"), _uA(
                                                    _cE("view", _uM("class" to _nC((if (is_square) {
                                                        "square_ball_"
                                                    } else {
                                                        "ball_"
                                                    }) + show_mode.toString(10) + " locked_bg overflow-visible")), _uA(
                                                        _cE("image", _uM("class" to "lock-icon", "src" to "/static/image/lock-coner.png"))
                                                    ), 2)
                                                ))
                                            } else if (isTrue(is_hold)) {
                                                _cE("view", _uM("key" to 1, "class" to "highlighting overflow-visible"), _uA(
                                                    _cE("view", _uM("class" to _nC((if (is_square) {
                                                        "square_ball_"
                                                    } else {
                                                        "ball_"
                                                    }) + show_mode.toString(10) + " hold_bg overflow-visible")), _uA(
                                                        _cE("image", _uM("class" to "lock-icon", "src" to "/static/image/excluded.png"))
                                                    ), 2)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 2)
                                    }
                                ), 40, _uA("onClick", "onLongpress"))
                            ), 2)
                        ))
                    } else if (numberEquals(show_mode, 2)) {
                        _cE("view", _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to _nC("ball_" + show_mode.toString(10) + " " + color + " dp-flex-xy-center")), _uA(
                                _cE("text", _uM("class" to _nC("ball-number_" + show_mode.toString(10) + " " + color + "-text")), _tD(number), 3)
                            ), 2)
                        ))
                    } else if (numberEquals(show_mode, 3)) {
                        _cE("view", _uM("key" to 2), _uA(
                            _cE("view", _uM("class" to _nC("ball_" + show_type.toString(10) + "_" + show_mode.toString(10) + " " + color + " dp-flex-xy-center")), _uA(
                                _cE("text", _uM("class" to _nC("ball-number_" + show_mode.toString(10) + " " + color + "-text")), _tD(number), 3)
                            ), 2)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(numberEquals(show_type, 2) && numberEquals(show_mode, 1))) {
                _cE("view", _uM("key" to 1), _uA(
                    if (isTrue(selected)) {
                        _cE("text", _uM("key" to 0, "class" to _nC("ball_21_" + lotto_type.toString(10) + " " + font_color)), _tD(number), 3)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to _nC("ball_21_" + lotto_type.toString(10) + " grey_number")), _tD(number), 3)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(numberEquals(show_type, 2) && numberEquals(show_mode, 2))) {
                _cE("view", _uM("key" to 2), _uA(
                    if (isTrue(selected)) {
                        _cE("text", _uM("key" to 0, "class" to _nC("ball_22_" + lotto_type.toString(10) + " " + font_color)), _tD(number), 3)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to _nC("ball_22_" + lotto_type.toString(10) + " grey_number")), _tD(number), 3)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(show_type, 3)) {
                _cE("view", _uM("key" to 3), _uA(
                    if (number == "") {
                        _cE("view", _uM("key" to 0, "class" to "ball_3 dp-flex-xy-center"), _uA(
                            _cE("view", _uM("class" to "ball_3-empty"))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1), _uA(
                            if (isTrue(is_special)) {
                                _cE("text", _uM("key" to 0, "class" to "ball_3-text special_number"), _tD(number), 1)
                            } else if (isTrue(selected)) {
                                _cE("text", _uM("key" to 1, "class" to _nC("ball_3-text " + font_color)), _tD(number), 3)
                            } else {
                                _cE("text", _uM("key" to 2, "class" to "ball_3-text grey_number"), _tD(number), 1)
                            }
                        ))
                    }
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("number_count" to 0, "is_selected" to false, "miss_count" to 0)
    }
    open var clickBall: KFunction<Unit> = ::gen_clickBall_fn
    open fun gen_clickBall_fn() {
        this.`$emit`("click-ball", _uO("index" to ball_index, "idx" to ball_idx));
    }
    open var longtapBall: KFunction<Unit> = ::gen_longtapBall_fn
    open fun gen_longtapBall_fn() {
        this.`$emit`("long-tap", _uO("index" to ball_index, "idx" to ball_idx));
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to "red-ball"), "font_color" to _uM("type" to "String", "default" to "grey-font"), "number" to _uM("type" to "String", "default" to ""), "selected" to _uM("type" to "Boolean", "default" to false), "is_dan" to _uM("type" to "Boolean", "default" to false), "is_special" to _uM("type" to "Boolean", "default" to false), "is_prized" to _uM("type" to "Boolean", "default" to false), "is_hide_number" to _uM("type" to "Boolean", "default" to false), "is_square" to _uM("type" to "Boolean", "default" to false), "show_type" to _uM("type" to "Number", "default" to 1), "show_mode" to _uM("type" to "Number", "default" to 1), "lotto_type" to _uM("type" to "Number", "default" to 0), "missCount" to _uM("type" to "Number", "default" to 0), "count" to _uM("type" to "Number", "default" to 0), "is_count" to _uM("type" to "Boolean", "default" to false), "is_luck" to _uM("type" to "Boolean", "default" to false), "is_locked" to _uM("type" to "Boolean", "default" to false), "is_hold" to _uM("type" to "Boolean", "default" to false), "unsel_grey" to _uM("type" to "Boolean", "default" to true), "ball_index" to _uM("type" to "Number", "default" to -1), "ball_idx" to _uM("type" to "Number", "default" to -1)))
        var propsNeedCastKeys = _uA(
            "color",
            "font_color",
            "number",
            "selected",
            "is_dan",
            "is_special",
            "is_prized",
            "is_hide_number",
            "is_square",
            "show_type",
            "show_mode",
            "lotto_type",
            "missCount",
            "count",
            "is_count",
            "is_luck",
            "is_locked",
            "is_hold",
            "unsel_grey",
            "ball_index",
            "ball_idx"
        )
        var emits = _uM("click-ball" to null, "long-tap" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        var name = "ball"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(
                    styles0,
                    styles1
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "ball-root" to _pS(_uM("--white-color" to "#fff", "--black-color" to "#000", "--default-bg" to "var(--white-color)", "--dan-sel-bg" to "#CF00D4", "--dan-prize-bg" to "#910094", "--dan-color" to "rgba(207, 0, 212, 1)", "--ssq-f-sel-bg" to "#FF2121", "--ssq-f-prize-bg" to "#A00A0A", "--ssq-f-sel-color" to "var(--white-color)", "--ssq-f-unsel-bg" to "#fff", "--ssq-f-unsel-border" to "rgba(255, 33, 33, .2)", "--ssq-f-unsel-color" to "rgba(255, 33, 33, .6)", "--ssq-b-sel-bg" to "#257CFF", "--ssq-b-prize-bg" to "#144CA1", "--ssq-b-sel-color" to "var(--white-color)", "--ssq-b-unsel-bg" to "#fff", "--ssq-b-unsel-border" to "rgba(37, 124, 255, .2)", "--ssq-b-unsel-color" to "rgba(37, 124, 255, .6)", "--dlt-f-sel-bg" to "#2F81D3", "--dlt-f-prize-bg" to "#2667A9", "--dlt-f-sel-color" to "var(--white-color)", "--dlt-f-unsel-bg" to "#fff", "--dlt-f-unsel-border" to "rgba(47, 129, 211, .2)", "--dlt-f-unsel-color" to "rgba(47, 129, 211, .6)", "--dlt-b-sel-bg" to "#FF9F28", "--dlt-b-prize-bg" to "#B26F1C", "--dlt-b-sel-color" to "var(--black-color)", "--dlt-b-unsel-bg" to "#fff", "--dlt-b-unsel-border" to "rgba(255, 159, 40, .2)", "--dlt-b-unsel-color" to "rgba(255, 159, 40, .6)", "--kl8-f-sel-bg" to "#FD3B20", "--kl8-f-prize-bg" to "#AC1500", "--kl8-f-sel-color" to "var(--white-color)", "--kl8-f-unsel-bg" to "#fff", "--kl8-f-unsel-border" to "rgba(253, 59, 32, .2)", "--kl8-f-unsel-color" to "rgba(253, 59, 32, .6)", "--3d-f-sel-bg" to "#40A9E4", "--3d-f-prize-bg" to "#2D76A0", "--3d-f-sel-color" to "var(--white-color)", "--3d-f-unsel-bg" to "#fff", "--3d-f-unsel-border" to "rgba(64, 169, 228, .2)", "--3d-f-unsel-color" to "rgba(64, 169, 228, .6)", "--qlc-f-sel-bg" to "#FF9900", "--qlc-f-prize-bg" to "#B26B00", "--qlc-f-sel-color" to "var(--white-color)", "--qlc-f-unsel-bg" to "#fff", "--qlc-f-unsel-border" to "rgba(255, 153, 0, .2)", "--qlc-f-unsel-color" to "rgba(255, 153, 0, .6)", "--qlc-b-sel-bg" to "#F45800", "--qlc-b-prize-bg" to "#AB3E00", "--qlc-b-sel-color" to "var(--white-color)", "--qlc-b-unsel-bg" to "#fff", "--qlc-b-unsel-border" to "rgba(244, 88, 0, .2)", "--qlc-b-unsel-color" to "rgba(244, 88, 0, .6)", "--pl-f-sel-bg" to "#E53BBC", "--pl-f-prize-bg" to "#A02984", "--pl-f-sel-color" to "var(--white-color)", "--pl-f-unsel-bg" to "#fff", "--pl-f-unsel-border" to "rgba(229, 59, 188, .2)", "--pl-f-unsel-color" to "rgba(229, 59, 188, .6)", "--qxc-f-sel-bg" to "#646BCE", "--qxc-f-prize-bg" to "#464B90", "--qxc-f-sel-color" to "var(--white-color)", "--qxc-f-unsel-bg" to "#fff", "--qxc-f-unsel-border" to "rgba(100, 107, 206, .2)", "--qxc-f-unsel-color" to "rgba(100, 107, 206, .6)", "--qxc-b-sel-bg" to "#F2A258", "--qxc-b-prize-bg" to "#A9713E", "--qxc-b-sel-color" to "var(--black-color)", "--qxc-b-unsel-bg" to "#fff", "--qxc-b-unsel-border" to "rgba(242, 162, 88, .2)", "--qxc-b-unsel-color" to "rgba(242, 162, 88, .6)")),
                    "ball-bg" to _uM(".ball-root " to _uM("position" to "relative", "paddingTop" to 0, "paddingRight" to "2rpx", "paddingBottom" to 0, "paddingLeft" to "2rpx", "boxSizing" to "border-box", "overflow" to "visible")),
                    "ball_1" to _uM(".ball-root " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "position" to "relative")),
                    "square_ball_1" to _uM(".ball-root " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "position" to "relative")),
                    "ball_2" to _uM(".ball-root " to _uM("width" to "46rpx", "height" to "46rpx", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "position" to "relative", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")),
                    "ball_1_3" to _uM(".ball-root " to _uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "position" to "relative", "marginTop" to "4rpx", "marginRight" to "2rpx", "marginBottom" to "4rpx", "marginLeft" to "2rpx")),
                    "ball-text_1" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "lineHeight" to "64rpx", "color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "32rpx", "textAlign" to "center")),
                    "ball-text_2" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "lineHeight" to "64rpx", "color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "32rpx", "textAlign" to "center")),
                    "ball-text_1_3" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "lineHeight" to "64rpx", "color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "32rpx", "textAlign" to "center")),
                    "ball-number_2" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "textAlign" to "center", "color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "24rpx")),
                    "ball-number_3" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "lineHeight" to "36rpx", "textAlign" to "center", "color" to "#ffffff", "fontWeight" to "bold", "fontSize" to "20rpx")),
                    "count-bg" to _uM(".ball-root " to _uM("paddingTop" to 0, "paddingRight" to "4rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "height" to "16rpx")),
                    "count" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "lineHeight" to "16rpx", "fontSize" to "16rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                    "luck-bg" to _uM(".ball-root " to _uM("width" to "72rpx", "height" to "104rpx", "position" to "absolute", "bottom" to "-4rpx", "left" to "-2rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundImage" to "linear-gradient(to top, #febb37, rgba(255, 227, 126, 0))", "backgroundColor" to "rgba(0,0,0,0)")),
                    "selected-prize" to _uM(".ball-root " to _uM("width" to "72rpx", "height" to "72rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.65)", "borderRightColor" to "rgba(0,0,0,0.65)", "borderBottomColor" to "rgba(0,0,0,0.65)", "borderLeftColor" to "rgba(0,0,0,0.65)", "position" to "absolute", "overflow" to "visible", "bottom" to "-4rpx", "left" to "-2.5rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")),
                    "square_selected-prize" to _uM(".ball-root " to _uM("width" to "72rpx", "height" to "72rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.65)", "borderRightColor" to "rgba(0,0,0,0.65)", "borderBottomColor" to "rgba(0,0,0,0.65)", "borderLeftColor" to "rgba(0,0,0,0.65)", "position" to "absolute", "overflow" to "visible", "bottom" to "-4rpx", "left" to "-2.5rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "luck-star" to _uM(".ball-root " to _uM("width" to "20rpx", "height" to "20rpx", "marginTop" to "6rpx")),
                    "prized_color" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "boxSizing" to "border-box")),
                    "grey-ball" to _uM(".ball-root " to _uM("backgroundColor" to "rgba(0,0,0,0.06)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.03)", "borderRightColor" to "rgba(0,0,0,0.03)", "borderBottomColor" to "rgba(0,0,0,0.03)", "borderLeftColor" to "rgba(0,0,0,0.03)", "boxSizing" to "border-box")),
                    "grey-ball-text" to _uM(".ball-root " to _uM("color" to "rgba(0,0,0,0.5)", "fontWeight" to "normal")),
                    "prize-ball-text" to _uM(".ball-root " to _uM("color" to "#ffffff", "fontWeight" to "bold")),
                    "ssq-front-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--ssq-f-unsel-border)", "borderRightColor" to "var(--ssq-f-unsel-border)", "borderBottomColor" to "var(--ssq-f-unsel-border)", "borderLeftColor" to "var(--ssq-f-unsel-border)", "boxSizing" to "border-box")),
                    "ssq-back-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--ssq-b-unsel-border)", "borderRightColor" to "var(--ssq-b-unsel-border)", "borderBottomColor" to "var(--ssq-b-unsel-border)", "borderLeftColor" to "var(--ssq-b-unsel-border)", "boxSizing" to "border-box")),
                    "dlt-front-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--dlt-f-unsel-border)", "borderRightColor" to "var(--dlt-f-unsel-border)", "borderBottomColor" to "var(--dlt-f-unsel-border)", "borderLeftColor" to "var(--dlt-f-unsel-border)", "boxSizing" to "border-box")),
                    "dlt-back-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--dlt-b-unsel-border)", "borderRightColor" to "var(--dlt-b-unsel-border)", "borderBottomColor" to "var(--dlt-b-unsel-border)", "borderLeftColor" to "var(--dlt-b-unsel-border)", "boxSizing" to "border-box")),
                    "kl8-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--kl8-f-unsel-border)", "borderRightColor" to "var(--kl8-f-unsel-border)", "borderBottomColor" to "var(--kl8-f-unsel-border)", "borderLeftColor" to "var(--kl8-f-unsel-border)", "boxSizing" to "border-box")),
                    "sd-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--3d-f-unsel-border)", "borderRightColor" to "var(--3d-f-unsel-border)", "borderBottomColor" to "var(--3d-f-unsel-border)", "borderLeftColor" to "var(--3d-f-unsel-border)", "boxSizing" to "border-box")),
                    "qlc-front-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--qlc-f-unsel-border)", "borderRightColor" to "var(--qlc-f-unsel-border)", "borderBottomColor" to "var(--qlc-f-unsel-border)", "borderLeftColor" to "var(--qlc-f-unsel-border)", "boxSizing" to "border-box")),
                    "qlc-back-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--qlc-b-unsel-border)", "borderRightColor" to "var(--qlc-b-unsel-border)", "borderBottomColor" to "var(--qlc-b-unsel-border)", "borderLeftColor" to "var(--qlc-b-unsel-border)", "boxSizing" to "border-box")),
                    "pl-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--pl-f-unsel-border)", "borderRightColor" to "var(--pl-f-unsel-border)", "borderBottomColor" to "var(--pl-f-unsel-border)", "borderLeftColor" to "var(--pl-f-unsel-border)", "boxSizing" to "border-box")),
                    "qxc-front-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--qxc-f-unsel-border)", "borderRightColor" to "var(--qxc-f-unsel-border)", "borderBottomColor" to "var(--qxc-f-unsel-border)", "borderLeftColor" to "var(--qxc-f-unsel-border)", "boxSizing" to "border-box")),
                    "qxc-back-ball_unsel" to _uM(".ball-root " to _uM("backgroundColor" to "var(--default-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--qxc-b-unsel-border)", "borderRightColor" to "var(--qxc-b-unsel-border)", "borderBottomColor" to "var(--qxc-b-unsel-border)", "borderLeftColor" to "var(--qxc-b-unsel-border)", "boxSizing" to "border-box")),
                    "ssq-front-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--ssq-f-unsel-color)", "fontWeight" to "normal")),
                    "ssq-back-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--ssq-b-unsel-color)", "fontWeight" to "normal")),
                    "dlt-front-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--dlt-f-unsel-color)", "fontWeight" to "normal")),
                    "dlt-back-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--dlt-b-unsel-color)", "fontWeight" to "normal")),
                    "kl8-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--kl8-f-unsel-color)", "fontWeight" to "normal")),
                    "sd-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--3d-f-unsel-color)", "fontWeight" to "normal")),
                    "qlc-front-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--qlc-f-unsel-color)", "fontWeight" to "normal")),
                    "qlc-back-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--qlc-b-unsel-color)", "fontWeight" to "normal")),
                    "pl-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--pl-f-unsel-color)", "fontWeight" to "normal")),
                    "qxc-front-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--qxc-f-unsel-color)", "fontWeight" to "normal")),
                    "qxc-back-ball_unsel-text" to _uM(".ball-root " to _uM("color" to "var(--qxc-b-unsel-color)", "fontWeight" to "normal")),
                    "red-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--ssq-f-sel-bg)")),
                    "red-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--ssq-f-prize-bg)")),
                    "red-ball-text" to _uM(".ball-root " to _uM("color" to "#ffffff", "fontWeight" to "bold")),
                    "red-d-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--dan-sel-bg)")),
                    "red-d-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--dan-prize-bg)")),
                    "red-d-ball-text" to _uM(".ball-root " to _uM("color" to "#ffffff", "fontWeight" to "bold")),
                    "blue-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--ssq-b-sel-bg)")),
                    "blue-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--ssq-b-prize-bg)")),
                    "blue-ball-text" to _uM(".ball-root " to _uM("color" to "#ffffff", "fontWeight" to "bold")),
                    "yellow-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--dlt-b-sel-bg)")),
                    "yellow-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--dlt-b-prize-bg)")),
                    "yellow-ball-text" to _uM(".ball-root " to _uM("color" to "rgba(0,0,0,0.8)")),
                    "purple-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--pl-f-sel-bg)")),
                    "purple-ball-text" to _uM(".ball-root " to _uM("color" to "#ffffff", "fontWeight" to "bold")),
                    "dark-blue-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--ssq-b-sel-bg)")),
                    "dark-blue-ball-text" to _uM(".ball-root " to _uM("color" to "#ffffff", "fontWeight" to "bold")),
                    "orange-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--qlc-f-sel-bg)")),
                    "orange-ball-text" to _uM(".ball-root " to _uM("color" to "rgba(0,0,0,0.8)", "fontWeight" to "bold")),
                    "ssq-front-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--ssq-f-sel-bg)")),
                    "ssq-front-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--ssq-f-prize-bg)")),
                    "ssq-back-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--ssq-b-sel-bg)")),
                    "ssq-back-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--ssq-b-prize-bg)")),
                    "kl8-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--kl8-f-sel-bg)")),
                    "kl8-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--kl8-f-prize-bg)")),
                    "sd-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--3d-f-sel-bg)")),
                    "sd-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--3d-f-prize-bg)")),
                    "qlc-front-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--qlc-f-sel-bg)")),
                    "qlc-front-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--qlc-f-prize-bg)")),
                    "qlc-back-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--qlc-b-sel-bg)")),
                    "qlc-back-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--qlc-b-prize-bg)")),
                    "dlt-front-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--dlt-f-sel-bg)")),
                    "dlt-front-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--dlt-f-prize-bg)")),
                    "dlt-back-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--dlt-b-sel-bg)")),
                    "dlt-back-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--dlt-b-prize-bg)")),
                    "dlt-back-ball-text" to _uM(".ball-root " to _uM("color" to "#000000")),
                    "pl-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--pl-f-sel-bg)")),
                    "pl-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--pl-f-prize-bg)")),
                    "qxc-front-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--qxc-f-sel-bg)")),
                    "qxc-front-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--qxc-f-prize-bg)")),
                    "qxc-back-ball" to _uM(".ball-root " to _uM("backgroundColor" to "var(--qxc-b-sel-bg)")),
                    "qxc-back-ball_prized" to _uM(".ball-root " to _uM("backgroundColor" to "var(--qxc-b-prize-bg)")),
                    "qxc-back-ball-text" to _uM(".ball-root " to _uM("color" to "#000000")),
                    "ssq-small-front" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "#ea0011")),
                    "ssq-small-back" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "#005fed")),
                    "dlt-small-front" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "#2270c8")),
                    "dlt-small-back" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "#ff8a00")),
                    "dlt-small-back-text" to _uM(".ball-root " to _uM("color" to "#000000")),
                    "kl8-small" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "#f40000")),
                    "sd-small" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "var(--3d-f-sel-bg)")),
                    "qlc-small-front" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffa927")),
                    "qlc-small-back" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "#ff8800")),
                    "pl-small" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "var(--pl-f-sel-bg)")),
                    "qxc-small-front" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "#3c45c8")),
                    "qxc-small-back" to _uM(".ball-root " to _uM("backgroundImage" to "none", "backgroundColor" to "var(--qxc-b-sel-bg)")),
                    "qxc-small-back-text" to _uM(".ball-root " to _uM("color" to "#000000")),
                    "highlighting" to _uM(".ball-root " to _uM("width" to "64rpx", "height" to "64rpx", "position" to "absolute", "top" to 0, "right" to 0)),
                    "lock-icon" to _uM(".ball-root " to _uM("width" to "64rpx", "height" to "64rpx"))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "locked_bg" to _uM(".ball-root " to _uM("backgroundColor" to "rgba(0,0,0,0.3)")),
                    "hold_bg" to _uM(".ball-root " to _uM("backgroundColor" to "rgba(0,0,0,0.3)")),
                    "ball-shadow" to _uM(".ball-root " to _uM("width" to "60rpx", "height" to "20rpx", "position" to "absolute", "bottom" to "-16rpx", "left" to "2rpx")),
                    "ball_21_0" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "width" to "40rpx", "fontSize" to "24rpx", "fontWeight" to "normal", "textAlign" to "center", "lineHeight" to "32rpx", "position" to "relative")),
                    "ball_21_3" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "width" to "40rpx", "fontSize" to "24rpx", "fontWeight" to "bold", "textAlign" to "center", "lineHeight" to "32rpx", "position" to "relative")),
                    "ball_22_0" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "fontSize" to "32rpx", "fontWeight" to "bold", "textAlign" to "center", "position" to "relative")),
                    "ball_22_3" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "fontSize" to "32rpx", "fontWeight" to "bold", "textAlign" to "center", "position" to "relative")),
                    "ball_3" to _uM(".ball-root " to _uM("width" to "46rpx", "position" to "relative")),
                    "ball_3-text" to _uM(".ball-root " to _uM("fontFamily" to "num-text", "width" to "46rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "bold", "whiteSpace" to "nowrap", "lineHeight" to "40rpx")),
                    "ball_3-empty" to _uM(".ball-root .ball_3 " to _uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "rgba(0,0,0,0.1)")),
                    "square-ball" to _uM(".ball-root " to _uM("marginTop" to "4rpx")),
                    "red_number" to _uM(".ball-root " to _uM("color" to "#ed0000")),
                    "blue_number" to _uM(".ball-root " to _uM("color" to "#005fed")),
                    "special_number" to _uM(".ball-root " to _uM("color" to "#e56a00")),
                    "yellow_number" to _uM(".ball-root " to _uM("color" to "#ff8800")),
                    "orange-number" to _uM(".ball-root " to _uM("color" to "#edaa00")),
                    "dan_number" to _uM(".ball-root " to _uM("color" to "#b302b7")),
                    "purple-number" to _uM(".ball-root " to _uM("color" to "#f53acb")),
                    "grey_number" to _uM(".ball-root " to _uM("color" to "#aaaaaa"))
                )
            }
    }
}
val GenComponentsBallBallClass = CreateVueComponent(GenComponentsBallBall::class.java)
