package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.setTimeout

open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    override fun `data`(): Map<String, Any?> {
        return _uM("status_img_list" to _uA("/static/image/status_no_data.png", "/static/image/status_no_found.png", "/static/image/status_no_lottery.png", "/static/image/status_no_record.png", "/static/image/status_no_voucher.png"), "status_img" to "", "show_finger_position" to false, "FPleft" to 0, "FPtop" to 0, "animations" to _uA(GenComponentsMultiWidgetsMultiWidgetsData1()), "positionScale" to 1.3, "fingerScale" to 0.8, "positionAnimId" to 0, "fingerAnimId" to 0, "showTips" to false, "finishTask" to false, "task_name" to "任务名称", "isTaskFinished" to false, "styleOpacity" to null, "isShowFinishTips" to false, "posterSlogan" to util.getCountDownPosterSloganByIndex() as PosterSlogan, "defaultAvatar" to "../../static/default-avatar.png", "appName" to "大奖选号", "stepperValue" to 0, "showQRCode" to true, "primeLevel" to (computed({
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
        return formatDate(time, type);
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
}
