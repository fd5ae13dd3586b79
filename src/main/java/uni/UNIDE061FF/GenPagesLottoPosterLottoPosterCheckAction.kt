/*
 * Function object bound to a poster page; invoke passes the type string straight to its
 * gen_checkAction_fn.
 */
package uni.UNIDE061FF

internal class GenPagesLottoPosterLottoPosterCheckAction : Function1<String, Unit> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(type: String) {
        return receiver.gen_checkAction_fn(type)
    }
}
