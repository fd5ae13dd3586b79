/*
 * Same shape as UserData except that num is a Number; __v_create wraps this instance and the flags
 * in a UserDataNumberReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserDataNumber (
	@JsonNotNull
	open var num: Number,
	@JsonNotNull
	open var title: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UserDataNumberReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
