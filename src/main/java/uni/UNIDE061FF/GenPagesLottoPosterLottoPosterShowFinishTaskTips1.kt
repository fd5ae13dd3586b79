/*
 * Lets callers hold one page's finish-task tip display as a function that takes a TaskItem and
 * hands each call to that page.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to GenPagesLottoPosterLottoPoster.gen_showFinishTaskTips_fn
internal class GenPagesLottoPosterLottoPosterShowFinishTaskTips1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesLottoPosterLottoPoster::class.java, "gen_showFinishTaskTips_fn", "gen_showFinishTaskTips_fn(Luni/UNIDE061FF/TaskItem;)V", 0), Function1<TaskItem, Any?> {
    /**
     * Passes the item to the page method unchanged, and the arity of 1 given to the superclass
     * matches this single parameter.
     */
    override fun invoke(p0: TaskItem) {
        (this.receiver as GenPagesLottoPosterLottoPoster).gen_showFinishTaskTips_fn(p0);
    }
}
