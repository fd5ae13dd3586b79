/*
 * Callable that starts the page's gen_getUserInfo_fn and returns its promise, which completes with
 * no value.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesDailyTaskDailyTaskGetUserInfo1(val `$this`: GenPagesDailyTaskDailyTask) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_getUserInfo_fn()
    }
}
