/*
 * Exposes gen_checkIfNumberObjArrEquals_fn as a predicate over a Numberball array and a String
 * array, returning the page's Boolean unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesLuckStartLuckStartCheckIfNumberObjArrEquals (
    private val target: GenPagesLuckStartLuckStart
) : (UTSArray<Numberball>, UTSArray<String>) -> Boolean {
    override fun invoke(numbers: UTSArray<Numberball>, strings: UTSArray<String>): Boolean {
        return this.target.gen_checkIfNumberObjArrEquals_fn(numbers, strings)
    }
}
