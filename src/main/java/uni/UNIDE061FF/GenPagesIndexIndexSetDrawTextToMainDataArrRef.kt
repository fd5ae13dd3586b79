/*
 * Function value bound to one GenPagesIndexIndex that forwards index, text, restDate and value, in
 * that order, to gen_setDrawTextToMainDataArr_fn and returns its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexSetDrawTextToMainDataArrRef(private val `$this`: GenPagesIndexIndex): (Number, String, RestDate, Number) -> UTSPromise<Unit> {
    override fun invoke(index: Number, text: String, restDate: RestDate, value: Number): UTSPromise<Unit> {
        return `$this`.gen_setDrawTextToMainDataArr_fn(index, text, restDate, value);
    }
}
