// Stands in for uni-upgrade-center-app (not in the repo): its update check checkUpdate, which always answers that there is no new version, and its upgrade popup page.
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import kotlin.reflect.KFunction

/** The update check (Util.updateVersion): this app is always the newest version, so no popup opens. */
fun checkUpdate(): UTSPromise<UTSJSONObject> {
    // The upgrade center's cloud function is never called, so the app's version is never compared
    // with a published one.
    console.log("当前已是最新版本")
    return UTSPromise.resolve(_uO("code" to 0, "message" to "当前已是最新版本"))
}

/** The upgrade popup page: with no new version it only says so. */
open class GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // Only a fixed line and a close button are drawn. The title, contents and version that the
        // show function stores are never displayed, unlike the real popup, which displays them.
        return _cE("view", _uM("class" to "upgrade-popup"), _uA(
            _cE("text", _uM("class" to "upgrade-popup__title"), "当前已是最新版本"),
            _cE("view", _uM("class" to "upgrade-popup__close", "onClick" to fun() {
                navigateBack(null)
            }), "关闭")
        ))
    }
    // The popup's setup functions that the app's JumpToAppStore, ShowCallback and UpdateApp call.
    // The result and store list are taken by their script-object base, so that this stand-in builds on its own.
    companion object {
        fun `setup$lambda$28$gen_jumpToAppStore_fn`(openSchema: (storeSchemaUrl: String) -> UTSPromise<Boolean>, url: Ref<String>) {
            openSchema(url.value)
        }
        /** Shows [res]: a result without one of [requiredKey] closes the popup instead. */
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$28$gen_show_fn`(requiredKey: UTSArray<String>, closePopup: KFunction<Unit>, title: Ref<String>, url: Ref<String>, contents: Ref<String>, is_mandatory: Ref<Boolean>, platform: Ref<UTSArray<String>>, version: Ref<String>, store_list: Ref<*>, res: UTSObject) {
            if (requiredKey.any { res[it] == null }) {
                (closePopup as Function0<Unit>)()
                return
            }
            title.value = res["title"] as String
            url.value = res["url"] as String
            contents.value = res["contents"] as String
            is_mandatory.value = res["is_mandatory"] as Boolean
            platform.value = res["platform"] as UTSArray<String>
            version.value = res["version"] as String
            (store_list as Ref<Any?>).value = res["store_list"] ?: UTSArray<Any?>()
        }
        /** Opens the app store when its scheme works, else downloads the package. */
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$28$gen_updateApp_fn`(checkStoreScheme: KFunction<UTSPromise<Boolean>>, downloadPackage: KFunction<Unit>, openSchemePromise: kotlin.jvm.internal.Ref.ObjectRef<UTSPromise<Boolean>?>) {
            val opening = (checkStoreScheme as Function0<UTSPromise<Boolean>>)()
            openSchemePromise.element = opening
            opening.then(fun(opened: Boolean) {
                if (!opened) {
                    (downloadPackage as Function0<Unit>)()
                }
            })
        }
    }
}
val GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupClass = CreateVueComponent(GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup::class.java)
