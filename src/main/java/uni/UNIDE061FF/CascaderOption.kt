/*
 * Describes one node of a tree of options: a text label, an untyped value and optional children of
 * the same type, so nested arrays form the deeper levels.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("INAPPLICABLE_JVM_NAME")
open class CascaderOption (
	@get:JvmName("getText")
	@set:JvmName("setText")
	@JsonNotNull
	open var text: String,
	@get:JvmName("getValue")
	@set:JvmName("setValue")
	@JsonNotNull
	open var value: Any,
	@get:JvmName("getDisabled")
	@set:JvmName("setDisabled")
	open var disabled: Boolean? = null,
	@get:JvmName("getChildren")
	@set:JvmName("setChildren")
	open var children: UTSArray<CascaderOption>? = null,
	@get:JvmName("getExtend")
	@set:JvmName("setExtend")
	open var extend: Any? = null
): UTSObject()
