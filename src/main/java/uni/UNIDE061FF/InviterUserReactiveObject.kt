/*
 * Wraps an InviterUser so that every property read and write goes through the reactive hooks _tRG
 * and _tRS instead of touching the object directly. The object in __v_raw holds the real data, and
 * the wrapper keeps only the readonly, shallow and skip flags. Getters pass the raw object, the
 * property name, the current raw value and both flags to _tRG. Setters first ask __v_canSet, then
 * write to __v_raw and report the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super constructor call copies each field of __v_raw only to satisfy InviterUser's
 * constructor. After construction the overridden accessors below read and write __v_raw, so those
 * copies are not what callers see.
 */
class InviterUserReactiveObject(
    override var __v_raw: InviterUser,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : InviterUser(
    award_amount = __v_raw.award_amount,
    binding_stamp = __v_raw.binding_stamp,
    binding_time = __v_raw.binding_time,
    paid_amount = __v_raw.paid_amount,
    payee_id = __v_raw.payee_id,
    payer_id = __v_raw.payer_id,
    share_user_avatar = __v_raw.share_user_avatar,
    share_user_name = __v_raw.share_user_name,
    _id = __v_raw._id
), IUTSReactive<InviterUser> {
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so a write made through either
     * wrapper shows up when read through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviterUserReactiveObject {
        return InviterUserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The same key string appears in the getter, the __v_canSet check and the _tRS call, so
     * renaming a property means changing all three.
     */
    override var award_amount: Number
        get() = _tRG<InviterUser, String, Number>(__v_raw, "award_amount", __v_raw.award_amount, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without changing __v_raw and
            // without calling _tRS, so the assignment is silently dropped.
            if (!__v_canSet("award_amount")) {
                return
            }
            // The old value is read before the write because taking it afterwards would hand _tRS
            // the new value twice; setting award_amount from 5 to 8 reports (5, 8) only in this
            // order.
            val old = __v_raw.award_amount
            __v_raw.award_amount = value
            _tRS<InviterUser, String, Number>(__v_raw, "award_amount", old, value)
        }

    override var binding_stamp: Number
        get() = _tRG<InviterUser, String, Number>(__v_raw, "binding_stamp", __v_raw.binding_stamp, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("binding_stamp")) {
                return
            }
            val old = __v_raw.binding_stamp
            __v_raw.binding_stamp = value
            _tRS<InviterUser, String, Number>(__v_raw, "binding_stamp", old, value)
        }

    override var binding_time: String
        get() = _tRG<InviterUser, String, String>(__v_raw, "binding_time", __v_raw.binding_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("binding_time")) {
                return
            }
            val old = __v_raw.binding_time
            __v_raw.binding_time = value
            _tRS<InviterUser, String, String>(__v_raw, "binding_time", old, value)
        }

    override var paid_amount: Number
        get() = _tRG<InviterUser, String, Number>(__v_raw, "paid_amount", __v_raw.paid_amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("paid_amount")) {
                return
            }
            val old = __v_raw.paid_amount
            __v_raw.paid_amount = value
            _tRS<InviterUser, String, Number>(__v_raw, "paid_amount", old, value)
        }

    override var payee_id: String
        get() = _tRG<InviterUser, String, String>(__v_raw, "payee_id", __v_raw.payee_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("payee_id")) {
                return
            }
            val old = __v_raw.payee_id
            __v_raw.payee_id = value
            _tRS<InviterUser, String, String>(__v_raw, "payee_id", old, value)
        }

    override var payer_id: String
        get() = _tRG<InviterUser, String, String>(__v_raw, "payer_id", __v_raw.payer_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("payer_id")) {
                return
            }
            val old = __v_raw.payer_id
            __v_raw.payer_id = value
            _tRS<InviterUser, String, String>(__v_raw, "payer_id", old, value)
        }

    override var share_user_avatar: String
        get() = _tRG<InviterUser, String, String>(__v_raw, "share_user_avatar", __v_raw.share_user_avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("share_user_avatar")) {
                return
            }
            val old = __v_raw.share_user_avatar
            __v_raw.share_user_avatar = value
            _tRS<InviterUser, String, String>(__v_raw, "share_user_avatar", old, value)
        }

    override var share_user_name: String
        get() = _tRG<InviterUser, String, String>(__v_raw, "share_user_name", __v_raw.share_user_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("share_user_name")) {
                return
            }
            val old = __v_raw.share_user_name
            __v_raw.share_user_name = value
            _tRS<InviterUser, String, String>(__v_raw, "share_user_name", old, value)
        }

    /**
     * _id is forwarded like the other fields, so while __v_canSet allows it, even the identifier
     * can be reassigned through the wrapper, and the change is reported to _tRS.
     */
    override var _id: String
        get() = _tRG<InviterUser, String, String>(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("_id")) {
                return
            }
            val old = __v_raw._id
            __v_raw._id = value
            _tRS<InviterUser, String, String>(__v_raw, "_id", old, value)
        }
}
