/*
 * Holds a record of four Numberball arrays, numeric values, Boolean flags, a BetPriczes array and
 * a String _id as a reactive object, which DefultDataReactiveObject wraps so that reads and writes
 * go through the reactivity helpers.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every property is open so the reactive wrapper can override it with accessors that go to the
 * wrapped instance; the four Boolean properties default to false, and all the others must be
 * passed.
 */
open class DefultData(
    @JsonNotNull
    open var fronts: UTSArray<Numberball>,

    @JsonNotNull
    open var backs: UTSArray<Numberball>,

    @JsonNotNull
    open var front_dans: UTSArray<Numberball>,

    @JsonNotNull
    open var back_dans: UTSArray<Numberball>,

    @JsonNotNull
    open var lotto_type: Number,

    @JsonNotNull
    open var lotto_number: Number,

    @JsonNotNull
    open var multi_value: Number,

    @JsonNotNull
    open var is_follow: Boolean = false,

    @JsonNotNull
    open var is_keeps: Boolean = false,

    @JsonNotNull
    open var selection_type: Number,

    @JsonNotNull
    open var selection_method: Number,

    @JsonNotNull
    open var selecte_quantity: Number,

    @JsonNotNull
    open var create_at: Number,

    @JsonNotNull
    open var selected: Boolean = false,

    @JsonNotNull
    open var priczes: UTSArray<BetPriczes>,

    @JsonNotNull
    open var bet: Number,

    @JsonNotNull
    open var amount: Number,

    @JsonNotNull
    open var is_checked_for_prize: Boolean = false,

    @JsonNotNull
    open var _id: String

) : UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, so a write through the returned wrapper changes
     * the fields here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DefultDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
