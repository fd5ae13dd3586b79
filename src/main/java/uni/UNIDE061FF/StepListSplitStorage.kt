package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 本地缓存 "step_list_split"：概率拆分记录，最新的在前。
 */
open class StepListSplitStorage (
    @JsonNotNull
    open var prob_step_list: UTSArray<ProbabilitySplitStep>
) : UTSObject()
