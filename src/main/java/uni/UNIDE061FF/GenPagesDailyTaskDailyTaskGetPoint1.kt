/*
 * Exposes the page's gen_getPoint_fn as a no-argument Unit function object.
 */
package uni.UNIDE061FF

internal class GenPagesDailyTaskDailyTaskGetPoint1(val `$this`: GenPagesDailyTaskDailyTask) : Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_getPoint_fn()
    }
}
