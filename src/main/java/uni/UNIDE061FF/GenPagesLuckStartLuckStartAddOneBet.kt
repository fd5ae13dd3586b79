/*
 * Exposes gen_addOneBet_fn as a function value, forwarding detail and bet in the same order.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartAddOneBet (
    private val target: GenPagesLuckStartLuckStart
) : (EmitDetail<DefultData>, String) -> Unit {
    override fun invoke(detail: EmitDetail<DefultData>, bet: String) {
        return this.target.gen_addOneBet_fn(detail, bet)
    }
}
