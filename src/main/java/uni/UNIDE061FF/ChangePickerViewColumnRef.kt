/*
 * Wraps a page so a picker-view change handler can be stored as a function value; each event is
 * passed straight to gen_changePickerViewColumn_fn.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent

@Suppress("NAME_SHADOWING")
open class ChangePickerViewColumnRef : (UniPickerViewChangeEvent) -> Unit {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit
    val function: (UniPickerViewChangeEvent) -> Unit

    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(e: UniPickerViewChangeEvent): Unit {
            return this.receiver.gen_changePickerViewColumn_fn(e)
        }

    }
    /**
     * Kotlin runs this for ref(e); it adds no logic of its own.
     */
    override fun invoke(p0: UniPickerViewChangeEvent): Unit {
        return this.function(p0)
    }

}
