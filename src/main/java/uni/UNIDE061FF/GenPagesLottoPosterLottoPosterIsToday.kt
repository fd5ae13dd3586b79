/*
 * Function object bound to a poster page; invoke hands a date string to gen_isToday_fn and returns
 * its Boolean result.
 */
package uni.UNIDE061FF

internal class GenPagesLottoPosterLottoPosterIsToday : Function1<String, Boolean> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(dateString: String): Boolean {
        return receiver.gen_isToday_fn(dateString)
    }
}
