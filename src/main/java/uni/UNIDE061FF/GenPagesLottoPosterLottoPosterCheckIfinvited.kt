/*
 * Function object bound to a poster page; invoke forwards the numeric type argument to
 * gen_checkIfinvited_fn and returns Unit.
 */
package uni.UNIDE061FF

internal class GenPagesLottoPosterLottoPosterCheckIfinvited : Function1<Number, Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(type: Number) {
        return receiver.gen_checkIfinvited_fn(type)
    }
}
