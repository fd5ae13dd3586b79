/*
 * Holds the same fields as DefultDataRecord plus further numeric fields, a BetPriczes list and an
 * is_checked_for_prize flag. It extends UTSReactiveObject and overrides __v_create, which hands
 * the framework a DefultPureDataReactiveObject built around this same instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The four boolean flags default to false; every other parameter, including the priczes list, has
 * no default and must be supplied.
 */
open class DefultPureData(
    @JsonNotNull
    open var fronts: UTSArray<String>,
    @JsonNotNull
    open var backs: UTSArray<String>,
    @JsonNotNull
    open var front_dans: UTSArray<String>,
    @JsonNotNull
    open var back_dans: UTSArray<String>,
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
    open var is_checked_for_prize: Boolean = false
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to the wrapper, so the caller decides
     * readonly, shallow and skip behaviour.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DefultPureDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
