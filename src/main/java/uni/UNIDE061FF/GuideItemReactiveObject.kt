/*
 * Gives GuideItem reactive access in the same way GuideBallReactiveObject does for GuideBall. Each
 * of the eight properties reads from the wrapped raw GuideItem through _tRG. Each setter checks
 * __v_canSet, stores the value on the raw object and then calls _tRS. The values passed to the
 * superclass constructor fill inherited fields that these overrides never read, so the raw object
 * alone holds the state. The flags live on the wrapper, so one raw item can sit behind several
 * wrappers that have different flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class GuideItemReactiveObject (
    __v_raw: GuideItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): GuideItem(__v_raw.level, __v_raw.hit, __v_raw.type, __v_raw.conditions, __v_raw.amount, __v_raw.special_amount, __v_raw.bonus, __v_raw.probability), IUTSReactive<GuideItem> {
    /**
     * The single source of state; every override below reads and writes this object.
     */
    override var __v_raw: GuideItem;
    /**
     * Keeps the same raw item and changes only the flags, so state stays shared with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuideItemReactiveObject {
        return GuideItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var level: String
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without changing the raw item and
            // without calling _tRS.
            if (!__v_canSet("level")) {
                return;
            }
            // Read before the assignment, so _tRS receives the previous level rather than the new
            // value twice.
            val `oldValue` = __v_raw.level;
            __v_raw.level = value;
            _tRS(__v_raw, "level", `oldValue`, value);
        }
    override var hit: Number
        get() {
            return _tRG(__v_raw, "hit", __v_raw.hit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hit")) {
                return;
            }
            val `oldValue` = __v_raw.hit;
            __v_raw.hit = value;
            _tRS(__v_raw, "hit", `oldValue`, value);
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val `oldValue` = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", `oldValue`, value);
        }
    /**
     * Replacing the whole conditions array goes through this setter; changing an element of the
     * returned array does not.
     */
    override var conditions: UTSArray<GuideBall>
        get() {
            return _tRG(__v_raw, "conditions", __v_raw.conditions, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("conditions")) {
                return;
            }
            val `oldValue` = __v_raw.conditions;
            __v_raw.conditions = value;
            _tRS(__v_raw, "conditions", `oldValue`, value);
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return;
            }
            val `oldValue` = __v_raw.amount;
            __v_raw.amount = value;
            _tRS(__v_raw, "amount", `oldValue`, value);
        }
    /**
     * Nullable, so both the getter and _tRS may see null as the old or the new value.
     */
    override var special_amount: Number?
        get() {
            return _tRG(__v_raw, "special_amount", __v_raw.special_amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("special_amount")) {
                return;
            }
            val `oldValue` = __v_raw.special_amount;
            __v_raw.special_amount = value;
            _tRS(__v_raw, "special_amount", `oldValue`, value);
        }
    override var bonus: Number
        get() {
            return _tRG(__v_raw, "bonus", __v_raw.bonus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bonus")) {
                return;
            }
            val `oldValue` = __v_raw.bonus;
            __v_raw.bonus = value;
            _tRS(__v_raw, "bonus", `oldValue`, value);
        }
    override var probability: UTSArray<String>
        get() {
            return _tRG(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("probability")) {
                return;
            }
            val `oldValue` = __v_raw.probability;
            __v_raw.probability = value;
            _tRS(__v_raw, "probability", `oldValue`, value);
        }
    /**
     * Runs after the superclass constructor, so __v_raw is still unset while GuideItem's own
     * initialization copies the raw values.
     */
    init {
        this.__v_raw = __v_raw;
    }
}
