// Replaces the option class of uts.sdk.modules.DCloudUniPreviewImage (uni-app x image preview).
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

/**
 * Has no callbacks, unlike uni.previewImage's options.
 */
open class PreviewImageOptions(var current: Number? = null, var urls: UTSArray<String>)
