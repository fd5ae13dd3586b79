/*
 * Exposes gen_resize_fn of the navbar instance p as a no-argument function; the signature string
 * given to FunctionReferenceImpl names the same UTSPromise return type as invoke.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarResizeFn(p: Any) : FunctionReferenceImpl(0, p, GenComponentsUniNavbarUniNavbar::class.java, "gen_resize_fn", "gen_resize_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_resize_fn()
    }
}
