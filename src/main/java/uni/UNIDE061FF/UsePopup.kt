/*
 * Pairs a popup's reactive visibility flag with a callback that closes it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UsePopup (
  	@JsonNotNull
	var realShow: Ref<Boolean>,
  	var doClose: () -> Unit
) : UTSObject()
