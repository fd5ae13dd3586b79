/*
 * Bundles eleven String fields, three String arrays and one SwiperItem array into a single
 * UTSObject that has no behaviour of its own. Every property is a required constructor argument
 * and carries @JsonNotNull. None has a default, and none can be null on the Kotlin side.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("INAPPLICABLE_JVM_NAME")
open class BindCodeText (
	@get:JvmName("getPage_title")
	@set:JvmName("setPage_title")
	@JsonNotNull
	open var page_title: String,
	@get:JvmName("getRecord_nav_title")
	@set:JvmName("setRecord_nav_title")
	@JsonNotNull
	open var record_nav_title: String,
	@get:JvmName("getTitle")
	@set:JvmName("setTitle")
	@JsonNotNull
	open var title: String,
	@get:JvmName("getSub_title1")
	@set:JvmName("setSub_title1")
	@JsonNotNull
	open var sub_title1: String,
	@get:JvmName("getSub_title2")
	@set:JvmName("setSub_title2")
	@JsonNotNull
	open var sub_title2: String,
	@get:JvmName("getSuccess_title1")
	@set:JvmName("setSuccess_title1")
	@JsonNotNull
	open var success_title1: String,
	@get:JvmName("getSuccess_sub_title1")
	@set:JvmName("setSuccess_sub_title1")
	@JsonNotNull
	open var success_sub_title1: String,
	@get:JvmName("getSuccess_title2")
	@set:JvmName("setSuccess_title2")
	@JsonNotNull
	open var success_title2: String,
	@get:JvmName("getSuccess_sub_title2")
	@set:JvmName("setSuccess_sub_title2")
	@JsonNotNull
	open var success_sub_title2: String,
	@get:JvmName("getRecord_title")
	@set:JvmName("setRecord_title")
	@JsonNotNull
	open var record_title: String,
	@get:JvmName("getRecord_no")
	@set:JvmName("setRecord_no")
	@JsonNotNull
	open var record_no: String,
	@get:JvmName("getLotto_list")
	@set:JvmName("setLotto_list")
	@JsonNotNull
	open var lotto_list: UTSArray<SwiperItem>,
	@get:JvmName("getRecord_text")
	@set:JvmName("setRecord_text")
	@JsonNotNull
	open var record_text: UTSArray<String>,
	@get:JvmName("getBefore_text")
	@set:JvmName("setBefore_text")
	@JsonNotNull
	open var before_text: UTSArray<String>,
	@get:JvmName("getBind_text")
	@set:JvmName("setBind_text")
	@JsonNotNull
	open var bind_text: UTSArray<String>
): UTSObject()
