/*
 * Binds gen_setIfShowMatrix_fn of a GenPagesLuckStartLuckStart page into a one-argument function
 * value taking a Boolean.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The Z in the signature string is the JVM primitive boolean parameter that this Boolean maps to.
 */
internal class GenPagesLuckStartLuckStartSetIfShowMatrix(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_setIfShowMatrix_fn", "gen_setIfShowMatrix_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesLuckStartLuckStart).gen_setIfShowMatrix_fn(p0)
    }
}
