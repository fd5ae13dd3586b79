/*
 * Function object bound to a poster page; invoke calls gen_getMainData_fn and returns its
 * UTSPromise, so the caller can wait for it to settle.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesLottoPosterLottoPosterGetMainData : Function0<UTSPromise<Unit>> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getMainData_fn()
    }
}
