/*
 * Pairs an amount with a bonus as two required Numbers, and can build a reactive wrapper around
 * itself.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class Bonus(
	@get:JvmName("getAmount")
	@set:JvmName("setAmount")
	@JsonNotNull
	open var amount: Number,
	@get:JvmName("getBonus")
	@set:JvmName("setBonus")
	@JsonNotNull
	open var bonus: Number
): UTSReactiveObject() {
	/**
	 * The wrapper receives this instance as its raw object, so writes made through the wrapper
	 * change this Bonus.
	 */
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return BonusReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
