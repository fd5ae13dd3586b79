/*
 * Adapts gen_setIsInfluencer_fn into a function object taking a Number and returning the page
 * method's promise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesMyTicketMyTicketSetIsInfluencer(private val `$this`: GenPagesMyTicketMyTicket):
    Function1<Number, UTSPromise<Unit>> {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return this.`$this`.gen_setIsInfluencer_fn(value)
    }
}
