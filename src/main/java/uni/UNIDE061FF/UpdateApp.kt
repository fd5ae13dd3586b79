/*
 * Forwards checkStoreScheme, downloadPackage and a shared ObjectRef to gen_updateApp_fn on each
 * call. The ObjectRef lets its promise, which may be null, be replaced and seen across
 * invocations.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class UpdateApp(private val checkStoreScheme: KFunction<UTSPromise<Boolean>>, private val downloadPackage: KFunction<Unit>, private val openSchemePromise: Ref.ObjectRef<UTSPromise<Boolean>?>): Function0<Unit> {
    override fun invoke() {
        GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.`setup$lambda$28$gen_updateApp_fn`(checkStoreScheme, downloadPackage, openSchemePromise);
    }
}
