package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame as uni_requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.setTimeout as uni_setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.Unit

@Suppress("UNNECESSARY_LATEINIT", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST")
open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registered against __ins, so it runs once this instance is mounted; setStatusImg is
        // called before getAppInfo.
        onMounted(fun(){
            this.setStatusImg()
            this.getAppInfo()
        }
        , __ins)
        onUnmounted(fun(){
            cancelAnimationFrame(this.positionAnimId)
            cancelAnimationFrame(this.fingerAnimId)
        }
        , __ins)
    }

  /**
   * Each prop is read through `$props` by the property's own name, so renaming a property changes
   * which prop it reads.
   */
  open var type: String by `$props`

  open var officialAccountType: Number by `$props`

  open var show_type: String by `$props`

  open var nameColor: String by `$props`

  open var img_type: Number by `$props`

  open var is_loading: Boolean by `$props`

  open var isShowQrcode: Boolean by `$props`

  open var isAdded: Boolean by `$props`

  open var addIndex: Number by `$props`

  open var rightType: String by `$props`

  open var time: Number by `$props`

  open var title: String by `$props`

  /**
   * content1 and content2 are the only nullable props here, so only these two need a null check
   * before use.
   */
  open var content1: String? by `$props`

  open var content2: String? by `$props`

  open var count: Number by `$props`

  open var widgets_name: String by `$props`

  open var text_white: Boolean by `$props`

  open var name_1: String by `$props`

  open var name_2: String by `$props`

  open var name_3: String by `$props`

  open var min: Number by `$props`

  open var max: Number by `$props`

  open var user_nickName: String by `$props`

  open var user_avatar: String by `$props`

  open var user_primeLevel: Number by `$props`

  open var user_memberLevel: Number by `$props`

  open var keepPrime: Boolean by `$props`

  /**
   * From here on, fields are delegated to `$data`, the component's own state, not to values passed
   * in through props.
   */
  open var status_img_list: UTSArray<String> by `$data`

  open var status_img: String by `$data`

  open var show_finger_position: Boolean by `$data`

  open var FPleft: Number by `$data`

  open var FPtop: Number by `$data`

  open var animations: UTSArray<UTSJSONObject> by `$data`

  open var positionScale: Number by `$data`

  open var fingerScale: Number by `$data`

  open var positionAnimId: Number by `$data`

  open var fingerAnimId: Number by `$data`

  open var showTips: Boolean by `$data`

  open var finishTask: Boolean by `$data`

  open var task_name: String by `$data`

  open var isTaskFinished: Boolean by `$data`

  /**
   * Nullable, so code using this element must cope with it not being set.
   */
  open var styleOpacity: UniElement? by `$data`

  open var isShowFinishTips: Boolean by `$data`

  open var posterSlogan: PosterSlogan by `$data`

  open var defaultAvatar: String by `$data`

  open var appName: String by `$data`

  open var stepperValue: Number by `$data`

  open var showQRCode: Boolean by `$data`

  open var primeLevel: Number by `$data`

  open var memberLevel: Number by `$data`

  open var userInfo: UserInfo by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("status_img_list" to _uA("/static/image/status_no_data.png", "/static/image/status_no_found.png", "/static/image/status_no_lottery.png", "/static/image/status_no_record.png", "/static/image/status_no_voucher.png"), "status_img" to "", "show_finger_position" to false, "FPleft" to 0, "FPtop" to 0, "animations" to _uA(AnimationData()), "positionScale" to 1.3, "fingerScale" to 0.8, "positionAnimId" to 0, "fingerAnimId" to 0, "showTips" to false, "finishTask" to false, "task_name" to "任务名称", "isTaskFinished" to false, "styleOpacity" to null, "isShowFinishTips" to false, "posterSlogan" to util.getCountDownPosterSloganByIndex() as PosterSlogan, "defaultAvatar" to "../../static/default-avatar.png", "appName" to "大奖选号", "stepperValue" to 0, "showQRCode" to true, "primeLevel" to (computed({
            // A missing level counts as 0, so it fails the primeLevel > 0 check.
            user.primeLevel().value ?: 0
        })), "memberLevel" to (computed({
            user.memberLevel().value ?: 0
        })), "userInfo" to (computed({
            user.getUserInfo().value as UserInfo?
        })));
    }
    open var setQrcodeHidding = this::gen_setQrcodeHidding_fn;
    fun gen_setQrcodeHidding_fn(e: UniSwitchChangeEvent) {
        // Non-prime users cannot change the QR setting. The switch is forced off, set back on
        // after 400 ms, and the prime page is opened.
        if (primeLevel > 0) {
            val isCheck = e.detail.value;
            `$emit`("showQrCode", isCheck);
            showQRCode = isCheck;
            util.showToast("操作成功", "success");
            return;
        }
        showQRCode = false;
        setTimeout(fun(){
            showQRCode = true;
            util.goPrimePage("vip");
        }
        , 400);
    }
    open var initStepper = this::gen_initStepper_fn;
    fun gen_initStepper_fn(value: Number) {
        // 重置步进条
        stepperValue = value;
    }
    open var changeValue = this::gen_changeValue_fn;
    fun gen_changeValue_fn(type: String) {
        val min = this.min;
        val max = this.max;
        var _value = stepperValue;
        if (type == "less") {
            // A step past min or max is refused with a toast and emits nothing. Any type other
            // than "less" or "plus" re-emits the current value unchanged.
            if (_value <= min) {
                util.showToast("不能再减了");
                return;
            }
            _value--;
        } else if (type == "plus") {
            if (_value >= max) {
                util.showToast("已经最大了");
                return;
            }
            _value++;
        }
        stepperValue = _value;
        `$emit`("change", _value);
    }
    open var getOfficialAccountName = this::gen_getOfficialAccountName_fn;
    fun gen_getOfficialAccountName_fn(type: Number): String {
        // Codes 1 to 4 map to their own names. Any other code falls back to the same name as code
        // 1.
        if (numberEquals(type, 1)) {
            return "wx_official_account_qr_standard";
        } else if (numberEquals(type, 2)) {
            return "wx_official_account_standard";
        } else if (numberEquals(type, 3)) {
            return "wx_official_account_qr_standard_white";
        } else if (numberEquals(type, 4)) {
            return "wx_official_account_standard_white";
        }
        return "wx_official_account_qr_standard";
    }
    open var addOneBet = this::gen_addOneBet_fn;
    fun gen_addOneBet_fn(index: Number) {
        `$emit`("addOneBet", index);
    }
    open var getAppInfo = this::gen_getAppInfo_fn;
    fun gen_getAppInfo_fn() {
        val appInfo = getAppBaseInfo(null);
        val name = appInfo.appName;
        // When the platform gives no app name, the default from data is kept.
        if (name != null) {
            appName = name;
        }
    }
    open fun formatTimeStemp(time: Number, type: Number = 6): String {
        return util.formatTime(time, type);
    }
    open var setStatusImg = this::gen_setStatusImg_fn;
    fun gen_setStatusImg_fn() {
        // Only "status" sets an image, chosen by img_type as an index into status_img_list.
        // Unknown types do nothing.
        when (type) {
            "status" -> this.status_img = status_img_list[img_type];
            "qr-code", "slogan-text" -> this.getPosterSlogan();
            else -> {}
        }
    }
    open var showFingerPosition = this::gen_showFingerPosition_fn;
    fun gen_showFingerPosition_fn(size: NodeInfoType) {
        console.log("执行教程-传进来的size=", size);
        val f_width: Number = 70;
        val f_height: Number = 70;
        val item_width = size.width;
        val item_height = size.height;
        // This centres the 70x70 finger on the item, then offsets it by the item's position. For
        // example, width 200 and left 10 give (100 - 35) + 10 = 75.
        var f_left = (item_width / 2) - (f_width / 2);
        var f_top = (item_height / 2) - (f_height / 2);
        val rect_left = size.left;
        val rect_top = size.top;
        f_left = f_left + rect_left;
        f_top = f_top + rect_top;
        this.show_finger_position = true;
        this.FPleft = f_left;
        this.FPtop = f_top;
        console.log("手指位置：FPleft=", f_left);
        console.log("手指位置：FPtop=", f_top);
        cancelAnimationFrame(positionAnimId);
        cancelAnimationFrame(fingerAnimId);
        this.startPositionAnimation();
        this.startFingerAnimation();
    }
    open var hideFingerPosition = this::gen_hideFingerPosition_fn;
    fun gen_hideFingerPosition_fn() {
        this.show_finger_position = false;
        this.FPleft = 0;
        this.FPtop = 0;
        // Both frame loops must be cancelled here, or they keep updating scales while the finger
        // is hidden.
        cancelAnimationFrame(positionAnimId);
        cancelAnimationFrame(fingerAnimId);
    }
    open var closeFinger = this::gen_closeFinger_fn;
    fun gen_closeFinger_fn() {
        util.showToast("退出任务指引");
        this.hideFingerPosition();
    }
    open var actionMove = this::gen_actionMove_fn;
    fun gen_actionMove_fn() {
        hideFingerPosition();
        `$emit`("action");
    }
    open var startPositionAnimation = this::gen_startPositionAnimation_fn;
    fun gen_startPositionAnimation_fn() {
        val config = AnimationConfig(Date.now(), 1000, 1.3, 0.4, 0.4);
        var this_updatePositionScale = this.updatePositionScale;
        this_updatePositionScale(config);
    }
    open var updatePositionScale = this::gen_updatePositionScale_fn;
    fun gen_updatePositionScale_fn(config: AnimationConfig) {
        // Elapsed time wraps modulo duration, so the pulse loops every 1000 ms. For example, 1250
        // ms after start gives elapsed 250 and progress 0.25.
        val elapsed:Number = (Date.now() - config.startTime) % config.duration;
        val progress:Number = elapsed / config.duration;
        // This is a triangle wave from config.from to config.midValue and back. At progress 0.25
        // the scale is 1.3 - 0.9 * 0.5 = 0.85. At 0.5 it reaches 0.4, and at 1.0 it is back to
        // 1.3.
        if (progress < 0.5) {
            // 前半段：1.3 -> 0.4
            this.positionScale = config.from - (config.from - config.midValue) * (progress * 2);
        } else {
            // 后半段：0.4 -> 1.3
            this.positionScale = config.midValue + (config.from - config.midValue) * ((progress - 0.5) * 2);
        }
        // Each frame schedules the next one, so the loop never stops by itself. The id is stored
        // so that hideFingerPosition can cancel it.
        this.positionAnimId = requestAnimationFrame(fun(_: Number){
            this.updatePositionScale(config)
        }
        );
    }
    open var startFingerAnimation = this::gen_startFingerAnimation_fn;
    fun gen_startFingerAnimation_fn() {
        val config = AnimationConfig(Date.now(), 1000, 0.8, 1.0, 1.0);
        var this_updateFingerScale = this.updateFingerScale;
        this_updateFingerScale(config);
    }
    open var updateFingerScale = this::gen_updateFingerScale_fn;
    open var updateTaskToUserInfo = ::gen_updateTaskToUserInfo_fn
    open var showFinishTaskTip = ::gen_showFinishTaskTip_fn
    open var showFinishTips = ::gen_showFinishTips_fn
    open var changeTipsOpacity = ::gen_changeTipsOpacity_fn
    open var getPosterSlogan = ::gen_getPosterSlogan_fn
    open fun gen_updateFingerScale_fn(config: AnimationConfig) {
        // The scale moves from `from` to `midValue` in the first half of each cycle and back in the second half.
        val ratio = ((Date.now() - config.startTime) % config.duration) / config.duration;
        // With a duration of 1000 and 1250 ms elapsed, ratio is 0.25, so the scale is halfway from
        // `from` to `midValue`.
        if (ratio < 0.5) {
            this.fingerScale = config.from + (config.midValue - config.from) * (ratio * 2);
        } else {
            this.fingerScale = config.midValue - (config.midValue - config.from) * ((ratio - 0.5) * 2);
        }
        // The callback schedules itself again, so the loop runs every frame until fingerAnimId is
        // cancelled.
        this.fingerAnimId = uni_requestAnimationFrame(fun(number) {
            (this.updateFingerScale as (AnimationConfig) -> Unit)(config);
        });
    }
    open fun gen_updateTaskToUserInfo_fn(action_type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var complete = false;
            if (state.isLogin) {
                // The user info is read only after the user object reports ready.
                await(user.waitForReady())
                ;
                val user_info = this.userInfo;
                var user_task = user_info.user_tasks.userTask;
                var user_task_index = user_task.findIndex(fun(item): Boolean {
                    return item.code == action_type;
                }
                );
                // The counter only grows while below conditions, so a call on an already completed
                // task changes nothing and emits false.
                if (user_task[user_task_index].completed < user_task[user_task_index].conditions) {
                    user_task[user_task_index].completed++;
                    user_info.user_tasks.userTask = user_task;
                    // The updated object is written back under "userInfo" before the tip is shown,
                    // so storage already holds the new count.
                    uni_setStorageSync("userInfo", user_info);
                    (this.showFinishTaskTip as (taskItem: TaskItem) -> Unit)(user_task[user_task_index]);
                    complete = true;
                }
            } else {
                complete = false;
            }
            // Exactly one "updateTask" event is emitted per call; it is true only when a count was
            // added, and always false when logged out.
            this.`$emit`("updateTask", complete);
        }
        );
    }
    open fun gen_showFinishTaskTip_fn(taskItem: TaskItem) {
        user.updateUserInfo();
        this.`$emit`("tips", taskItem);
    }
    open fun gen_showFinishTips_fn(taskItem: TaskItem) {
        this.styleOpacity = uni_getElementById("finish-tips");
        this.task_name = util.getTaskShortNameByCode(taskItem.code);
        // Shows as finished once completed reaches conditions, for example 3 of 3.
        this.isTaskFinished = taskItem.completed >= taskItem.conditions;
        this.finishTask = true;
        // The 100 ms delay gives the tips element time to appear before it scales up, so the
        // transition is visible.
        uni_setTimeout(fun(){
            (this.changeTipsOpacity as (showTips: Boolean) -> Unit)(true);
        }
        , 100);
        uni_setTimeout(fun(){
            (this.changeTipsOpacity as (showTips: Boolean) -> Unit)(false);
        }
        , 2000);
        // Hiding at 2400 ms leaves 400 ms after the shrink at 2000 ms, enough for the 0.3 s
        // transition to end.
        uni_setTimeout(fun(){
            this.finishTask = false;
        }
        , 2400);
    }
    open fun gen_changeTipsOpacity_fn(showTips: Boolean) {
        // This does nothing if the "finish-tips" element was not found.
        this.styleOpacity?.style?.setProperty("transform", if (showTips) "scale(1)" else "scale(0.5)");
    }
    open fun gen_getPosterSlogan_fn() {
        this.posterSlogan = util.getCountDownPosterSloganByIndex();
    }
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
                    _cE("view", _uM("class" to "finger-position"), _uA(_cE("view", _uM("class" to "position-box", "style" to _nS("left: " + FPleft.toString(10) + "px;top: " + FPtop.toString(10) + "px;"), "onClick" to actionMove), _uA(_cE("image", _uM("class" to "position", "style" to _nS(_uM("transform" to "scale(" + positionScale.toString(10) + ")")), "src" to "/static/image/position.png"), null, 4), _cE("image", _uM("class" to "finger", "style" to _nS(_uM("transform" to "scale(" + fingerScale.toString(10) + ")")), "src" to "/static/image/finger.png"), null, 4))), 12, _uA(
                        "onClick"
                    )))
                ))
            } else if (isTrue(type === "finish-task" && finishTask)) {
                return _cE("view", _uM("key" to 5, "id" to "finish-tips", "class" to "finish-task-box overflow-visible dp-flex-xy-center"), _uA(
                    _cE("view", _uM("class" to "finish-task dp-flex-y-between"), _uA(
                        _cE("image", _uM("class" to "finish-icon mr-2", "src" to "/static/image/finish-task-sign.png")),
                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to "finish-text"), "任务：" + _tD(task_name), 1),
                            _cE("text", _uM("class" to "small-font bolder green ml-1"), _tD(if (isTaskFinished) {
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
                    _cV(_component_switch, _uM("checked" to showQRCode, "onChange" to setQrcodeHidding), null, 8, _uA(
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
// Generated component class. Its companion object builds the style map and holds the
// shared component settings (inherited attributes, injections, emits, props, cast keys and child components).
    /**
     * Everything here lives on the companion object, so it is shared by every instance of this
     * class and of any subclass. The settings below are vars, so reassigning one changes it for
     * all of them at once.
     */
    companion object {
        var name = "multi-widgets"
        /**
         * Built from styles0 on first access and reused for every instance afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsMultiWidgetsMultiWidgets.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Event names only; each value is null, so emitted payloads carry no declared shape.
         */
        var emits: Map<String, Any?> = _uM("actionMove" to null, "action" to null, "updateTask" to null, "tips" to null, "addOneBet" to null, "change" to null, "showQrCode" to null)
        /**
         * "type" is marked required yet still has the default "status"; min and max default to 1
         * and 99.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to true, "default" to "status"), "officialAccountType" to _uM("type" to "Number", "default" to 1), "show_type" to _uM("type" to "String", "default" to "full"), "nameColor" to _uM("type" to "String", "default" to "app-name"), "img_type" to _uM("type" to "Number", "default" to 0), "is_loading" to _uM("type" to "Boolean", "default" to true), "isShowQrcode" to _uM("type" to "Boolean", "default" to true), "isAdded" to _uM("type" to "Boolean", "default" to false), "addIndex" to _uM("type" to "Number", "default" to 0), "rightType" to _uM("type" to "String", "default" to "copy-right"), "time" to _uM("type" to "Number", "default" to 0), "title" to _uM("type" to "String", "default" to ""), "content1" to _uM("type" to "String"), "content2" to _uM("type" to "String"), "count" to _uM("type" to "Number", "default" to 0), "widgets_name" to _uM("type" to "String", "default" to ""), "text_white" to _uM("type" to "Boolean", "default" to false), "name_1" to _uM("type" to "String", "default" to "用户"), "name_2" to _uM("type" to "String", "default" to "邀请时间"), "name_3" to _uM("type" to "String", "default" to "奖励"), "min" to _uM("type" to "Number", "default" to 1), "max" to _uM("type" to "Number", "default" to 99), "user_nickName" to _uM("type" to "String", "default" to "大奖用户"), "user_avatar" to _uM("type" to "String", "default" to "/static/default-avatar.png"), "user_primeLevel" to _uM("type" to "Number", "default" to 0), "user_memberLevel" to _uM("type" to "Number", "default" to 0), "keepPrime" to _uM("type" to "Boolean", "default" to false)));
        /**
         * Lists every prop declared with a default, in declaration order; content1 and content2
         * have no default and are left out, so a new prop with a default belongs here too.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "officialAccountType",
            "show_type",
            "nameColor",
            "img_type",
            "is_loading",
            "isShowQrcode",
            "isAdded",
            "addIndex",
            "rightType",
            "time",
            "title",
            "count",
            "widgets_name",
            "text_white",
            "name_1",
            "name_2",
            "name_3",
            "min",
            "max",
            "user_nickName",
            "user_avatar",
            "user_primeLevel",
            "user_memberLevel",
            "keepPrime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("status-box" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "width" to "100%",
                        "boxSizing" to "border-box"
                    )
                ), "status" to _uM(
                    ".status-box " to _uM(
                        "width" to "100%",
                        "paddingTop" to "70rpx",
                        "paddingRight" to "50rpx",
                        "paddingBottom" to "70rpx",
                        "paddingLeft" to "50rpx",
                        "boxSizing" to "border-box"
                    )
                ), "status-img" to _uM(
                    ".status-box .status " to _uM(
                        "width" to "150rpx",
                        "height" to "150rpx"
                    )
                ), "status-text" to _uM(
                    ".status-box .status " to _uM("marginTop" to "40rpx")
                ), "status-title" to _uM(
                    ".status-box .status .status-text " to _uM(
                        "fontSize" to "32rpx",
                        "fontWeight" to "bold",
                        "fontFamily" to "text-bold",
                        "color" to "#15131E",
                        "textAlign" to "center"
                    )
                ), "status-content" to _uM(
                    ".status-box .status .status-text " to _uM(
                        "fontSize" to "28rpx",
                        "fontWeight" to "normal",
                        "fontFamily" to "text-normal",
                        "color" to "#504F55",
                        "marginTop" to "20rpx",
                        "textAlign" to "center"
                    )
                ), "task-prize-props" to _uM(
                    ".coin " to _uM(
                        "position" to "relative",
                        "width" to "120rpx",
                        "height" to "120rpx",
                        "borderTopLeftRadius" to "4rpx",
                        "borderTopRightRadius" to "4rpx",
                        "borderBottomRightRadius" to "4rpx",
                        "borderBottomLeftRadius" to "4rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#A48352",
                        "borderRightColor" to "#A48352",
                        "borderBottomColor" to "#A48352",
                        "borderLeftColor" to "#A48352",
                        "backgroundImage" to "linear-gradient(136deg, #FAF1A7 2.08%, #B38553 80.19%)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "marginBottom" to "10rpx"
                    )
                ), "task-prize-bg" to _uM(
                    ".coin .task-prize-props " to _uM(
                        "width" to "116rpx",
                        "height" to "116rpx",
                        "borderTopLeftRadius" to "4rpx",
                        "borderTopRightRadius" to "4rpx",
                        "borderBottomRightRadius" to "4rpx",
                        "borderBottomLeftRadius" to "4rpx",
                        "backgroundImage" to "linear-gradient(to bottom right, #C77B2E, #FEC472)",
                        "backgroundColor" to "rgba(0,0,0,0)"
                    )
                ), "props-icon" to _uM(
                    ".coin .task-prize-props .task-prize-bg " to _uM(
                        "width" to "100%",
                        "height" to "100%"
                    )
                ), "props-count" to _uM(
                    ".coin .task-prize-props " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "right" to 0
                    )
                ), "props-count-text" to _uM(
                    ".coin .task-prize-props .props-count " to _uM(
                        "fontFamily" to "text-bold",
                        "fontSize" to "32rpx",
                        "color" to "#ffffff",
                        "fontWeight" to "bold"
                    )
                ), "prize-name" to _uM(
                    ".coin " to _uM(
                        "fontFamily" to "text-bold",
                        "fontSize" to "32rpx",
                        "color" to "#ffffff",
                        "fontWeight" to "bold"
                    )
                ), "title-name-box" to _pS(
                    _uM(
                        "width" to "100%"
                    )
                ), "title-text" to _uM(
                    ".title-name-box " to _uM(
                        "color" to "#88482F",
                        "fontWeight" to "bold"
                    )
                ), "title-left" to _uM(
                    ".title-name-box " to _uM("marginRight" to "20rpx")
                ), "color-block-1" to _uM(
                    ".title-name-box .title-left " to _uM(
                        "width" to "6rpx",
                        "height" to "12rpx",
                        "borderTopLeftRadius" to "3rpx",
                        "borderTopRightRadius" to "3rpx",
                        "borderBottomRightRadius" to "3rpx",
                        "borderBottomLeftRadius" to "3rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(136,72,47,0.2)"
                    ), ".title-name-box .title-right " to _uM(
                        "width" to "6rpx",
                        "height" to "12rpx",
                        "borderTopLeftRadius" to "3rpx",
                        "borderTopRightRadius" to "3rpx",
                        "borderBottomRightRadius" to "3rpx",
                        "borderBottomLeftRadius" to "3rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(136,72,47,0.2)"
                    )
                ), "color-block-2" to _uM(
                    ".title-name-box .title-left " to _uM(
                        "width" to "6rpx",
                        "height" to "16rpx",
                        "borderTopLeftRadius" to "3rpx",
                        "borderTopRightRadius" to "3rpx",
                        "borderBottomRightRadius" to "3rpx",
                        "borderBottomLeftRadius" to "3rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(136,72,47,0.4)"
                    ), ".title-name-box .title-right " to _uM(
                        "width" to "6rpx",
                        "height" to "16rpx",
                        "borderTopLeftRadius" to "3rpx",
                        "borderTopRightRadius" to "3rpx",
                        "borderBottomRightRadius" to "3rpx",
                        "borderBottomLeftRadius" to "3rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(136,72,47,0.4)"
                    )
                ), "color-block-3" to _uM(
                    ".title-name-box .title-left " to _uM(
                        "width" to "6rpx",
                        "height" to "20rpx",
                        "borderTopLeftRadius" to "3rpx",
                        "borderTopRightRadius" to "3rpx",
                        "borderBottomRightRadius" to "3rpx",
                        "borderBottomLeftRadius" to "3rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(136,72,47,0.8)"
                    ), ".title-name-box .title-right " to _uM(
                        "width" to "6rpx",
                        "height" to "20rpx",
                        "borderTopLeftRadius" to "3rpx",
                        "borderTopRightRadius" to "3rpx",
                        "borderBottomRightRadius" to "3rpx",
                        "borderBottomLeftRadius" to "3rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(136,72,47,0.8)"
                    )
                ), "m-r-4" to _uM(
                    ".title-name-box .title-left " to _uM("marginRight" to "8rpx"),
                    ".title-name-box .title-right " to _uM("marginRight" to "8rpx")
                ), "title-right" to _uM(
                    ".title-name-box " to _uM("marginLeft" to "20rpx")
                ), "block-box" to _pS(
                    _uM(
                        "width" to "100%",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx",
                        "boxSizing" to "border-box"
                    )
                ), "title-block" to _uM(
                    ".block-box " to _uM(
                        "width" to "100%",
                        "backgroundColor" to "#f1f1f1",
                        "marginTop" to "2rpx",
                        "marginRight" to 0,
                        "marginBottom" to "2rpx",
                        "marginLeft" to 0,
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    )
                ), "title-name" to _uM(
                    ".block-box .title-block " to _uM(
                        "lineHeight" to "80rpx",
                        "color" to "#616161",
                        "fontSize" to "28rpx",
                        "fontWeight" to "normal",
                        "fontFamily" to "text-normal",
                        "textAlign" to "center"
                    )
                ), "title_1" to _uM(
                    ".block-box .title-block " to _uM("width" to "200rpx")
                ), "title_2" to _uM(
                    ".block-box .title-block " to _uM("width" to "310rpx")
                ), "finish-task-box" to _pS(
                    _uM(
                        "width" to "100%",
                        "position" to "fixed",
                        "top" to "100rpx",
                        "transform" to "scaleX(1)",
                        "transitionProperty" to "transform",
                        "transitionDuration" to "400ms",
                        "transitionTimingFunction" to "ease-in-out"
                    )
                ), "finish-task" to _uM(
                    ".finish-task-box " to _uM(
                        "backgroundColor" to "#ffffff",
                        "height" to "80rpx",
                        "borderTopLeftRadius" to "24rpx",
                        "borderTopRightRadius" to "24rpx",
                        "borderBottomRightRadius" to "24rpx",
                        "borderBottomLeftRadius" to "24rpx",
                        "paddingTop" to "20rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "20rpx",
                        "boxSizing" to "border-box",
                        "boxShadow" to "0px 0px 8px 0px rgba(0, 0, 0, 0.35)"
                    )
                ), "finish-icon" to _uM(
                    ".finish-task-box .finish-task " to _uM(
                        "width" to "40rpx",
                        "height" to "40rpx",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to "20rpx",
                        "borderBottomLeftRadius" to "20rpx"
                    )
                ), "finish-text" to _uM(
                    ".finish-task-box .finish-task " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "rgba(0,0,0,0.8)",
                        "fontWeight" to "normal",
                        "fontFamily" to "text-normal",
                        "lineHeight" to "40rpx"
                    )
                ), "finger-position-bg" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "100%",
                        "zIndex" to 10000
                    )
                ), "finger-position" to _uM(
                    ".finger-position-bg " to _uM(
                        "position" to "relative",
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )
                ), "position-box" to _uM(
                    ".finger-position-bg .finger-position " to _uM(
                        "position" to "absolute",
                        "overflow" to "visible"
                    )
                ), "position" to _uM(
                    ".finger-position-bg .finger-position .position-box " to _uM(
                        "width" to 70,
                        "height" to 70,
                        "position" to "absolute"
                    )
                ), "finger" to _uM(
                    ".finger-position-bg .finger-position .position-box " to _uM(
                        "width" to 70,
                        "height" to 100,
                        "position" to "absolute",
                        "top" to 10,
                        "left" to 15
                    )
                ), "download-qrcode" to _pS(
                    _uM(
                        "width" to "100%",
                        "marginTop" to "50rpx",
                        "marginRight" to "40rpx",
                        "marginBottom" to 0,
                        "marginLeft" to 0,
                        "boxSizing" to "border-box"
                    )
                ), "poster-slogin" to _uM(
                    ".download-qrcode " to _uM(
                        "fontFamily" to "text-normal",
                        "fontSize" to "28rpx",
                        "lineHeight" to "40rpx"
                    )
                ), "app-name" to _uM(
                    ".download-qrcode " to _uM(
                        "fontFamily" to "app-name",
                        "fontSize" to "28rpx",
                        "lineHeight" to "40rpx"
                    ), ".app-sign .app-view " to _uM("color" to "rgba(255,55,55,0.6)")
                ), "download-qrcode-img" to _uM(
                    ".download-qrcode " to _uM(
                        "width" to "120rpx",
                        "height" to "120rpx",
                        "marginLeft" to "20rpx"
                    )
                ), "slogan-text" to _pS(
                    _uM(
                        "fontSize" to "32rpx",
                        "lineHeight" to "48rpx",
                        "fontWeight" to "bold",
                        "fontFamily" to "text-bold"
                    )
                ), "wx-official-account-box2" to _pS(
                    _uM(
                        "width" to "100%",
                        "boxSizing" to "border-box",
                        "marginTop" to "60rpx"
                    )
                ), "wx-official-account-box4" to _pS(
                    _uM(
                        "width" to "100%",
                        "boxSizing" to "border-box",
                        "marginTop" to "60rpx"
                    )
                ), "wx-official-account-img2" to _uM(
                    ".wx-official-account-box2 " to _uM(
                        "width" to "670rpx",
                        "height" to "114rpx"
                    ), ".wx-official-account-box4 " to _uM(
                        "width" to "670rpx",
                        "height" to "114rpx"
                    )
                ), "wx-official-account-img4" to _uM(
                    ".wx-official-account-box2 " to _uM(
                        "width" to "670rpx",
                        "height" to "114rpx"
                    ), ".wx-official-account-box4 " to _uM(
                        "width" to "670rpx",
                        "height" to "114rpx"
                    )
                ), "wx-official-account-box1" to _pS(
                    _uM(
                        "width" to "100%",
                        "boxSizing" to "border-box",
                        "marginTop" to "60rpx"
                    )
                ), "wx-official-account-box3" to _pS(
                    _uM(
                        "width" to "100%",
                        "boxSizing" to "border-box",
                        "marginTop" to "60rpx"
                    )
                ), "wx-official-account-img1" to _uM(
                    ".wx-official-account-box1 " to _uM(
                        "width" to "670rpx",
                        "height" to "244rpx"
                    ), ".wx-official-account-box3 " to _uM(
                        "width" to "670rpx",
                        "height" to "244rpx"
                    )
                ), "wx-official-account-img3" to _uM(
                    ".wx-official-account-box1 " to _uM(
                        "width" to "670rpx",
                        "height" to "244rpx"
                    ), ".wx-official-account-box3 " to _uM(
                        "width" to "670rpx",
                        "height" to "244rpx"
                    )
                ), "poster-tips" to _pS(
                    _uM(
                        "width" to "100%",
                        "position" to "absolute",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx",
                        "bottom" to "10rpx",
                        "left" to 0
                    )
                ), "tips-text" to _uM(
                    ".poster-tips " to _uM(
                        "fontFamily" to "text-normal",
                        "fontSize" to "20rpx"
                    ), ".poster-tips-normal " to _uM("fontSize" to "20rpx")
                ), "woner-avatar" to _uM(
                    ".poster-tips .woner-user " to _uM(
                        "width" to "24rpx",
                        "height" to "24rpx",
                        "borderTopLeftRadius" to "12rpx",
                        "borderTopRightRadius" to "12rpx",
                        "borderBottomRightRadius" to "12rpx",
                        "borderBottomLeftRadius" to "12rpx",
                        "overflow" to "hidden",
                        "marginRight" to "10rpx"
                    ), ".poster-tips-normal .woner-user " to _uM(
                        "width" to "24rpx",
                        "height" to "24rpx",
                        "borderTopLeftRadius" to "12rpx",
                        "borderTopRightRadius" to "12rpx",
                        "borderBottomRightRadius" to "12rpx",
                        "borderBottomLeftRadius" to "12rpx",
                        "overflow" to "hidden",
                        "marginRight" to "10rpx"
                    )
                ), "user-name" to _uM(
                    ".poster-tips .woner-user " to _uM("maxWidth" to "280rpx"),
                    ".poster-tips-normal .woner-user " to _uM("maxWidth" to "280rpx")
                ), "user-name-text" to _uM(
                    ".poster-tips .woner-user .user-name " to _uM(
                        "fontFamily" to "text-normal",
                        "fontSize" to "20rpx",
                        "color" to "rgba(0,0,0,0.6)",
                        "lineHeight" to "30rpx",
                        "textAlign" to "center"
                    ), ".poster-tips-normal .woner-user .user-name " to _uM(
                        "fontSize" to "20rpx",
                        "color" to "rgba(0,0,0,0.6)",
                        "lineHeight" to "30rpx",
                        "textAlign" to "center"
                    )
                ), "vip-color" to _uM(
                    ".poster-tips .woner-user .user-name " to _uM("color" to "#e56c00"),
                    ".poster-tips-normal .woner-user .user-name " to _uM("color" to "#e56c00")
                ), "poster-tips-normal" to _pS(
                    _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    )
                ), "app-sign" to _pS(
                    _uM(
                        "width" to "100%"
                    )
                ), "app-view" to _uM(
                    ".app-sign " to _uM("marginTop" to "10rpx")
                ), "app-text" to _uM(
                    ".app-sign .app-view " to _uM(
                        "fontFamily" to "text-normal",
                        "fontSize" to "20rpx"
                    )
                ), "quickAdd-btn" to _pS(
                    _uM(
                        "width" to "56rpx",
                        "height" to "50rpx",
                        "borderTopLeftRadius" to "6rpx",
                        "borderTopRightRadius" to "6rpx",
                        "borderBottomRightRadius" to "6rpx",
                        "borderBottomLeftRadius" to "6rpx",
                        "marginRight" to "10rpx"
                    )
                ), "quickAdd-icon" to _uM(
                    ".quickAdd-btn " to _uM(
                        "width" to "28rpx",
                        "height" to "28rpx"
                    )
                ), "not-select" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.08)"
                    )
                ), "already-select" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(255,39,39,0.2)"
                    )
                ), "align" to _pS(
                    _uM(
                        "width" to "120rpx",
                        "height" to "100rpx"
                    )
                ), "align-max" to _pS(
                    _uM(
                        "width" to "160rpx",
                        "height" to "100rpx"
                    )
                ), "less" to _pS(
                    _uM(
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to 0,
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to "10rpx",
                        "backgroundColor" to "rgba(255,168,0,0.2)"
                    )
                ), "input-factor" to _pS(
                    _uM(
                        "backgroundColor" to "#f5f5f5"
                    )
                ), "add" to _pS(
                    _uM(
                        "borderTopLeftRadius" to 0,
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to 0,
                        "backgroundColor" to "rgba(255,168,0,0.2)"
                    )
                ), "multiplier-text" to _pS(
                    _uM(
                        "lineHeight" to "96rpx",
                        "textAlign" to "center",
                        "fontSize" to "48rpx",
                        "fontWeight" to "bold",
                        "fontFamily" to "text-bold",
                        "color" to "#DC8400"
                    )
                ), "age_bg" to _pS(
                    _uM("backgroundColor" to "#dfdfdf")
                ), "age_text" to _pS(
                    _uM("color" to "rgba(0,0,0,0.5)")
                ), "hide-qrcode" to _pS(
                    _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "40rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "40rpx",
                        "height" to "80rpx",
                        "borderTopLeftRadius" to "40rpx",
                        "borderTopRightRadius" to "40rpx",
                        "borderBottomRightRadius" to "40rpx",
                        "borderBottomLeftRadius" to "40rpx",
                        "backgroundColor" to "rgba(0,0,0,0.06)"
                    )
                ), "sign-box" to _pS(
                    _uM(
                        "width" to "68rpx",
                        "height" to "26rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#ffffff",
                        "borderRightColor" to "#ffffff",
                        "borderBottomColor" to "#ffffff",
                        "borderLeftColor" to "#ffffff",
                        "boxSizing" to "border-box"
                    )
                ), "sign-text" to _uM(
                    ".sign-box " to _uM(
                        "fontSize" to "18rpx",
                        "lineHeight" to "22rpx",
                        "fontFamily" to "app-name"
                    )
                ), "sign-color" to _uM(
                    ".sign-box " to _uM("color" to "#9B9B9B")
                ), "sign-vip-color" to _uM(
                    ".sign-box " to _uM("color" to "#461506")
                ), "sign-member-color" to _uM(
                    ".sign-box " to _uM("color" to "#FFCF52")
                ), "sign-bg" to _pS(
                    _uM("backgroundColor" to "#DEDEDE")
                ), "sign-vip-bg" to _pS(
                    _uM(
                        "backgroundImage" to "linear-gradient(to right, #F9E9C5, #F6A44E)"
                    )
                ), "sign-member-bg" to _pS(
                    _uM(
                        "backgroundImage" to "linear-gradient(to right, #494D58, #030303)"
                    )
                ), "@TRANSITION" to _uM(
                    "finish-task-box" to _uM(
                        "property" to "transform",
                        "duration" to "400ms",
                        "timingFunction" to "ease-in-out"
                    )
                )
            )
            }
    }
}
val GenComponentsMultiWidgetsMultiWidgetsClass = CreateVueComponent(GenComponentsMultiWidgetsMultiWidgets::class.java)
