/*
 * Exposes gen_getSeversList_fn of the navbar instance p as a no-argument function; invoke hands
 * back the UTSPromise that method returns, so callers can wait on it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarGetSeversListFn(p: Any) : FunctionReferenceImpl(0, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_getSeversList_fn", "gen_getSeversList_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_getSeversList_fn()
    }
}
