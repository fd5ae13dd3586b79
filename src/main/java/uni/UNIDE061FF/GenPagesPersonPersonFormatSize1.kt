/*
 * Binds a GenPagesPersonPerson receiver as a one-argument function that passes its Number to
 * gen_formatSize_fn and returns the resulting String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonPersonFormatSize1(p: Any?) : FunctionReferenceImpl(1, p, GenPagesPersonPerson::class.java, "gen_formatSize_fn", "gen_formatSize_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): String {
        return (this.receiver as GenPagesPersonPerson).gen_formatSize_fn(p1)
    }
}
