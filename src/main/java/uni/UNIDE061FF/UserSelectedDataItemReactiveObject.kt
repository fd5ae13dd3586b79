/*
 * Proxies a UserSelectedDataItem so reads and writes of its three fields pass through the
 * reactivity helpers. Each getter hands the raw object, key, stored value and readonly and shallow
 * flags to _tRG; each setter asks __v_canSet, writes into __v_raw, then gives _tRS the old and new
 * values.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets the raw values only for its constructor; the overridden accessors never
 * touch those inherited fields.
 */
class UserSelectedDataItemReactiveObject(
    override var __v_raw: UserSelectedDataItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : UserSelectedDataItem(__v_raw.count, __v_raw.amount, __v_raw.total_prize_amount), IUTSReactive<UserSelectedDataItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserSelectedDataItemReactiveObject {
        // Reuses the same __v_raw, so clones with different flags see one shared object.
        return UserSelectedDataItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var count: Number
        get() {
            return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            // Read before the overwrite so _tRS can receive both values.
            val oldValue = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", oldValue, value)
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var total_prize_amount: Number
        get() {
            return _tRG(__v_raw, "total_prize_amount", __v_raw.total_prize_amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_prize_amount")) {
                return
            }
            val oldValue = __v_raw.total_prize_amount
            __v_raw.total_prize_amount = value
            _tRS(__v_raw, "total_prize_amount", oldValue, value)
        }
}
