/*
 * Holds one saved record as a plain UTSObject with no methods: four String arrays next to a set of
 * Number fields and two Boolean flags, all read and written directly by other code. Every property
 * carries @JsonNotNull. Apart from the two flags, each one must be passed to the constructor.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("INAPPLICABLE_JVM_NAME")
open class BetsSaveData (
	@get:JvmName("getFronts")
	@set:JvmName("setFronts")
	@JsonNotNull
	open var fronts: UTSArray<String>,
	@get:JvmName("getBacks")
	@set:JvmName("setBacks")
	@JsonNotNull
	open var backs: UTSArray<String>,
	@get:JvmName("getFront_dans")
	@set:JvmName("setFront_dans")
	@JsonNotNull
	open var front_dans: UTSArray<String>,
	@get:JvmName("getBack_dans")
	@set:JvmName("setBack_dans")
	@JsonNotNull
	open var back_dans: UTSArray<String>,
	@get:JvmName("getLotto_type")
	@set:JvmName("setLotto_type")
	@JsonNotNull
	open var lotto_type: Number,
	@get:JvmName("getLotto_number")
	@set:JvmName("setLotto_number")
	@JsonNotNull
	open var lotto_number: Number,
	@get:JvmName("getMulti_value")
	@set:JvmName("setMulti_value")
	@JsonNotNull
	open var multi_value: Number,
	@get:JvmName("is_follow")
	@set:JvmName("set_follow")
	@JsonNotNull
	open var is_follow: Boolean = false,
	@get:JvmName("is_keeps")
	@set:JvmName("set_keeps")
	@JsonNotNull
	open var is_keeps: Boolean = false,
	@get:JvmName("getSelection_type")
	@set:JvmName("setSelection_type")
	@JsonNotNull
	open var selection_type: Number,
	@get:JvmName("getSelection_method")
	@set:JvmName("setSelection_method")
	@JsonNotNull
	open var selection_method: Number,
	@get:JvmName("getSelecte_quantity")
	@set:JvmName("setSelecte_quantity")
	@JsonNotNull
	open var selecte_quantity: Number,
	@get:JvmName("getCreate_at")
	@set:JvmName("setCreate_at")
	@JsonNotNull
	open var create_at: Number,
	@get:JvmName("getBet")
	@set:JvmName("setBet")
	@JsonNotNull
	open var bet: Number,
	@get:JvmName("getAmount")
	@set:JvmName("setAmount")
	@JsonNotNull
	open var amount: Number
): UTSObject()
