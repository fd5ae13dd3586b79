/*
 * Bundles popup settings as Refs; only show is required, and every other option defaults to null
 * when omitted.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UsePopupOptions (
	@JsonNotNull
	var show: Ref<Boolean>,
  	var position: Ref<String>? = null,
  	var duration: Ref<Number>? = null,
  	var opacity: Ref<Boolean>? = null,
  	var zoom: Ref<Boolean>? = null,
  	var beforeClose: Ref<() -> Any>? = null
) : UTSObject()
