/*
 * TypeToken subclass that keeps HistoryCharts as a runtime generic type despite erasure.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class HistoryChartsTypeToken: TypeToken<HistoryCharts>() {
}
