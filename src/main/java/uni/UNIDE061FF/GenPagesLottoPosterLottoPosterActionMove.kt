/*
 * Adapts the poster page's gen_actionMove_fn into a no-argument function object; invoke forwards
 * the call to the receiver set in the constructor.
 */
package uni.UNIDE061FF

internal class GenPagesLottoPosterLottoPosterActionMove : Function0<Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke() {
        return receiver.gen_actionMove_fn()
    }
}
