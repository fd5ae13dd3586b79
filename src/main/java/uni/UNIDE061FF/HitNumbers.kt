/*
 * Holds four string arrays (fronts, backs, front_dans and back_dans), each marked @JsonNotNull,
 * and __v_create hands reactive wrapping to HitNumbersReactiveObject with the given readonly,
 * shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HitNumbers (
    @JsonNotNull
    open var fronts: UTSArray<String>,
    @JsonNotNull
    open var backs: UTSArray<String>,
    @JsonNotNull
    open var front_dans: UTSArray<String>,
    @JsonNotNull
    open var back_dans: UTSArray<String>
) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HitNumbersReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
