package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.runtime.requestAnimationFrame as uni_requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.setTimeout as uni_setTimeout

open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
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
            if (state.isLogin()) {
                // The user info is read only after the user object reports ready.
                await(user.waitForReady())
                ;
                val user_info = this.getUserInfo();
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
        this.taskFinished = taskItem.completed >= taskItem.conditions;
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
    companion object {
        var name = "multiWidgets"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM("content" to _uM(".data-wrapper" to _uM("padding" to "2px 5px"), ".children-list .item-text" to _uM("color" to "#cecece"), ".animatedClaimFinish" to _uM("animationName" to "finisheffect", "animationDuration" to "1.2s", "animationTimingFunction" to "ease-out"), ".finish-tips" to _uM("position" to "fixed", "left" to 0, "bottom" to 0, "right" to 0, "top" to 0, "marginLeft" to "auto", "marginRight" to "auto", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "transform" to "scale(0.5)", "opacity" to 0, "transitionStyle" to "opcitiy 0.3s,transform 0.3s", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-in"), ".finish-task" to _uM("opacity" to 1, "transform" to "scale(1)"), ".task_item_link" to _uM("!padding" to 0, "!margin" to 0), ".claim-now-wrapper" to _uM("height" to "auto", "position" to "relative"), ".claim-now-text" to _uM("borderRadius" to 20, "marginTop" to 0, "marginLeft" to 0, "marginRight" to 0, "marginBottom" to 0, "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "height" to "100%", "width" to "100%"), ".claim-now-text::after" to _uM("position" to "absolute", "content" to "", "top" to 0, "bottom" to 0, "marginTop" to 0, "marginLeft" to 0, "marginRight" to 0, "marginBottom" to 0, "height" to "100%", "width" to "10px", "background" to "#FF0000", "transform" to "translateX(-25vw)", "animation" to "lights 0.5s ease", "opacity" to 0.6), ".finish-task-item" to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "lineHeight" to 2), ".finish-task-item text" to _uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "height" to 30, "whiteSpace" to "nowrap"), "@KEYFRAMES animatedClaimFinish" to _uM("0%" to _uM("transform" to "translateX(-12px)"), "50%" to _uM("transform" to "translateX(12px)"), "100%" to _uM("transform" to "translateX(0)")), "@KEYFRAMES lights" to _uM("0%" to _uM("transform" to "translateX(-25vw)", "background" to "#fff"), "5%" to _uM("transform" to "translateX(-20vw)", "background" to "#fff"), "10%" to _uM("background" to "#ccc"), "15%" to _uM(), "20%" to _uM("transform" to "translateX(20vw)", "background" to "#ccc"), "50%" to _uM("background" to "#ccc"), "100%" to _uM("transform" to "translateX(25vw)", "background" to "#fff"))))
        }
    }
}
