/*
 * Spins the loading element through full turns without end, using the duration and easing from the
 * options, once the next tick has run.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniAnimationKeyframe
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Infinity
import io.dcloud.uts._uA
import io.dcloud.uts.await

internal suspend fun startAnimation(options: UseLoadingOptions) {
    val elementRef = options.coreRef
    val timingFunction = options.timingFunction
    nextTick().await()
    // Returns without animating if the element ref is still empty after the tick.
    if (elementRef.value == null) {
        return
    }
    // The two keyframes run from 0 to 360 degrees, so each iteration is one complete turn.
    elementRef.value!!.animate(_uA(
        UniAnimationKeyframe(
            transform = "rotate(0deg)"
        ),
        UniAnimationKeyframe(
            transform = "rotate(360deg)"
        )
    ), UniAnimationOption(
        duration = options.duration,
        easing = timingFunction,
        iterations = Infinity
    ))
}
