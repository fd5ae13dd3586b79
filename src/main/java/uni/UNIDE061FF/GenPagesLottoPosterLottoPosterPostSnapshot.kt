/*
 * No-argument function object bound to a poster page; invoke just calls gen_postSnapshot_fn on
 * that page.
 */
package uni.UNIDE061FF

internal class GenPagesLottoPosterLottoPosterPostSnapshot : Function0<Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke() {
        return receiver.gen_postSnapshot_fn()
    }
}
