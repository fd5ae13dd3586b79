/*
 * Adapts the page's gen_amountDetails_fn to a no-argument Unit function object.
 */
package uni.UNIDE061FF

internal class GenPagesDailyTaskDailyTaskAmountDetails1(val `$this`: GenPagesDailyTaskDailyTask) : Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_amountDetails_fn()
    }
}
