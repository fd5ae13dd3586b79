/*
 * Captures the required keys, closePopup and seven reactive refs, then forwards them with each
 * received UniUpgradeCenterResult to gen_show_fn. Holding the refs rather than their values lets
 * that function work on their current contents.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ShowCallback(private val requiredKey: UTSArray<String>, private val closePopup: KFunction<Unit>, private val title: Ref<String>, private val url: Ref<String>, private val contents: Ref<String>, private val is_mandatory: Ref<Boolean>, private val platform: Ref<UTSArray<String>>, private val version: Ref<String>, private val store_list: Ref<UTSArray<StoreListItem>>): Function1<UniUpgradeCenterResult, Unit> {
    override fun invoke(res: UniUpgradeCenterResult) {
        GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$28$gen_show_fn`(requiredKey, closePopup, title, url, contents, is_mandatory, platform, version, store_list, res);
    }
}
