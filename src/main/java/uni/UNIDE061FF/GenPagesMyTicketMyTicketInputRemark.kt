/*
 * Wraps the page's gen_inputRemark_fn as a function object, passing each input event straight
 * through.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesMyTicketMyTicketInputRemark(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent): Unit {
        return this.`$this`.gen_inputRemark_fn(e)
    }
}
