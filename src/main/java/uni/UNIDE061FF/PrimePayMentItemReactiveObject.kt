/*
 * Reactive view of a PrimePayMentItem: each of its nine properties is redirected to the wrapped
 * __v_raw instead of being stored on the wrapper. Each getter passes the raw value, with the
 * readonly and shallow flags, to _tRG and returns what _tRG gives back. Each setter returns early
 * when __v_canSet refuses the key; otherwise it saves the old raw value, writes the new one into
 * __v_raw and calls _tRS with the property name and both values. The same pattern repeats for
 * every field, so a new field needs a matching getter and setter here.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PrimePayMentItemReactiveObject : PrimePayMentItem, IUTSReactive<PrimePayMentItem> {
    /**
     * This is the one object that all reads and writes reach; clones keep pointing at it.
     */
    override var __v_raw: PrimePayMentItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * Copying all nine raw values into super only satisfies the base constructor; those copies are
     * not used by the overridden accessors.
     */
    constructor(__v_raw: PrimePayMentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, price = __v_raw.price, original_price = __v_raw.original_price, tips = __v_raw.tips, type = __v_raw.type, discount = __v_raw.discount, package_type = __v_raw.package_type, sort = __v_raw.sort, gift_pear = __v_raw.gift_pear) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrimePayMentItemReactiveObject {
        // A new wrapper over the same raw object, differing only in the flags, so an edit through
        // one wrapper shows up in the others.
        return PrimePayMentItemReactiveObject(
            __v_raw = __v_raw,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        );
    }
    override var name: String
        get() {
            // The string key passed to _tRG must match the property name, since it is how that
            // read is identified.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: the raw object keeps its value and _tRS is not
            // called.
            if (!__v_canSet("name")) {
                return;
            }
            // Read before the assignment so _tRS can see what changed.
            val _oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", _oldValue, value);
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return;
            }
            // Example: changing price from 30 to 25 stores 25 in __v_raw and calls _tRS(raw,
            // "price", 30, 25).
            val _oldValue = __v_raw.price;
            __v_raw.price = value;
            _tRS(__v_raw, "price", _oldValue, value);
        }
    override var original_price: Number
        get() {
            return _tRG(__v_raw, "original_price", __v_raw.original_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("original_price")) {
                return;
            }
            val _oldValue = __v_raw.original_price;
            __v_raw.original_price = value;
            _tRS(__v_raw, "original_price", _oldValue, value);
        }
    override var tips: String
        get() {
            return _tRG(__v_raw, "tips", __v_raw.tips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips")) {
                return;
            }
            val _oldValue = __v_raw.tips;
            __v_raw.tips = value;
            _tRS(__v_raw, "tips", _oldValue, value);
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val _oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", _oldValue, value);
        }
    override var discount: String
        get() {
            return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount")) {
                return;
            }
            val _oldValue = __v_raw.discount;
            __v_raw.discount = value;
            _tRS(__v_raw, "discount", _oldValue, value);
        }
    override var package_type: String
        get() {
            return _tRG(__v_raw, "package_type", __v_raw.package_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("package_type")) {
                return;
            }
            val _oldValue = __v_raw.package_type;
            __v_raw.package_type = value;
            _tRS(__v_raw, "package_type", _oldValue, value);
        }
    override var sort: Number
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return;
            }
            val _oldValue = __v_raw.sort;
            __v_raw.sort = value;
            _tRS(__v_raw, "sort", _oldValue, value);
        }
    override var gift_pear: Number
        get() {
            return _tRG(__v_raw, "gift_pear", __v_raw.gift_pear, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gift_pear")) {
                return;
            }
            val _oldValue = __v_raw.gift_pear;
            __v_raw.gift_pear = value;
            _tRS(__v_raw, "gift_pear", _oldValue, value);
        }
}
