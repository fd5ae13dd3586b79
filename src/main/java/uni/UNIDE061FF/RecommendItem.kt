/*
 * Holds the fronts and backs arrays of BaseBalls, and __v_create wraps this instance in a
 * RecommendItemReactiveObject with the given flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RecommendItem (
    @JsonNotNull
    open var fronts: UTSArray<BaseBalls>,
    @JsonNotNull
    open var backs: UTSArray<BaseBalls>,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecommendItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
