/*
 * Wraps a GenComponentsPopupPopup as a zero-argument function reference whose invoke calls its
 * gen_tapNo_fn and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TapNoRef(receiver: GenComponentsPopupPopup) : FunctionReferenceImpl(0, receiver, GenComponentsPopupPopup::class.java, "gen_tapNo_fn", "gen_tapNo_fn()V", 0), (() -> Any?) {
    override fun invoke() {
        return (this.receiver as GenComponentsPopupPopup).gen_tapNo_fn()
    }
}
