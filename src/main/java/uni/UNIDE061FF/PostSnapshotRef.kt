/*
 * Zero-argument function object that triggers the component's snapshot-posting method.
 */
package uni.UNIDE061FF

internal class PostSnapshotRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_postSnapshot_fn()
    }
}
