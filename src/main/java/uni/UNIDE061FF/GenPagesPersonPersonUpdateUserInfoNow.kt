/*
 * Exposes the owner's gen_updateUserInfoNow_fn as a zero-argument function value and returns the
 * owner's UTSPromise to the caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesPersonPersonUpdateUserInfoNow(private val owner: GenPagesPersonPerson) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.owner.gen_updateUserInfoNow_fn()
    }
}
