/*
 * Binds a GenPagesPersonPerson receiver as a zero-argument function that forwards to
 * gen_createRecommendPlanByUserRole_fn and returns its UTSPromise without awaiting it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string names the promise return type, matching the overridden invoke.
 */
internal class GenPagesPersonPersonCreateRecommendPlanByUserRole1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_createRecommendPlanByUserRole_fn", "gen_createRecommendPlanByUserRole_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPersonPerson).gen_createRecommendPlanByUserRole_fn()
    }
}
