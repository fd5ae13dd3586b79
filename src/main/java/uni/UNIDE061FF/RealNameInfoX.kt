package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RealNameInfoX: UTSReactiveObject {
    @JsonNotNull
    open var errCode: Number = 0
    @JsonNotNull
    open var identity: String = ""
    @JsonNotNull
    open var realName: String = ""
    /**
     * All three fields are required, and none has a default.
     */
    constructor(errCode: Number, identity: String, realName: String) : super() {
        this.errCode = errCode
        this.identity = identity
        this.realName = realName
    }
    /**
     * Writes through the returned wrapper land on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RealNameInfoXReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
