/*
 * Gives gson the full ProbabilitySplitStep type when deserializing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesProbabilitySplitStepValueDetailGenValidateIndicatorFn1InvokeSuspendAssign1 : TypeToken<ProbabilitySplitStep>() {
}
