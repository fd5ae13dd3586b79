/*
 * Function object bound to a poster page; invoke forwards the given numeric index unchanged to
 * gen_setPosterIndex_fn.
 */
package uni.UNIDE061FF

internal class GenPagesLottoPosterLottoPosterSetPosterIndex : Function1<Number, Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(index: Number) {
        return receiver.gen_setPosterIndex_fn(index)
    }
}
