/*
 * Gives OrderItem a reactive view: the wrapper keeps the raw order and three flags, and every one
 * of the nine properties forwards to __v_raw. Reads return whatever _tRG yields for the raw value
 * under the readonly and shallow flags. Writes first ask __v_canSet, then store on the raw object
 * and pass the old and new values to _tRS. Several wrappers made by __v_clone can share one raw
 * order and see one set of values.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderItemReactiveObject: OrderItem, IUTSReactive<OrderItem> {
    override var __v_raw: OrderItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The nine raw values go to the base constructor only because it requires them; the overrides
     * below never touch those base fields, so a later change to __v_raw still shows through this
     * wrapper.
     */
    constructor(__v_raw: OrderItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw._id, __v_raw.provider, __v_raw.status, __v_raw.order_no, __v_raw.user_id, __v_raw.description, __v_raw.total_fee, __v_raw.custom, __v_raw.create_date) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags differ in the clone. It wraps the raw order rather than this wrapper, so
     * wrappers never stack more than one level deep.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemReactiveObject {
        return OrderItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var _id: String
        get() {
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown,
            // the raw value stays the same and _tRS is not called.
            if (!__v_canSet("_id")) {
                return
            }
            // The old value must be read before the write, because afterwards __v_raw._id already
            // holds the new value and _tRS would receive the same value twice.
            val oldValue = __v_raw._id;
            __v_raw._id = value
            _tRS(__v_raw, "_id", oldValue, value);
        }
    override var provider: String
        get() {
            return _tRG(__v_raw, "provider", __v_raw.provider, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("provider")) {
                return
            }
            val oldValue = __v_raw.provider;
            __v_raw.provider = value
            _tRS(__v_raw, "provider", oldValue, value);
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value);
        }
    override var order_no: String
        get() {
            return _tRG(__v_raw, "order_no", __v_raw.order_no, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_no")) {
                return
            }
            val oldValue = __v_raw.order_no;
            __v_raw.order_no = value
            _tRS(__v_raw, "order_no", oldValue, value);
        }
    override var user_id: String
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id;
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value);
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description;
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value);
        }
    override var total_fee: Number
        get() {
            return _tRG(__v_raw, "total_fee", __v_raw.total_fee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_fee")) {
                return
            }
            val oldValue = __v_raw.total_fee;
            __v_raw.total_fee = value
            _tRS(__v_raw, "total_fee", oldValue, value);
        }
    override var custom: PrimeCustom
        get() {
            // _tRG receives the nested PrimeCustom together with the shallow flag, and callers get
            // its result rather than __v_raw.custom directly.
            return _tRG(__v_raw, "custom", __v_raw.custom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("custom")) {
                return
            }
            val oldValue = __v_raw.custom;
            __v_raw.custom = value
            _tRS(__v_raw, "custom", oldValue, value);
        }
    override var create_date: Number
        get() {
            return _tRG(__v_raw, "create_date", __v_raw.create_date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_date")) {
                return
            }
            // This setter keeps the same order as every setter here: check, remember the old
            // value, write the raw object, then report, so _tRS runs with the new value already
            // stored.
            val oldValue = __v_raw.create_date;
            __v_raw.create_date = value
            _tRS(__v_raw, "create_date", oldValue, value);
        }
}
