/*
 * Holds two number arrays, fronts and backs; __v_create wraps this same instance in a
 * GuideBallReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GuideBall (
    @JsonNotNull
    open var fronts: UTSArray<Number>,
    @JsonNotNull
    open var backs: UTSArray<Number>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuideBallReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
