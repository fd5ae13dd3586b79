package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@javax.annotation.Generated("uts")
class HistoryChartsReactiveObject(
    __v_raw: HistoryCharts,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): HistoryCharts(__v_raw.name, __v_raw.value, __v_raw.height, __v_raw.max), IUTSReactive<HistoryCharts> {
    override var __v_raw: HistoryCharts = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryChartsReactiveObject = HistoryChartsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var name: String
        get() = _tRG<String, HistoryCharts>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<String>(__v_raw, "name", oldValue, value)
        }
    override var value: UTSArray<Number>
        get() = _tRG<UTSArray<Number>, HistoryCharts>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS<UTSArray<Number>>(__v_raw, "value", oldValue, value)
        }
    override var height: UTSArray<Number>
        get() = _tRG<UTSArray<Number>, HistoryCharts>(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS<UTSArray<Number>>(__v_raw, "height", oldValue, value)
        }
    override var max: Number
        get() = _tRG<Number, HistoryCharts>(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val oldValue = __v_raw.max
            __v_raw.max = value
            _tRS<Number>(__v_raw, "max", oldValue, value)
        }
}
