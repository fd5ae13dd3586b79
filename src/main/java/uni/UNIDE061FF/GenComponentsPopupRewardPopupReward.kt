package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class GenComponentsPopupRewardPopupReward : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins);
    open var z_index: Number by `$props`;
    open var prize_count: Number by `$props`;
    open var type: String by `$props`;
    open var task_prize_name: String by `$props`;
    open var show_dialog: Boolean by `$data`;
    open var show_widget_info: Boolean by `$data`;
    open var prop_count: Number by `$data`;
    open var prop_info: String by `$data`;
    open var openTimer: Number by `$data`;
    open var closeTimer: Number by `$data`;
    open var duration: Number by `$data`;
    open var primeLevel: Number by `$data`;
    open var userInfo: UserInfo by `$data`;
    override fun `data`(): Map<String, Any?> {
        return _uM<String, Any?>("show_dialog" to false, "show_widget_info" to false, "prop_count" to 0, "prop_info" to "", "openTimer" to 0, "closeTimer" to 0, "duration" to 150, "primeLevel" to computed(fun(): Number {
            return user.primeLevel().value ?: 0;
        }
        ), "userInfo" to computed(fun(): UserInfo {
            return user.userInfo.value;
        }
        ));
    }
    open fun `gen_show_fn`() {
        if (this.show_dialog) {
            return;
        }
        this.show_dialog = true;
        if (this.openTimer != null) {
            clearTimeout(this.openTimer);
        }
        this.showAnimation();
    }
    open fun `gen_hide_fn`() {
        if (!this.show_dialog) {
            return;
        }
        if (this.closeTimer != null) {
            clearTimeout(this.closeTimer);
        }
        this.hideAnimation();
        // Keep the dialog mounted until the fade-out has run
        this.closeTimer = setTimeout(fun() {
            this.show_dialog = false;
            this.show_widget_info = false;
        }
        , this.duration);
    }
    open fun `gen_showAnimation_fn`(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var el: UniElement? = getElementById("rewardItem");
            if (el != null) {
                this.openTimer = await(util.showDialogAnimation(el, this.duration));
            }
        }
        );
    }
    open fun `gen_hideAnimation_fn`() {
        val el: UniElement? = getElementById("rewardItem");
        if (el != null) {
            el.style?.setProperty("opacity", "0");
        }
        if (el != null) {
            el.style?.setProperty("transform", "translate(-50%, -50%) scale(0.85)");
        }
    }
    open fun `gen_colseDetail_fn`() {
        this.prop_info = "";
        this.prop_count = 0;
        this.show_widget_info = false;
    }
    open fun `gen_showWidgetsDetail_fn`(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val userInfo = this.userInfo;
            if (this.show_widget_info) {
                this.colseDetail();
            } else {
                if (type === "coin") {
                    this.prop_info = "积分可以用来兑换VIP卡，获得更高级权益等。做每日任务，每天都可以获得海量积分。";
                    this.prop_count = userInfo.points;
                    this.show_widget_info = true;
                }
            }
        }
        );
    }
    open var showAnimation: KFunction0<UTSPromise<Unit>> = ::gen_showAnimation_fn;
    open var hideAnimation: KFunction0<Unit> = ::gen_hideAnimation_fn;
    open var colseDetail: KFunction0<Unit> = ::gen_colseDetail_fn;
    open var showWidgetsDetail: KFunction1<String, UTSPromise<Unit>> = ::gen_showWidgetsDetail_fn;
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass);
        return if (isTrue(_ctx.show_dialog)) {
            _cE("view", _uM("key" to 0, "class" to "custom-dialog dp-flex-xy-center", "style" to _nS("z-index: " + _ctx.z_index.toString(10) + ";"), "onClick" to _ctx.hide), _uA(
                _cE("view", _uM("id" to "rewardItem", "class" to "task-prize animate-base dp-flex-xy-center", "onClick" to withModifiers(_ctx.colseDetail, _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "task-prize-dialog dp-flex-col-xy-center"), _uA(
                        _cE("view", _uM("class" to "task-prize-title"), _uA(
                            _cE("text", _uM("class" to "task-prize-title-text"), "恭喜获得任务奖励")
                        )),
                        _cV(_component_multi_widgets, _uM("type" to "coin", "count" to _ctx.prize_count, "widgets_name" to _ctx.task_prize_name, "onClick" to withModifiers(fun() {
                            _ctx.showWidgetsDetail("coin");
                        }, _uA("stop"))), null, 8, _uA(
                            "count",
                            "widgets_name",
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "close-tips"), _uA(
                            _cE("text", _uM("class" to "close-tips-text"), "点击空白处关闭")
                        )),
                        if (isTrue(_ctx.show_widget_info)) {
                            _cE("view", _uM("key" to 0, "class" to "widget-info"), _uA(
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cV(_component_multi_widgets, _uM("type" to "coin")),
                                    _cE("view", _uM("class" to "widget-info-text dp-flex-col"), _uA(
                                        _cE("text", _uM("class" to "big-font white bolder"), _tD(_ctx.task_prize_name), 1),
                                        _cE("view", _uM("class" to "mt-2"), _uA(
                                            _cE("text", _uM("class" to "info-text-area"), "拥有：" + _tD(_ctx.prop_count), 1),
                                            "> "
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "info-line")),
                                _cE("view", _uM("class" to "mt-2"), _uA(
                                    _cE("text", _uM("class" to "info-text-area"), _tD(_ctx.prop_info), 1),
                                    "> "
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ), 12, _uA(
                "onClick"
            ));
        } else {
            _cC("v-if", true);
        };
    }
    open var show: KFunction0<Unit> = ::gen_show_fn;
    open var hide: KFunction0<Unit> = ::gen_hide_fn;
    companion object {
        var name = "popup-reward";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits = _uM<String, Any?>();
        var props = _nP(_uM("z_index" to _uM("type" to "Number", "default" to 9999), "prize_count" to _uM("type" to "Number", "default" to 0), "type" to _uM("type" to "String", "default" to "task-prize"), "task_prize_name" to _uM("type" to "String", "default" to "大奖贝")));
        var propsNeedCastKeys = _uA(
            "z_index",
            "prize_count",
            "type",
            "task_prize_name"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
                styles0
            ));
        }
        );
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("custom-dialog" to _pS(_uM<String, Any?>("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 1, "backgroundColor" to "rgba(0,0,0,0.5)")), "task-prize" to _pS(_uM<String, Any?>("position" to "absolute", "top" to "50%", "left" to "50%", "width" to "750rpx")), "task-prize-dialog" to _pS(_uM("width" to "100%", "height" to "280rpx", "marginTop" to "40rpx", "marginBottom" to "150rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#837056", "backgroundImage" to "linear-gradient(to bottom, rgba(77, 50, 31, 0.92), rgba(22, 11, 0, 0.36))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 2, "overflow" to "visible")), "task-prize-title" to _pS(_uM<String, Any?>("position" to "absolute", "top" to "-34rpx")), "task-prize-title-text" to _pS(_uM("fontSize" to "48rpx", "lineHeight" to "68rpx", "color" to "#f9eca6", "fontWeight" to "bold", "fontFamily" to "text-bold")), "close-tips" to _pS(_uM<String, Any?>("position" to "absolute", "bottom" to "-50rpx", "overflow" to "visible")), "close-tips-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "lineHeight" to "40rpx", "fontFamily" to "text-normal")), "widget-info" to _pS(_uM("width" to "520rpx", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.6)", "borderRightColor" to "rgba(255,255,255,0.6)", "borderBottomColor" to "rgba(255,255,255,0.6)", "borderLeftColor" to "rgba(255,255,255,0.6)", "backgroundColor" to "rgba(0,0,0,0.85)", "position" to "absolute", "left" to "10rpx", "bottom" to "180rpx")), "widget-info-text" to _pS(_uM<String, Any?>("marginLeft" to "30rpx")), "info-text-area" to _pS(_uM("fontSize" to "24rpx", "color" to "rgba(255,255,255,0.8)", "whiteSpace" to "normal", "fontFamily" to "text-normal")), "info-line" to _pS(_uM("width" to "100%", "height" to "2rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "marginTop" to "30rpx")), "animate-base" to _pS(_uM("transform" to "translate(-50%, -50%) scale(0.8)", "transitionProperty" to "opacity,transform", "opacity" to 0)), "@TRANSITION" to _uM("animate-base" to _uM<String, Any?>("property" to "opacity,transform")));
            }
    }
}
val GenComponentsPopupRewardPopupRewardClass = CreateVueComponent(GenComponentsPopupRewardPopupReward::class.java)
