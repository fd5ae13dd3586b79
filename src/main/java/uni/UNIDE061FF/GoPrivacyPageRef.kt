/*
 * Wraps a GenComponentsPopupPopup as a zero-argument function reference whose invoke calls its
 * gen_goPrivacyPage_fn and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoPrivacyPageRef(receiver: GenComponentsPopupPopup) : FunctionReferenceImpl(0, receiver, GenComponentsPopupPopup::class.java, "gen_goPrivacyPage_fn", "gen_goPrivacyPage_fn()V", 0), (() -> Any?) {
    override fun invoke() {
        return (this.receiver as GenComponentsPopupPopup).gen_goPrivacyPage_fn()
    }
}
