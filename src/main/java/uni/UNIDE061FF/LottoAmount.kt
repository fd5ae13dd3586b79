/*
 * A reactive data holder for an amount and its unit; __v_create returns a
 * LottoAmountReactiveObject proxy over this instance with the requested flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LottoAmount(amount: Number, unit: String) : UTSReactiveObject() {
    @JsonNotNull
    open var amount: Number = amount
    @JsonNotNull
    open var unit: String = unit
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return LottoAmountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
