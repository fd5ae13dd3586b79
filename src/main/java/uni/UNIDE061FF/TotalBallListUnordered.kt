/*
 * Holds two @JsonNotNull Numberball arrays, fronts and backs. __v_create hands this instance and
 * its three flags to TotalBallListUnorderedReactiveObject as the raw object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TotalBallListUnordered (
    @JsonNotNull 
    open var fronts: UTSArray<Numberball>,
    @JsonNotNull 
    open var backs: UTSArray<Numberball>
) : UTSReactiveObject()  {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TotalBallListUnorderedReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
