/*
 * Binds a GenPagesIndexIndex so gen_initSetUserTask_fn can be passed as a (UserInfo) ->
 * UTSPromise<Unit> value.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexInitSetUserTaskRef(private val `$this`: GenPagesIndexIndex): (UserInfo) -> UTSPromise<Unit> {
    override fun invoke(userInfo: UserInfo): UTSPromise<Unit> {
        return `$this`.gen_initSetUserTask_fn(userInfo);
    }
}
