/*
 * Keeps one GenUniApp, created when the file loads. The plain getApp returns it, while the typed
 * overload round-trips only its globalData through JSON, so T can only be filled from globalData.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JSON
import io.dcloud.uts._uO

private val uniApp = GenUniApp()

/** The app object: its component (vm) and its globalData. */
fun getApp(): GenUniApp = uniApp

/** The app as a typed view [T] of its JSON form (e.g. AppIndexOptions with globalData as a JSON object); null if it doesn't fit. */
@JvmName("getAppAs")
inline fun <reified T> getApp(): T? = JSON.parse<T>(JSON.stringify(_uO("globalData" to getApp().globalData)))
