/*
 * Binds gen_getReward_fn to the page, so callers pass progress and target arrays and receive its
 * Boolean result.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesDailyTaskDailyTaskGetReward1(val `$this`: GenPagesDailyTaskDailyTask) : Function2<UTSArray<Number>, UTSArray<Number>, Boolean> {
    override fun invoke(progress: UTSArray<Number>, target: UTSArray<Number>): Boolean {
        return `$this`.gen_getReward_fn(progress, target)
    }
}
