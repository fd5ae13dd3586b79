/*
 * Subclasses the gson TypeToken with DefultData so that type is readable at runtime from the
 * superclass signature.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GenPopupRollingGenAddRollingNumberFnTypeToken: TypeToken<DefultData> {
    constructor(): super()
}
