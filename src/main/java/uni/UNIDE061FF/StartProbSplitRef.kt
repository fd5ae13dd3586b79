/*
 * Binds gen_startProbSplit_fn on the stored receiver into a (String) -> Unit function value.
 */
package uni.UNIDE061FF

internal class StartProbSplitRef(val receiver: GenPagesProbabilitySplitProbabilitySplit): (String) -> Unit {
    override fun invoke(str: String): Unit {
        return receiver.gen_startProbSplit_fn(str)
    }
}
