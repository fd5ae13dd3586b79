/*
 * Data holder for errCode, identity and realName, each set from a constructor parameter;
 * __v_create wraps this same instance in a RealNameInfoXReactiveObject with the given readonly,
 * shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RealNameInfoX(errCode: Number, identity: String, realName: String) : UTSReactiveObject() {
    @JsonNotNull
    open var errCode: Number = errCode
    @JsonNotNull
    open var identity: String = identity
    @JsonNotNull
    open var realName: String = realName
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RealNameInfoXReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
