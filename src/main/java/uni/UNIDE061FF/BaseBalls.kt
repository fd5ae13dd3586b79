/*
 * Holds one ball's number, selected flag and is_special flag. __v_create wraps this instance in a
 * BaseBallsReactiveObject that carries the requested readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BaseBalls (
	@JsonNotNull
	open var number: String,

	@JsonNotNull
	open var selected: Boolean = false,

	@JsonNotNull
	open var is_special: Boolean = false

) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseBallsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
