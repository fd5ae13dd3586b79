/*
 * Adapts gen_inputVal_fn into a two-argument function object, and invoke passes the UniInputEvent
 * and the String value to the page in that order.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniInputEvent

open class GenPagesMyLuckNumberMyLuckNumberInputVal(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function2<UniInputEvent, String, Unit> {
    override fun invoke(event: UniInputEvent, value: String) {
        this.`$this`.gen_inputVal_fn(event, value)
    }
}
