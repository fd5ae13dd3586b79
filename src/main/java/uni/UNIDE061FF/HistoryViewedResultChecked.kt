/*
 * Holds a response with a numeric code, a HistoryViewed payload and a message, and __v_create
 * wraps it in a HistoryViewedResultCheckedReactiveObject with the requested flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HistoryViewedResultChecked (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: HistoryViewed,
    @JsonNotNull
    open var message: String
) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryViewedResultCheckedReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
