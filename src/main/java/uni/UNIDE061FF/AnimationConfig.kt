package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 循环缩放动画：开始时间与周期（毫秒），每个周期从 from 到 midValue 再回到 from。
 */
open class AnimationConfig (
    @JsonNotNull
    open var startTime: Number,
    @JsonNotNull
    open var duration: Number,
    @JsonNotNull
    open var from: Number,
    @JsonNotNull
    open var midValue: Number,
    @JsonNotNull
    open var to: Number
) : UTSObject()
