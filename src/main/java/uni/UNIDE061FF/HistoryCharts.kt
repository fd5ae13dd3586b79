package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@javax.annotation.Generated("uts")
@kotlin.Suppress("UNCHECKED_CAST", "RedundantUnitReturnType")
open class HistoryCharts (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: UTSArray<Number>,
    @JsonNotNull
    open var height: UTSArray<Number>,
    @JsonNotNull
    open var max: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = HistoryChartsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
