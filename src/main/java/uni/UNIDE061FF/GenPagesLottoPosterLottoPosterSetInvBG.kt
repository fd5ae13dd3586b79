/*
 * Function object bound to a poster page; invoke hands the numeric type unchanged to
 * gen_setInvBG_fn.
 */
package uni.UNIDE061FF

internal class GenPagesLottoPosterLottoPosterSetInvBG : Function1<Number, Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(type: Number) {
        return receiver.gen_setInvBG_fn(type)
    }
}
