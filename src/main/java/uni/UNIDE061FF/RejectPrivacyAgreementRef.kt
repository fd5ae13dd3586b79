/*
 * Wraps a GenComponentsPopupPopup as a zero-argument function reference calling
 * gen_rejectPrivacyAgreement_fn; the descriptor "()V" names a no-argument method returning void.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RejectPrivacyAgreementRef(receiver: GenComponentsPopupPopup) : FunctionReferenceImpl(0, receiver, GenComponentsPopupPopup::class.java, "gen_rejectPrivacyAgreement_fn", "gen_rejectPrivacyAgreement_fn()V", 0), (() -> Any?) {
    override fun invoke() {
        return (this.receiver as GenComponentsPopupPopup).gen_rejectPrivacyAgreement_fn()
    }
}
