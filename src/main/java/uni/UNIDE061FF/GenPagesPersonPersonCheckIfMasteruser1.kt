/*
 * Adapts a GenPagesPersonPerson receiver into a zero-argument function object whose invoke calls
 * gen_checkIfMasteruser_fn and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonPersonCheckIfMasteruser1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_checkIfMasteruser_fn", "gen_checkIfMasteruser_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The cast throws ClassCastException if the bound receiver is not a GenPagesPersonPerson.
        return (this.receiver as GenPagesPersonPerson).gen_checkIfMasteruser_fn()
    }
}
