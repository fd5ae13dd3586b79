/*
 * Declares a reactive data object with eight UTSArray<BallList> fields plus user_id, _id and
 * maximum_count, all marked JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PersistNumber(
    @JsonNotNull
    open var ssq: UTSArray<BallList>,
    @JsonNotNull
    open var dlt: UTSArray<BallList>,
    @JsonNotNull
    open var kl8: UTSArray<BallList>,
    @JsonNotNull
    open var fc3d: UTSArray<BallList>,
    @JsonNotNull
    open var qlc: UTSArray<BallList>,
    @JsonNotNull
    open var pl3: UTSArray<BallList>,
    @JsonNotNull
    open var pl5: UTSArray<BallList>,
    @JsonNotNull
    open var qxc: UTSArray<BallList>,
    @JsonNotNull
    open var user_id: String,
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var maximum_count: Number
) : UTSReactiveObject() {
    /**
     * This instance itself, not a copy, is handed to PersistNumberReactiveObject together with the
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PersistNumberReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
