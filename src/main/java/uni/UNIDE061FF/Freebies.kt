/*
 * Holds one record of optional boolean flags, two optional counts and two required number arrays
 * as a reactive object. __v_create wraps the instance in FreebiesReactiveObject, which reads and
 * writes these fields on the original.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
open class Freebies(ad_auto_stop: Boolean? = null, ad_edit_keeps: Boolean? = null, ad_free_history: Boolean? = null, ad_more_bet: Boolean? = null, ad_more_prize: Boolean? = null, ad_open_prize: Boolean? = null, ad_preferred: Boolean? = null, ad_preferred_next: Boolean? = null, ad_trend_more_prize: Boolean? = null, ad_trend_more_useful: Boolean? = null, check_history_available: Number? = null, @JsonNotNull
open var daily_coin: UTSArray<Number>, @JsonNotNull
open var task_level: UTSArray<Number>, view_prize_available: Number? = null) : UTSReactiveObject() {
    open var ad_auto_stop: Boolean? = ad_auto_stop
    open var ad_edit_keeps: Boolean? = ad_edit_keeps
    open var ad_free_history: Boolean? = ad_free_history
    open var ad_more_bet: Boolean? = ad_more_bet
    open var ad_more_prize: Boolean? = ad_more_prize
    open var ad_open_prize: Boolean? = ad_open_prize
    open var ad_preferred: Boolean? = ad_preferred
    open var ad_preferred_next: Boolean? = ad_preferred_next
    open var ad_trend_more_prize: Boolean? = ad_trend_more_prize
    open var ad_trend_more_useful: Boolean? = ad_trend_more_useful
    open var check_history_available: Number? = check_history_available
    open var view_prize_available: Number? = view_prize_available

    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
    @kotlin.jvm.JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps this instance as its raw target, so writes made through the wrapper
        // change this object.
        return FreebiesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
