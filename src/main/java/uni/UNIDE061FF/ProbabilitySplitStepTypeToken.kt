/*
 * Subclassing TypeToken keeps ProbabilitySplitStep's type at run time for gson-based parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ProbabilitySplitStepTypeToken : TypeToken<ProbabilitySplitStep> {
    constructor() : super()
}
