/*
 * Wraps gen_showFingerPosition_fn of a bound GenComponentsMultiWidgetsMultiWidgets as a function
 * value taking one NodeInfoType.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowFingerPositionFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_showFingerPosition_fn", "gen_showFingerPosition_fn(Luni/UNIDE061FF/NodeInfoType;)V", 0), Function1<NodeInfoType, Any?>{
    override fun invoke(p1: NodeInfoType) {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The NodeInfoType argument reaches the component method unchanged after the receiver
        // cast.
        return `receiver`.gen_showFingerPosition_fn(p1)
    }
}
