/*
 * Holds the data for one ball: a number string, eight Boolean flags that default to false, and two
 * required Number counters. __v_create wraps this instance in a NumberballReactiveObject so that
 * reactive writes reach it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A ball built with only number, count and miss_count starts with every flag cleared.
 */
open class Numberball(
    @JsonNotNull
    open var number: String,
    @JsonNotNull
    open var selected: Boolean = false,
    @JsonNotNull
    open var is_dan: Boolean = false,
    @JsonNotNull
    open var is_prized: Boolean = false,
    @JsonNotNull
    open var is_luck: Boolean = false,
    @JsonNotNull
    open var is_hold: Boolean = false,
    @JsonNotNull
    open var is_locked: Boolean = false,
    @JsonNotNull
    open var is_count: Boolean = false,
    @JsonNotNull
    open var is_special: Boolean = false,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var miss_count: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NumberballReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
