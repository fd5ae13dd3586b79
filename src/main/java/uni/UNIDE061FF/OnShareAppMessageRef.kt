/*
 * Wraps a GenComponentsPopupPopup as a zero-argument function reference; invoke casts the stored
 * receiver back and calls gen_onShareAppMessage_fn, returning nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnShareAppMessageRef(receiver: GenComponentsPopupPopup) : FunctionReferenceImpl(0, receiver, GenComponentsPopupPopup::class.java, "gen_onShareAppMessage_fn", "gen_onShareAppMessage_fn()V", 0), (() -> Any?) {
    override fun invoke() {
        return (this.receiver as GenComponentsPopupPopup).gen_onShareAppMessage_fn()
    }
}
