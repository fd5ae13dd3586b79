/*
 * Carries three reactive Number insets: safe bottom, safe top and status bar height.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseSafeArea (
	@JsonNotNull
	var safeBottom: Ref<Number>,
	@JsonNotNull
	var safeTop: Ref<Number>,
	@JsonNotNull
	var statusBarHeight: Ref<Number>
) : UTSObject()
