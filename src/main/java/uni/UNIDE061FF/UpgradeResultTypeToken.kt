/*
 * Subclassing TypeToken keeps UniUpgradeCenterResult's generic type available at runtime for gson
 * parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

internal class UpgradeResultTypeToken: TypeToken<UniUpgradeCenterResult>() {
}
