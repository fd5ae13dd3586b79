/*
 * Function object bound to a poster page so swiper animation-finish handling can be passed by
 * value; invoke forwards the UniSwiperAnimationFinishEvent unchanged to
 * gen_onSwiperAnimationfinish_fn.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent

internal class GenPagesLottoPosterLottoPosterOnSwiperAnimationfinish : Function1<UniSwiperAnimationFinishEvent, Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(e: UniSwiperAnimationFinishEvent) {
        return receiver.gen_onSwiperAnimationfinish_fn(e)
    }
}
