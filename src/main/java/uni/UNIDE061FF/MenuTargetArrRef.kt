/*
 * Bound one-argument function object forwarding a Number to the page's gen_menuTargetArr_fn and
 * returning its UTSArray of TargetLottery.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MenuTargetArrRef(thisObject: Any): FunctionReferenceImpl(1, thisObject, GenComponentsTabsSwiperLongListPage::class.java, "gen_menuTargetArr_fn", "gen_menuTargetArr_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), Function1<Number, Any?> {
    /**
     * The return type narrows the interface's Any? to that array.
     */
    override operator fun invoke(p1: Number): UTSArray<TargetLottery> {
        return (this.receiver as GenComponentsTabsSwiperLongListPage).gen_menuTargetArr_fn(p1);
    }
}
