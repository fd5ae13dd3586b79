/*
 * Groups a level label, the numbers hit, type, amount and bonus, a GuideBall list of conditions
 * and probability strings; only special_amount is nullable, defaulting to null.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GuideItem (
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var hit: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var conditions: UTSArray<GuideBall>,
    @JsonNotNull
    open var amount: Number,
    open var special_amount: Number? = null,
    @JsonNotNull
    open var bonus: Number,
    @JsonNotNull
    open var probability: UTSArray<String>
): UTSReactiveObject() {
    /**
     * Wraps this very object, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuideItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
