/*
 * Wraps gen_updateTaskToUserInfo_fn as a function value taking one String and returning the
 * component's UTSPromise, typed as Any? through Function1.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class UpdateTaskToUserInfoFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_updateTaskToUserInfo_fn", "gen_updateTaskToUserInfo_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?>{
    override fun invoke(p1: String): UTSPromise<Unit> {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        // The promise is returned as soon as the component method hands it back, without waiting
        // for it to settle.
        return `receiver`.gen_updateTaskToUserInfo_fn(p1)
    }
}
