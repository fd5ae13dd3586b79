/*
 * Function object that passes a Number array to the component's zero check and returns its
 * Boolean.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class HasZeroRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<UTSArray<Number>, Boolean> {
    override fun invoke(arr: UTSArray<Number>): Boolean {
        return `$this`.gen_hasZero_fn(arr)
    }
}
