/*
 * Binds gen_updateUserLockedBalls_fn on one component as a two-argument function that takes a
 * string array and a Numberball and returns a string array. invoke casts the receiver and returns
 * whatever array the method gives back.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class UpdateUserLockedBallsRef(receiver: Any): FunctionReferenceImpl(2, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_updateUserLockedBalls_fn", "gen_updateUserLockedBalls_fn(Lio/dcloud/uts/UTSArray;Luni/UNIDE061FF/Numberball;)Lio/dcloud/uts/UTSArray;", 0), Function2<UTSArray<String>, Numberball, Any?> {
    /**
     * The override declares UTSArray<String> as its result, which is narrower than Function2's
     * Any?, and matches the return part of the descriptor.
     */
    override fun invoke(p1: UTSArray<String>, p2: Numberball): UTSArray<String> {
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        return target.gen_updateUserLockedBalls_fn(p1, p2)
    }
}
