// Replaces uni.showToast / showLoading / hideLoading / showModal / showActionSheet of the uni-app x runtime: printed lines.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Open modals and action sheets, oldest first, until the host's `modal confirm|cancel` and `sheet N` commands answer them. */
object Prompts {
    val modals = ArrayDeque<ShowModalOptions>()
    val sheets = ArrayDeque<ShowActionSheetOptions>()
    /** The title of the loading indicator on screen, null when hidden. */
    var loading: String? = null

    val pendingModal: ShowModalOptions? get() = modals.firstOrNull()
    val pendingSheet: ShowActionSheetOptions? get() = sheets.firstOrNull()

    /** Closes the oldest modal as confirmed or cancelled; false when none is open. */
    fun answerModal(confirm: Boolean): Boolean {
        val modal = modals.removeFirstOrNull() ?: return false
        // Only success is called here, with confirm and its opposite as cancel; uni.showModal also
        // runs complete, which this stub never invokes.
        modal.success?.invoke(ShowModalSuccess(confirm, !confirm))
        return true
    }

    /** Picks item [index] of the oldest action sheet; an index outside the list cancels it. False when none is open. */
    fun answerSheet(index: Int): Boolean {
        val sheet = sheets.removeFirstOrNull() ?: return false
        if (index in sheet.itemList.indices) {
            val res = ShowActionSheetSuccess(index)
            sheet.success?.invoke(res); sheet.complete?.invoke(res)
        } else {
            val err = ShowActionSheetFail(1, "showActionSheet:fail cancel")
            sheet.fail?.invoke(err); sheet.complete?.invoke(err)
        }
        return true
    }
}

/**
 * Only the title is printed; the icon, duration and success, fail and complete callbacks that
 * uni.showToast takes are ignored.
 */
fun showToast(options: ShowToastOptions) = println("[toast] ${options.title}")

fun showLoading(options: ShowLoadingOptions) {
    Prompts.loading = options.title
    println("[loading] ${options.title}")
}

fun hideLoading() { Prompts.loading = null }

fun showModal(options: ShowModalOptions) {
    Prompts.modals.addLast(options)
    val text = listOfNotNull(options.title, options.content).joinToString(": ")
    println("[modal] $text (answer: modal confirm" + (if (options.showCancel != false) "|cancel)" else ")"))
}

fun showActionSheet(options: ShowActionSheetOptions) {
    Prompts.sheets.addLast(options)
    println("[sheet] " + options.itemList.mapIndexed { i, item -> "$i) $item" }.joinToString("  ") + " (answer: sheet N)")
}
