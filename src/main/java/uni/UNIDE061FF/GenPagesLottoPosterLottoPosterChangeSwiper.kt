/*
 * Lets swiper change handling be passed around as a function value: invoke forwards the
 * UniSwiperChangeEvent unchanged to the stored page's gen_changeSwiper_fn.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class GenPagesLottoPosterLottoPosterChangeSwiper : Function1<UniSwiperChangeEvent, Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(e: UniSwiperChangeEvent) {
        return receiver.gen_changeSwiper_fn(e)
    }
}
