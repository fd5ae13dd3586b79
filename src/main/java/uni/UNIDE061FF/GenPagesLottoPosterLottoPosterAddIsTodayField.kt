/*
 * Adapts gen_addIsTodayField_fn into a one-argument function object: invoke hands the given
 * IndexItem array to the stored page and returns the array that method returns.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesLottoPosterLottoPosterAddIsTodayField : Function1<UTSArray<IndexItem>, UTSArray<IndexItem>> {
    private var receiver: GenPagesLottoPosterLottoPoster
    constructor(receiver: GenPagesLottoPosterLottoPoster){
        ;this.receiver = receiver
    }
    override fun invoke(originDatas: UTSArray<IndexItem>): UTSArray<IndexItem> {
        return receiver.gen_addIsTodayField_fn(originDatas)
    }
}
