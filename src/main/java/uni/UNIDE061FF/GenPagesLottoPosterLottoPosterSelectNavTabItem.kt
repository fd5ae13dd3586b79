/*
 * Function object bound to a poster page; invoke passes the numeric tab index straight to
 * gen_selectNavTabItem_fn and returns nothing.
 */
package uni.UNIDE061FF

internal class GenPagesLottoPosterLottoPosterSelectNavTabItem : Function1<Number, Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(index: Number) {
        return receiver.gen_selectNavTabItem_fn(index)
    }
}
