/*
 * Holds four non-null numeric fields: fronts, backs, front_dans and back_dans. __v_create wraps
 * this same instance in a NumberSumReactiveObject, so writes through the wrapper change it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NumberSum(
    @JsonNotNull
    open var fronts: Number,
    @JsonNotNull
    open var backs: Number,
    @JsonNotNull
    open var front_dans: Number,
    @JsonNotNull
    open var back_dans: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NumberSumReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
