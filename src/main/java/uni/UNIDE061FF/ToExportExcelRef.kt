/*
 * Exposes the receiver's gen_toExportExcel_fn as a no-argument function value that forwards each
 * call.
 */
package uni.UNIDE061FF

internal class ToExportExcelRef(val receiver: GenPagesProbabilitySplitProbabilitySplit): () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_toExportExcel_fn()
    }
}
