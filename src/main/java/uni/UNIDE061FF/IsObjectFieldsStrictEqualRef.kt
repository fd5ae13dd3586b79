/*
 * Binds gen_isObjectFieldsStrictEqual_fn to a GenPagesLuckStartLuckStart as a two-argument
 * function over DefultData values, returning the method's Boolean for the pair in the order given.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class IsObjectFieldsStrictEqualRef(boundReceiver: Any): FunctionReferenceImpl(2, boundReceiver, GenPagesLuckStartLuckStart::class.java, "gen_isObjectFieldsStrictEqual_fn", "gen_isObjectFieldsStrictEqual_fn(Luni/UNIDE061FF/DefultData;Luni/UNIDE061FF/DefultData;)Z", 0), Function2<DefultData, DefultData, Any?> {
    override fun invoke(first: DefultData, second: DefultData): Boolean {
        return (this.receiver as GenPagesLuckStartLuckStart).gen_isObjectFieldsStrictEqual_fn(first, second);
    }
}
