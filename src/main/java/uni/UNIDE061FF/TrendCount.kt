/*
 * Holds an array of Count entries and a name; __v_create wraps this very instance in a
 * TrendCountReactiveObject carrying the given flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TrendCount(
    @JsonNotNull
    open var data: UTSArray<Count>,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TrendCountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
