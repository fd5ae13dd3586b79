/*
 * Wraps gen_confirmPrivacyAgreement_fn, bound to one GenPagesPrivacyPrivacy receiver, as a
 * no-argument function object; each invoke calls it once.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrivacyPrivacyConfirmPrivacyAgreement(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPrivacyPrivacy::class.java, "gen_confirmPrivacyAgreement_fn", "gen_confirmPrivacyAgreement_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        // The cast throws ClassCastException if the receiver is not a GenPagesPrivacyPrivacy.
        return (this.receiver as GenPagesPrivacyPrivacy).gen_confirmPrivacyAgreement_fn()
    }
}
