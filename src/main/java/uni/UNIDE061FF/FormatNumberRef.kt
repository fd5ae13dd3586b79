/*
 * Gives the page's gen_formatNumber_fn the shape of a Number-to-String function, returning
 * whatever string the page builds.
 */
package uni.UNIDE061FF

@Suppress("NAME_SHADOWING")
open class FormatNumberRef: (Number) -> String {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit;
    val function: (Number) -> String;
    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(num: Number): String {
            return this.receiver.gen_formatNumber_fn(num)
        }
    }
    /**
     * Adds no formatting of its own.
     */
    override fun invoke(p0: Number): String {
        return this.function(p0)
    }
}
