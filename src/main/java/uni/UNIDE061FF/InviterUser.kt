/*
 * Describes one inviter record: amounts, a binding stamp and time, payer and payee ids, and the
 * sharer's name and avatar. Every field is marked JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InviterUser (
    @JsonNotNull open var award_amount: Number,
    @JsonNotNull open var binding_stamp: Number,
    @JsonNotNull open var binding_time: String,
    @JsonNotNull open var paid_amount: Number,
    @JsonNotNull open var payee_id: String,
    @JsonNotNull open var payer_id: String,
    @JsonNotNull open var share_user_avatar: String,
    @JsonNotNull open var share_user_name: String,
    @JsonNotNull open var _id: String,
): UTSReactiveObject() {
    /**
     * Wraps this record in InviterUserReactiveObject and passes through the readonly, shallow and
     * skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InviterUserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
