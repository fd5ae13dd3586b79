// Replaces the device, clipboard, file, network and event-bus APIs of the uni-app x runtime: a fixed phone and the data folder.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.Router
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.NetworkFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentFail
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess
import java.io.File
import java.net.URI

open class SafeArea(var top: Number, var bottom: Number)
open class GetWindowInfoResult(var screenHeight: Number, var statusBarHeight: Number, var safeArea: SafeArea)
open class GetAppBaseInfoResult(var appName: String?, var appVersion: String?)

/** A 390 x 844 phone with a 47 px status bar and a 34 px home indicator. */
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(844, 47, SafeArea(47, 810))

/** Name and version from the app's UniAppConfig when it is on the class path. */
fun getAppBaseInfo(options: Any?): GetAppBaseInfoResult {
    val config = runCatching { Class.forName("uni.UNIDE061FF.UniAppConfig").getDeclaredConstructor().newInstance() }.getOrNull()
    fun read(getter: String) = config?.let { runCatching { it.javaClass.getMethod(getter).invoke(it) as String }.getOrNull() }
    return GetAppBaseInfoResult(read("getName") ?: "app", read("getVersionName") ?: "1.0.0")
}

/** The clipboard, kept in memory. */
object Clipboard { var data: String = "" }

fun setClipboardData(options: SetClipboardDataOptions) {
    Clipboard.data = options.data
    val res = SetClipboardDataSuccess()
    options.success?.invoke(res); options.complete?.invoke(res)
}

/** Picks up to `count` images from <data folder>/album. */
fun chooseImage(options: ChooseImageOptions) {
    val images = DataFolder.file("album/").listFiles { f -> f.extension.lowercase() in setOf("png", "jpg", "jpeg", "gif", "webp") }.orEmpty()
    val res = ChooseImageSuccess(UTSArray(images.sortedBy { it.name }.take(options.count?.toInt() ?: 9).map { it.path }))
    options.success?.invoke(res); options.complete?.invoke(res)
}

fun previewImage(options: PreviewImageOptions) = println("[previewImage] " + (options.urls.getOrNull(options.current?.toInt() ?: 0) ?: ""))

/** Copies a local file (path or file: URL) into <data folder>/downloads; any other address gets a placeholder file naming it. */
fun downloadFile(options: DownloadFileOptions) {
    val source = runCatching { if (options.url.startsWith("file:")) File(URI(options.url)) else File(options.url) }.getOrNull()
    val target = DataFolder.file("downloads/" + options.url.substringAfterLast('/').substringBefore('?').ifEmpty { "download" })
    if (source != null && source.isFile) source.copyTo(target, overwrite = true) else target.writeText(options.url + "\n")
    val res = DownloadFileSuccess(target.path)
    options.success?.invoke(res); options.complete?.invoke(res)
}

fun openDocument(options: OpenDocumentOptions) {
    if (!File(options.filePath).isFile) {
        val err = OpenDocumentFail(1, "openDocument:fail file not found")
        options.fail?.invoke(err); options.complete?.invoke(err)
        return
    }
    println("[openDocument] ${options.filePath}")
    val res = OpenDocumentSuccess()
    options.success?.invoke(res); options.complete?.invoke(res)
}

/** The system share sheet covers the app: the current page is hidden while it is open and shown again after. */
fun shareWithSystem(options: ShareWithSystemOptions) {
    val page = Router.current?.vm?.`$`
    page?.callHook("pageHide")
    println("[share] " + listOfNotNull(options.type, options.summary, options.href, options.imageUrl, options.files?.joinToString(" ")).joinToString(" "))
    val res = ShareWithSystemSuccess()
    options.success?.invoke(res); options.complete?.invoke(res)
    page?.callHook("pageShow")
}

/** No outside address is reached from this machine: every request fails. */
fun <T> request(options: RequestOptions<T>) {
    val err = NetworkFail(600003, "request:fail network unavailable: ${options.url}")
    options.fail?.invoke(err); options.complete?.invoke(err)
}

/** The app-wide event bus. */
object UniEvents { val listeners = HashMap<String, MutableList<(Array<out Any?>) -> Unit>>() }

fun `$on`(eventName: String, callback: (Array<out Any?>) -> Unit) { UniEvents.listeners.getOrPut(eventName) { mutableListOf() }.add(callback) }

fun `$emit`(eventName: String, vararg args: Any?) { UniEvents.listeners[eventName]?.toList()?.forEach { it(args) } }
