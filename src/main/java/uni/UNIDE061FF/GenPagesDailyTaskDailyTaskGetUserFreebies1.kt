/*
 * Function object that forwards a user id to the page's gen_getUserFreebies_fn and returns its
 * pending Freebies promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesDailyTaskDailyTaskGetUserFreebies1(val `$this`: GenPagesDailyTaskDailyTask) : Function1<String, UTSPromise<Freebies>> {
    override fun invoke(userId: String): UTSPromise<Freebies> {
        return `$this`.gen_getUserFreebies_fn(userId)
    }
}
