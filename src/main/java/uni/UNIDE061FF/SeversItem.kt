/*
 * Record of name, type, storage name, logo, an OpenDay and three flags; __v_create wraps this very
 * instance in a SeversItemReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * preload, update_status and fixed_order default to false; the other five fields must be given.
 */
open class SeversItem(
    @JsonNotNull
    open var lotto_name: String,
    @JsonNotNull
    open var lotto_type: Number,
    @JsonNotNull
    open var storage_name: String,
    @JsonNotNull
    open var logo: String,
    @JsonNotNull
    open var preload: Boolean = false,
    @JsonNotNull
    open var open_day: OpenDay,
    @JsonNotNull
    open var update_status: Boolean = false,
    @JsonNotNull
    open var fixed_order: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return SeversItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
