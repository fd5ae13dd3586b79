/*
 * Binds a GenPagesIndexIndex and forwards userInfo to gen_resetDaliyTasks_fn, returning that
 * promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexResetDaliyTasksRef(private val `$this`: GenPagesIndexIndex): (UserInfo) -> UTSPromise<Unit> {
    override fun invoke(userInfo: UserInfo): UTSPromise<Unit> {
        return `$this`.gen_resetDaliyTasks_fn(userInfo);
    }
}
