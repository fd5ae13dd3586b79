/*
 * Bound zero-argument function object that calls the page's gen_goDaliyTask_fn and returns
 * nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 pairs with Function0.
 */
internal class GoDaliyTaskRef(thisObject: Any): FunctionReferenceImpl(0, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_goDaliyTask_fn", "gen_goDaliyTask_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_goDaliyTask_fn();
    }
}
