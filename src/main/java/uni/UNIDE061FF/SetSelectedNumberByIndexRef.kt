/*
 * Lets a component method that takes an array, two numbers and two strings be held and called as a
 * five-argument function object bound to one component instance. The constructor records the
 * arity, owner class, method name and JVM descriptor, and invoke forwards each argument in order.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class SetSelectedNumberByIndexRef(receiver: Any): FunctionReferenceImpl(5, receiver, GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_setSelectedNumberByIndex_fn", "gen_setSelectedNumberByIndex_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;)V", 0), Function5<UTSArray<DefultData>, Number, Number, String, String, Any?> {
    override fun invoke(p1: UTSArray<DefultData>, p2: Number, p3: Number, p4: String, p5: String) {
        // The receiver is stored as Any, so a receiver of any other type throws ClassCastException
        // here, before the call is made.
        val target: GenComponentsNumberBallSelectionNumberBallSelection = this.receiver as GenComponentsNumberBallSelectionNumberBallSelection
        target.gen_setSelectedNumberByIndex_fn(p1, p2, p3, p4, p5)
    }
}
