/*
 * Wraps a GenComponentsPopupPopup as a zero-argument function reference whose invoke calls its
 * gen_viewTutorial_fn and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ViewTutorialRef(receiver: GenComponentsPopupPopup) : FunctionReferenceImpl(0, receiver, GenComponentsPopupPopup::class.java, "gen_viewTutorial_fn", "gen_viewTutorial_fn()V", 0), (() -> Any?) {
    override fun invoke() {
        return (this.receiver as GenComponentsPopupPopup).gen_viewTutorial_fn()
    }
}
