/*
 * Packs the openSchema function and the url reference into a no-argument callable that passes both
 * to the upgrade popup's gen_jumpToAppStore_fn on each invocation.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class JumpToAppStore(private val openSchema: (storeSchemaUrl: String) -> UTSPromise<Boolean>, private val url: Ref<String>): Function0<Unit> {
    override fun invoke() {
        GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$28$gen_jumpToAppStore_fn`(openSchema, url);
    }
}
