/*
 * Wraps gen_finishTaskByActionType_fn as a one-argument callable bound to a given page, taking the
 * action type as a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMyTicketMyTicketFinishTaskByActionType1(_owner: GenPagesMyTicketMyTicket): FunctionReferenceImpl(1, _owner, GenPagesMyTicketMyTicket::class.java, "gen_finishTaskByActionType_fn", "gen_finishTaskByActionType_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Passes the action type string straight to the bound page's method and returns nothing.
     */
    override fun invoke(actionType: String) {
        (this.receiver as GenPagesMyTicketMyTicket).gen_finishTaskByActionType_fn(actionType)
    }
}
