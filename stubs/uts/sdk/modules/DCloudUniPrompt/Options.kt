// Replaces the option classes of uts.sdk.modules.DCloudUniPrompt (uni-app x toast and loading module).
package uts.sdk.modules.DCloudUniPrompt

/**
 * Lacks uni.showToast's mask and callbacks.
 */
open class ShowToastOptions(var title: String, var icon: String? = null, var duration: Number? = null, var position: String? = null)

open class ShowLoadingOptions(var title: String, var mask: Boolean? = null)
