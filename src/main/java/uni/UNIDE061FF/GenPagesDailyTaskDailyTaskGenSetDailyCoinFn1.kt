/*
 * Claims one of three daily coin rewards. It reloads the user's freebies from the server and
 * zeroes the chosen slot and every slot before it. It then writes the new points and array to the
 * user record, mirrors the change in the page and shows the prize popup. The local userInfo is
 * changed only after the database update succeeds.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal suspend fun GenPagesDailyTaskDailyTaskGenSetDailyCoinFn1(userInfo: UserInfo, task: GenPagesDailyTaskDailyTask, index: Number): Unit {
    uni_showLoading(ShowLoadingOptions(title = "领取中...", mask = true))
    val userId = userInfo._id
    // Reads the server copy rather than userInfo.freebies, so a slot that was already claimed
    // shows as zero here.
    val freebies = await(task.getUserFreebies(userId))
    val remaining = freebies.daily_coin
    var new_daily_coin = UTSArray<Number>()
    // A non-positive slot ends the claim with a toast and a task refresh called with true.
    if (remaining[index] <= 0) {
        util.showToast("奖励已被领取")
        task.getInitializeDailyTasks(userInfo, true)
        return
    } else if (numberEquals(index, 0)) {
        // For example, remaining [5,10,20] with index 1 gives [0,0,20] and adds 10 points.
        new_daily_coin = _uA(
            0,
            remaining[1],
            remaining[2]
        )
    } else if (numberEquals(index, 1)) {
        new_daily_coin = _uA(
            0,
            0,
            remaining[2]
        )
    } else if (numberEquals(index, 2)) {
        new_daily_coin = _uA(
            0,
            0,
            0
        )
    }
    val new_points = plus(userInfo.points, remaining[index])
    var e: Throwable? = null;
    try {
        await(DB_USER_DATA.where("user_id == '" + userId + "'").update(GenPagesDailyTaskDailyTaskGenSetDailyCoinFn11(new_points, new_daily_coin)))
        uni_hideLoading()
    }
    catch (err: Throwable) {
        e = err;
    }
    if (e != null) {
        console.log("领取积分出错了", e)
        uni_hideLoading()
        return
    }
    userInfo.points = plus(userInfo.points, remaining[index])
    userInfo.freebies.daily_coin = new_daily_coin
    task.prize_count = remaining[index]
    (task.`$refs`["task-prize"] as VueComponent).`$callMethod`("show")
    task.getInitializeDailyTasks(userInfo)
    uni_setStorageSync("is_userUpdated", true)
}
