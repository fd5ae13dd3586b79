/*
 * No-argument function value bound to a GenPagesProbabilitySplitStepValueDetail; invoke runs that
 * page's gen_downloadFile_fn and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitStepValueDetailDownloadFile1(receiverObj: Any) : FunctionReferenceImpl(0, receiverObj, GenPagesProbabilitySplitStepValueDetail::class.java, "gen_downloadFile_fn", "gen_downloadFile_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesProbabilitySplitStepValueDetail).gen_downloadFile_fn();
    }
}
