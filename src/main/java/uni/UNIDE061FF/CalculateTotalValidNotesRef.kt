/*
 * Adapts gen_calculateTotalValidNotes_fn to a five-parameter function value, forwarding the four
 * Numbers and the GuideBall in the same order and returning its result.
 */
package uni.UNIDE061FF

internal class CalculateTotalValidNotesRef(private val `$this`: GenPagesCalculatePrizeCalculatePrize): ((Number, Number, Number, Number, GuideBall) -> Number) {
	override fun invoke(p0: Number, p1: Number, p2: Number, p3: Number, p4: GuideBall): Number {
		return `$this`.gen_calculateTotalValidNotes_fn(p0, p1, p2, p3, p4)
	}
}
