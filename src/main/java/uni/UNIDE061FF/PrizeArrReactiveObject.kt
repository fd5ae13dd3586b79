/*
 * Gives a PrizeArr the same reactive wrapping used for PrizeAmount. Each of its five properties
 * routes reads through _tRG. Each write goes through a __v_canSet check, an assignment into
 * __v_raw and a _tRS call carrying the old and new value. A PrizeArr obtains one of these wrappers
 * from its __v_create, and __v_clone makes further wrappers over the same raw object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// vue3: 响应式对象
class PrizeArrReactiveObject : PrizeArr, IUTSReactive<PrizeArr> {

    /**
     * The super call only fills PrizeArr's constructor parameters. The fields it initializes are
     * shadowed by the overrides below and never read through them.
     */
    public constructor(__v_raw: PrizeArr, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type_name,__v_raw.typemoney,__v_raw.typenum,__v_raw.type,__v_raw.hit) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    public override var type_name: String
        get() {
            // Passing this.__v_raw.type_name means the value handed to _tRG always comes from the
            // raw object, never from the superclass copy.
            return _tRG(this.__v_raw, "type_name", this.__v_raw.type_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type_name")) {
                return
            }
            val oldValue = this.__v_raw.type_name
            this.__v_raw.type_name = value
            _tRS(this.__v_raw, "type_name", oldValue, value)
        }


    public override var typemoney: Number
        get() {
            return _tRG(this.__v_raw, "typemoney", this.__v_raw.typemoney, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("typemoney")) {
                return
            }
            val oldValue = this.__v_raw.typemoney
            this.__v_raw.typemoney = value
            _tRS(this.__v_raw, "typemoney", oldValue, value)
        }


    public override var typenum: Number
        get() {
            return _tRG(this.__v_raw, "typenum", this.__v_raw.typenum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("typenum")) {
                return
            }
            val oldValue = this.__v_raw.typenum
            this.__v_raw.typenum = value
            _tRS(this.__v_raw, "typenum", oldValue, value)
        }


    public override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Each setter checks its own key string, so permission is decided per property name.
            if (!this.__v_canSet("type")) {
                return
            }
            // Captured before the assignment so _tRS sees both values; for example, type going
            // from 1 to 2 is reported as oldValue 1, value 2.
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }


    public override var hit: Number
        get() {
            return _tRG(this.__v_raw, "hit", this.__v_raw.hit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hit")) {
                return
            }
            val oldValue = this.__v_raw.hit
            this.__v_raw.hit = value
            _tRS(this.__v_raw, "hit", oldValue, value)
        }


    /**
     * Shares __v_raw rather than copying it, so clones with other flags still observe the same
     * PrizeArr.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrizeArrReactiveObject {
        return PrizeArrReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    public override var __v_raw: PrizeArr;
    public override var __v_isReadonly: Boolean;
    public override var __v_isShallow: Boolean;
    public override var __v_skip: Boolean;
}
