package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/**
 * Util.checkStorage 的结果：status 为缓存里是否已有分步数据，data 为读到的分步数据（没有时为空数组）
 */
open class CheckStorageResult(
    open var status: Boolean,
    open var data: UTSArray<StepProgress>
)
