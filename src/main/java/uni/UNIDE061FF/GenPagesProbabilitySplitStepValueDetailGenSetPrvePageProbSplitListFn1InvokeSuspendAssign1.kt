/*
 * Captures ProbabilitySplitStep as a full generic type for gson deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesProbabilitySplitStepValueDetailGenSetPrvePageProbSplitListFn1InvokeSuspendAssign1 : TypeToken<ProbabilitySplitStep>() {
}
