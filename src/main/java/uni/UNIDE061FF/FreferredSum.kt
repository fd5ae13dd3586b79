/*
 * Holds two required numbers, fronts and backs, as a reactive object. __v_create wraps this
 * instance in FreferredSumReactiveObject, which then reads and writes these fields on it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class FreferredSum(@JsonNotNull
open var fronts: Number, @JsonNotNull
open var backs: Number) : UTSReactiveObject() {
    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
    @kotlin.jvm.JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FreferredSumReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
