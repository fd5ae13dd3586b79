/*
 * Groups two string arrays, backs and fronts, as reactive-capable data. Its reactive form is a
 * BallListReactiveObject built around this same instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BallList (
    @JsonNotNull
    open var backs: UTSArray<String>,
    @JsonNotNull
    open var fronts: UTSArray<String>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BallListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
