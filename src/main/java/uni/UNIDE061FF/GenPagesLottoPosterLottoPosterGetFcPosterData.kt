/*
 * Two-argument function object bound to a poster page: invoke passes the IndexItem array, then the
 * number array, to gen_getfcPosterData_fn and returns its IndexItem array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesLottoPosterLottoPosterGetFcPosterData : Function2<UTSArray<IndexItem>, UTSArray<Number>, UTSArray<IndexItem>> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(currentData: UTSArray<IndexItem>, numArr: UTSArray<Number>): UTSArray<IndexItem> {
        return receiver.gen_getfcPosterData_fn(currentData, numArr)
    }
}
