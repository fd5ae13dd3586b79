/*
 * Wraps the page's gen_buyPrimeBtn_fn as a zero-argument callable.
 */
package uni.UNIDE061FF

internal class GenPagesDailyTaskDailyTaskBuyPrimeBtn1(val `$this`: GenPagesDailyTaskDailyTask) : Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_buyPrimeBtn_fn()
    }
}
