/*
 * Wraps gen_saveTicketRemarkToCloud_fn as a no-argument function object that hands back its
 * promise so callers can await it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesMyTicketMyTicketSaveTicketRemarkToCloud(private val `$this`: GenPagesMyTicketMyTicket):
    Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_saveTicketRemarkToCloud_fn()
    }
}
