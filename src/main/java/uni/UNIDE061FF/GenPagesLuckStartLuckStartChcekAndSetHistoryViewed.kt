/*
 * Exposes gen_chcekAndSetHistoryViewed_fn as a two-argument function value, and the viewed and
 * data arrays reach the page in that order as the same references.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesLuckStartLuckStartChcekAndSetHistoryViewed (
    private val target: GenPagesLuckStartLuckStart
) : (UTSArray<HistoryViewed>, UTSArray<DefultData>) -> Unit {
    override fun invoke(viewed: UTSArray<HistoryViewed>, data: UTSArray<DefultData>) {
        return this.target.gen_chcekAndSetHistoryViewed_fn(viewed, data)
    }
}
