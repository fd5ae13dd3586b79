// Replaces the option and result classes of io.dcloud.uniapp.framework.extapi (uni-app x page and bar APIs).
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

/** The fail result of every navigation call. */
open class NavigateToFail(var errCode: Number, var errMsg: String)

/**
 * Only url and the three callbacks exist here; uni.navigateTo's options also take events,
 * animationType and animationDuration.
 */
open class NavigateToOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class RedirectToOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class OpenDialogPageOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class NavigateBackOptions(
    var delta: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class SetNavigationBarTitleOptions(var title: String)

open class SetNavigationBarColorOptions(var frontColor: String, var backgroundColor: String)

open class ShowTabBarRedDotOptions(var index: Number, var success: ((AsyncApiSuccessResult) -> Unit)? = null)

open class HideTabBarRedDotOptions(var index: Number, var success: ((AsyncApiSuccessResult) -> Unit)? = null)

/** What `boundingClientRect` reports for one element. */
open class NodeInfo(var id: String? = null, var left: Number? = null, var top: Number? = null, var width: Number? = null, var height: Number? = null)
