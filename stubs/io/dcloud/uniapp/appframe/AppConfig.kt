// Replaces io.dcloud.uniapp.appframe.AppConfig (uni-app x): the app's name and version, overridden by the app.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
