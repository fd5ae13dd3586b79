/*
 * Function object that turns a string into a Number by delegating to the component's method.
 */
package uni.UNIDE061FF

internal class GetSafeNumberRef(private val `$this`: GenComponentsHistoryDataChartsHistoryDataCharts) : Function1<String, Number> {
    override fun invoke(value: String): Number {
        return `$this`.gen_getSafeNumber_fn(value)
    }
}
