package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PullDownRefresh: UTSReactiveObject {
    @JsonNotNull
    open var isRefreshed: Boolean = false
    @JsonNotNull
    open var freshTimeStmp: Number = 0
    /**
     * isRefreshed defaults to false. freshTimeStmp has no default, so every caller must pass it.
     */
    constructor(isRefreshed: Boolean = false, freshTimeStmp: Number) : super() {
        this.isRefreshed = isRefreshed
        this.freshTimeStmp = freshTimeStmp
    }
    /**
     * The wrapper holds this instance as its raw object, so writes through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PullDownRefreshReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
