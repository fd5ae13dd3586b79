/*
 * Exposes gen_getComponentElementSizeById_fn as a one-argument function value taking a String. The
 * descriptor is void, so invoke returns Unit after casting the bound receiver and forwarding the
 * string.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("MUST_BE_INITIALIZED", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenComponentsNumberBallSelectionNumberBallSelectionGetComponentElementSizeById1(
    receiver: Any
) : FunctionReferenceImpl(1, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_getComponentElementSizeById_fn", "gen_getComponentElementSizeById_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) = (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_getComponentElementSizeById_fn(p0)
}
