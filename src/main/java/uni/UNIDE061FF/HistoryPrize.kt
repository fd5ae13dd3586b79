/*
 * A reactive number cell: both fields are marked @JsonNotNull, selected defaults to false when
 * omitted, and __v_create wraps instances in HistoryPrizeReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 一个号码（两位字符串）与它是否被选中。
 */
open class HistoryPrize (
    @JsonNotNull
    open var number: String,
    @JsonNotNull
    open var selected: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryPrizeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
