package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        with (_ctx) {
            val _component_switch = resolveComponent("switch")
            // Type strings are compared by identity, as the template passes literal values
            if (type === "status") {
                return _cE("view", _uM("key" to 0, "class" to "status-box"), _uA(
                    _cE("view", _uM("class" to "status dp-flex-col-xy-center"), _uA(
                        _cE("image", _uM("class" to "status-img", "src" to status_img), null, 8, _uA(
                            "src"
                        )),
                        if (isTrue(is_loading)) {
                            _cE("view", _uM("key" to 0, "class" to "status-text dp-flex-col-xy-center"), _uA(
                                _cE("text", _uM("class" to "status-content mt-4"), "数据正在加载中...")
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "status-text dp-flex-col-xy-center"), _uA(
                                if (title.length > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "status-title"), _tD(title), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (isTrue(content1)) {
                                    _cE("text", _uM("key" to 1, "class" to "status-content"), _tD(content1), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (isTrue(content2)) {
                                    _cE("text", _uM("key" to 2, "class" to "status-content", "style" to _nS(_uM("margin-top" to "10rpx"))), _tD(content2), 5)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                    ))
                ))
            } else if (type === "coin") {
                return _cE("view", _uM("key" to 1, "class" to "coin dp-flex-col-xy-center"), _uA(
                    _cE("view", _uM("class" to "task-prize-props dp-flex-xy-center"), _uA(
                        _cE("view", _uM("class" to "task-prize-bg dp-flex-xy-center"), _uA(
                            _cE("image", _uM("class" to "props-icon", "src" to "/static/image/coin_icon.png"))
                        ))
                    )),
                    _cE("view", _uM("class" to "dp-flex-y-center mt-1"), _uA(
                        if (widgets_name !== "") {
                            _cE("text", _uM("key" to 0, "class" to "prize-name"), _tD(widgets_name), 1)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (count > 0) {
                            _cE("text", _uM("key" to 1, "class" to "prize-name"), " +" + _tD(count), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            } else if (type === "title-name") {
                return _cE("view", _uM("key" to 2, "class" to "title-name-box dp-flex-xy-center"), _uA(
                    _cE("view", _uM("class" to "title-left dp-flex-y-center"), _uA(
                        _cE("view", _uM("class" to "color-block-1 m-r-4")),
                        _cE("view", _uM("class" to "color-block-2 m-r-4")),
                        _cE("view", _uM("class" to "color-block-3"))
                    )),
                    _cE("text", _uM("class" to "title-text big-font"), _tD(title), 1),
                    _cE("view", _uM("class" to "title-right dp-flex-y-center"), _uA(
                        _cE("view", _uM("class" to "color-block-3 m-r-4")),
                        _cE("view", _uM("class" to "color-block-2 m-r-4")),
                        _cE("view", _uM("class" to "color-block-1"))
                    ))
                ))
            } else if (type === "title-block") {
                return _cE("view", _uM("key" to 3, "class" to "block-box"), _uA(
                    _cE("view", _uM("class" to "title-block dp-flex-y-center"), _uA(_cE("view", _uM("class" to "title_1 dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "title-name"), _tD(name_1), 1)
                    )), _cE("view", _uM("class" to "title_2 dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "title-name"), _tD(name_2), 1)
                    )), _cE("view", _uM("class" to "title_1 dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "title-name"), _tD(name_3), 1)
                    ))))
                ))
            } else if (isTrue(type === "finger-position" && show_finger_position)) {
                return _cE("view", _uM("key" to 4, "class" to "finger-position-bg"), _uA(
                    _cE("view", _uM("class" to "finger-position"), _uA(_cE("view", _uM("class" to "position-box", "style" to _nS("left: " + fPleft.toString(10) + "px;top: " + fPtop.toString(10) + "px;"), "onClick" to actionMove), _uA(_cE("image", _uM("class" to "position", "style" to _nS(_uM("transform" to "scale(" + positionScale.toString(10) + ")")), "src" to "/static/image/position.png"), null, 4), _cE("image", _uM("class" to "finger", "style" to _nS(_uM("transform" to "scale(" + fingerScale.toString(10) + ")")), "src" to "/static/image/finger.png"), null, 4))), 12, _uA(
                        "onClick"
                    )))
                ))
            } else if (isTrue(type === "finish-task" && finishTask)) {
                return _cE("view", _uM("key" to 5, "id" to "finish-tips", "class" to "finish-task-box overflow-visible dp-flex-xy-center"), _uA(
                    _cE("view", _uM("class" to "finish-task dp-flex-y-between"), _uA(
                        _cE("image", _uM("class" to "finish-icon mr-2", "src" to "/static/image/finish-task-sign.png")),
                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to "finish-text"), "任务：" + _tD(task_name), 1),
                            _cE("text", _uM("class" to "small-font bolder green ml-1"), _tD(if (isTaskFinished()) {
                                "(完成)"
                            } else {
                                "(+1)"
                            }), 1)
                        ))
                    ))
                ))
            } else if (isTrue(type === "qr-code" && isShowQrcode)) {
                return _cE("view", _uM("key" to 6, "class" to "download-qrcode"), _uA(
                    _cE("view", _uM("class" to "dp-flex-x-end"), _uA(
                        _cE("view", _uM("class" to "dp-flex-col-x-end ml-2"), _uA(
                            _cE("text", _uM("class" to _nC("poster-slogin " + (if (text_white) {
                                "white80"
                            } else {
                                "black80"
                            }))), _tD(posterSlogan.a), 3),
                            _cE("text", _uM("class" to _nC("poster-slogin " + (if (text_white) {
                                "white80"
                            } else {
                                "black80"
                            }))), _tD(posterSlogan.b), 3),
                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to _nC("app-name " + (if (text_white) {
                                    "white80"
                                } else {
                                    "red80"
                                }) + " bolder")), "用", 2),
                                _cE("text", _uM("class" to _nC("app-name " + (if (text_white) {
                                    "white"
                                } else {
                                    "red"
                                }) + " bolder")), "大奖选号", 2),
                                _cE("text", _uM("class" to _nC("app-name " + (if (text_white) {
                                    "white80"
                                } else {
                                    "red80"
                                }) + " bolder")), "，选", 2),
                                _cE("text", _uM("class" to _nC("app-name " + (if (text_white) {
                                    "white"
                                } else {
                                    "red"
                                }) + " bolder")), "大奖号码", 2)
                            ))
                        )),
                        _cE("image", _uM("class" to "download-qrcode-img", "src" to "/static/image/qr_code.png"))
                    ))
                ))
            } else if (isTrue(type === "official-account" && isShowQrcode)) {
                return _cE("view", _uM("key" to 7, "class" to _nC("dp-flex-xy-center wx-official-account-box" + officialAccountType.toString(10))), _uA(
                    _cE("image", _uM("class" to _nC("wx-official-account-img" + officialAccountType.toString(10)), "src" to "/static/image/" + getOfficialAccountName(officialAccountType) + ".png"), null, 10, _uA(
                        "src"
                    ))
                ), 2)
            } else if (type === "absolute-tips") {
                return _cE("view", _uM("key" to 8, "class" to "poster-tips"), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                        if (time > 0) {
                            _cE("text", _uM("key" to 0, "class" to "tips-text black60"), _tD(formatTimeStemp(time, 6)), 1)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "tips-text black60"), _tD(
                                formatTimeStemp(Date.now(), 6)
                            ), 1)
                        }
                        ,
                        if (rightType == "copy-right") {
                            _cE("view", _uM("key" to 2, "class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "tips-text red80 bolder app-name"), "大奖选号"),
                                _cE("text", _uM("class" to "tips-text black60 ml-1 mr-1"), "|"),
                                _cE("text", _uM("class" to "tips-text black60"), "版权所有")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (rightType == "user-name") {
                            _cE("view", _uM("key" to 3, "class" to "dp-flex-y-center"), _uA(
                                _cE("view", _uM("class" to "woner-user dp-flex-y-center"), _uA(
                                    _cE("image", _uM("class" to "woner-avatar", "src" to user_avatar), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "user-name"), _uA(
                                        _cE("text", _uM("class" to _nC("user-name-text ellipsis " + (if (!numberEquals(user_primeLevel, 0)) {
                                            "vip-color"
                                        } else {
                                            ""
                                        }))), _tD(user_nickName), 3)
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            } else if (type === "normal-tips") {
                return _cE("view", _uM("key" to 9, "class" to "poster-tips-normal"), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                        if (time > 0) {
                            _cE("text", _uM("key" to 0, "class" to "tips-text black60"), _tD(formatTimeStemp(time, 6)), 1)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "tips-text black60"), _tD(
                                formatTimeStemp(Date.now(), 6)
                            ), 1)
                        }
                        ,
                        if (rightType == "copy-right") {
                            _cE("view", _uM("key" to 2, "class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "tips-text red80 bolder app-name"), "大奖选号"),
                                _cE("text", _uM("class" to "tips-text black60 ml-1 mr-1"), "|"),
                                _cE("text", _uM("class" to "tips-text black60"), "版权所有")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (rightType == "user-name") {
                            _cE("view", _uM("key" to 3, "class" to "dp-flex-y-center"), _uA(
                                _cE("view", _uM("class" to "woner-user dp-flex-y-center"), _uA(
                                    _cE("image", _uM("class" to "woner-avatar", "src" to user_avatar), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "user-name"), _uA(
                                        _cE("text", _uM("class" to _nC("user-name-text ellipsis " + (if (numberEquals(user_primeLevel, 0)) {
                                            ""
                                        } else {
                                            "vip-color"
                                        }))), _tD(user_nickName), 3)
                                    )),
                                    _cE("image", _uM("class" to "small-vip-icon", "src" to "/static/image/vip-icon" + (if (user_primeLevel > 0) {
                                        ""
                                    } else {
                                        "-grey"
                                    }) + ".png"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            } else if (type === "app-sign") {
                return _cE("view", _uM("key" to 10), _uA(
                    if (show_type == "full") {
                        _cE("view", _uM("key" to 0, "class" to "app-sign dp-flex-col-xy-center mb-2"), _uA(_cE("view", _uM("class" to "app-view dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to _nC("small-font bolder " + nameColor)), _tD(appName), 3),
                            _cE("text", _uM("class" to "small-font ml-2 mr-2"), "|"),
                            _cE("text", _uM("class" to "small-font dark-grey"), "版权所有")
                        )), _cE("view", _uM("class" to "app-view dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to "app-text light-grey"), "示例网络工作室"),
                            _cE("text", _uM("class" to "small-font ml-1 mr-1"), "|"),
                            _cE("text", _uM("class" to "app-text light-grey"), "ICP备00000000号")
                        ))))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "app-view dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to _nC("normal-font bolder " + nameColor)), _tD(appName), 3),
                            _cE("text", _uM("class" to "small-font ml-1 mr-1 white"), "|"),
                            _cE("text", _uM("class" to "small-font"), "ICP备00000000号")
                        ))
                    }
                ))
            } else if (type === "plus-btn") {
                return _cE("view", _uM("key" to 11, "class" to _nC("quickAdd-btn " + (if (isAdded) {
                    "already-select"
                } else {
                    "not-select"
                }) + " dp-flex-xy-center"), "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to fun(){
                    addOneBet(addIndex)
                }), _uA(
                    _cE("image", _uM("class" to "quickAdd-icon", "src" to "/static/image/" + (if (isAdded) {
                        "selected"
                    } else {
                        "add_plus"
                    }) + ".png"), null, 8, _uA(
                        "src"
                    ))
                ), 10, _uA(
                    "onClick"
                ))
            } else if (type === "stepper") {
                return _cE("view", _uM("key" to 12, "class" to "dp-flex-y-center"), _uA(
                    _cE("view", _uM("class" to _nC("less align " + (if (numberEquals(stepperValue, min)) {
                        "age_bg"
                    } else {
                        ""
                    }) + " dp-flex-xy-center"), "onClick" to fun(){
                        changeValue("less")
                    }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                        _cE("text", _uM("class" to _nC("multiplier-text " + (if (numberEquals(stepperValue, min)) {
                            "age_text"
                        } else {
                            ""
                        }))), "-", 2)
                    ), 10, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "align-max input-factor dp-flex-xy-center"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    _cE("view", _uM("class" to _nC("add align " + (if (numberEquals(stepperValue, max)) {
                        "age_bg"
                    } else {
                        ""
                    }) + " dp-flex-xy-center"), "onClick" to fun(){
                        changeValue("plus")
                    }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                        _cE("text", _uM("class" to _nC("multiplier-text " + (if (numberEquals(stepperValue, max)) {
                            "age_text"
                        } else {
                            ""
                        }))), "+", 2)
                    ), 10, _uA(
                        "onClick"
                    ))
                ))
            } else if (type === "qrcode-switch") {
                return _cE("view", _uM("key" to 13, "class" to "hide-qrcode mr-2 dp-flex-xy-center"), _uA(
                    _cE("view", _uM("class" to "dp-flex-col-x-end mr-2"), _uA(
                        _cE("view", _uM("class" to "sign-box sign-vip-bg dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to "sign-text sign-vip-color"), "VIP")
                        )),
                        _cE("text", _uM("class" to "small-font"), "二维码")
                    )),
                    _cV(_component_switch, _uM("checked" to ShowQRCode, "onChange" to setQrcodeHidding), null, 8, _uA(
                        "checked",
                        "onChange"
                    ))
                ))
            } else if (type === "slogan-text") {
                return _cE("view", _uM("key" to 14, "class" to "dp-flex-col-xy-center mt-5"), _uA(
                    _cE("text", _uM("class" to _nC("slogan-text " + (if (text_white) {
                        "white80"
                    } else {
                        "black80"
                    }))), _tD(posterSlogan.a), 3),
                    _cE("text", _uM("class" to _nC("slogan-text " + (if (text_white) {
                        "white80"
                    } else {
                        "black80"
                    }))), _tD(posterSlogan.b), 3)
                ))
            } else if (type == "vip-sign") {
                return _cE("view", _uM("key" to 15), _uA(
                    if (isTrue(keepPrime)) {
                        _cE("view", _uM("key" to 0, "class" to "sign-box sign-vip-bg dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to "sign-text sign-vip-color"), "VIP")
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to _nC("sign-box " + (if (primeLevel > 0) {
                            "sign-vip-bg"
                        } else {
                            "sign-bg"
                        }) + " dp-flex-xy-center")), _uA(
                            _cE("text", _uM("class" to _nC("sign-text " + (if (primeLevel > 0) {
                                "sign-vip-color"
                            } else {
                                "sign-color"
                            }))), _tD(if (primeLevel <= 0) {
                                "非"
                            } else {
                                ""
                            }) + "VIP", 3)
                        ), 2)
                    }
                ))
            } else if (type == "member-sign") {
                return _cE("view", _uM("key" to 16), _uA(
                    if (isTrue(keepPrime)) {
                        _cE("view", _uM("key" to 0, "class" to "sign-box sign-member-bg dp-flex-xy-center"), _uA(
                            _cE("text", _uM("class" to "sign-text sign-member-color"), "会员")
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to _nC("sign-box " + (if (memberLevel > 0) {
                            "sign-member-bg"
                        } else {
                            "sign-bg"
                        }) + " dp-flex-xy-center")), _uA(
                            _cE("text", _uM("class" to _nC("sign-text " + (if (memberLevel > 0) {
                                "sign-member-color"
                            } else {
                                "sign-color"
                            }))), _tD(if (memberLevel <= 0) {
                                "非"
                            } else {
                                ""
                            }) + "会员 ", 3)
                        ), 2)
                    }
                ))
            }
            return _cC("v-if", true)
        }
    }

    private var getPosterSlogan: KFunction<Unit> = ::gen_getPosterSlogan_fn
}
