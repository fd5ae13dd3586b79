/*
 * Adapts gen_setQrcodeHidding_fn into a function value taking a UniSwitchChangeEvent, which invoke
 * passes unchanged to the bound GenComponentsMultiWidgetsMultiWidgets.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The JVM signature names UniSwitchChangeEvent as the single parameter, matching arity 1.
 */
class SetQrcodeHiddingFunction(target: GenComponentsMultiWidgetsMultiWidgets): FunctionReferenceImpl(1, target, GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_setQrcodeHidding_fn", "gen_setQrcodeHidding_fn(Lio/dcloud/uniapp/framework/UniSwitchChangeEvent;)V", 0), Function1<UniSwitchChangeEvent, Any?>{
    override fun invoke(p1: UniSwitchChangeEvent) {
        val `receiver` = receiver as GenComponentsMultiWidgetsMultiWidgets
        return `receiver`.gen_setQrcodeHidding_fn(p1)
    }
}
