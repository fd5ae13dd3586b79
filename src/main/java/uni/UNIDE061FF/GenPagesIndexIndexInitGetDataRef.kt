/*
 * Function value bound to one GenPagesIndexIndex that passes holidays and text to
 * gen_initGetData_fn and returns its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexInitGetDataRef(private val `$this`: GenPagesIndexIndex): (Holidays, String) -> UTSPromise<Unit> {
    override fun invoke(holidays: Holidays, text: String): UTSPromise<Unit> {
        return `$this`.gen_initGetData_fn(holidays, text);
    }
}
