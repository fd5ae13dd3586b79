/*
 * Record holding num and title as non-null Strings; __v_create returns a UserDataReactiveObject
 * built over this instance with the given flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserData (
	@JsonNotNull
	open var num: String,
	@JsonNotNull
	open var title: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UserDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
