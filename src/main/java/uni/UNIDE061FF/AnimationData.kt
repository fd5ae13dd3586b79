/*
 * A UTSJSONObject subtype carrying one numeric animationId, which starts at 0.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

/**
 * 动画数据类型
 */
class AnimationData : UTSJSONObject() {

    var animationId: Number = 0

}
