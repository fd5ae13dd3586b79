/*
 * Reactive record of whether a pull-down refresh has run and at what time. __v_create gives the
 * reactive system a PullDownRefreshReactiveObject that wraps this instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PullDownRefresh(isRefreshed: Boolean = false, freshTimeStmp: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var isRefreshed: Boolean = isRefreshed
    /**
     * Holds the Date.now() value stored when a refresh completes.
     */
    @JsonNotNull
    open var freshTimeStmp: Number = freshTimeStmp
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PullDownRefreshReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
