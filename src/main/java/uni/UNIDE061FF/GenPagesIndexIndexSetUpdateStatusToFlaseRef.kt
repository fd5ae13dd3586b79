/*
 * Binds a GenPagesIndexIndex and forwards value to gen_setUpdateStatusToFlase_fn, returning that
 * promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexSetUpdateStatusToFlaseRef(private val `$this`: GenPagesIndexIndex): (Number) -> UTSPromise<Unit> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return `$this`.gen_setUpdateStatusToFlase_fn(value);
    }
}
