/*
 * Supplies fixed app identity to the framework by overriding AppConfig's name, app id, version
 * name, version code and compiler version.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "大奖选号"
    override var appid: String = "YOUR_UNI_APPID"
    override var versionName: String = "1.8.03"
    override var versionCode: String = "1803"
    override var uniCompilerVersion: String = "4.87"
}
