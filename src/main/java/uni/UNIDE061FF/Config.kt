/*
 * Holds two required Strings, theme and unit, and can wrap itself in a ConfigReactiveObject for
 * reactive access.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class Config(
	@get:JvmName("getTheme")
	@set:JvmName("setTheme")
	@JsonNotNull
	open var theme: String,
	@get:JvmName("getUnit")
	@set:JvmName("setUnit")
	@JsonNotNull
	open var unit: String
): UTSReactiveObject() {
	/**
	 * Passes this instance and the three flags unchanged to the wrapper's constructor, then
	 * returns the result as the base UTSReactiveObject type.
	 */
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
