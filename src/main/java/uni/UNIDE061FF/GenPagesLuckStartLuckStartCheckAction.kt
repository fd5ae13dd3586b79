/*
 * Exposes gen_checkAction_fn as a function value whose UTSPromise<Unit> comes straight from the
 * page.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesLuckStartLuckStartCheckAction (
    private val target: GenPagesLuckStartLuckStart
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit>  {
        return this.target.gen_checkAction_fn()
    }
}
