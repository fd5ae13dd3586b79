/*
 * Wraps a raw Bonus so that reads and writes of amount and bonus go through the uni-app reactivity
 * helpers _tRG and _tRS. The fields inherited from Bonus only get a copy of the raw values at
 * construction. Every overridden accessor works on __v_raw instead of those fields.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BonusReactiveObject(
	__v_raw: Bonus,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): Bonus(__v_raw.amount, __v_raw.bonus), IUTSReactive<Bonus> {
	override var __v_raw: Bonus;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}

	override fun toJSON(): Any {
		return IUTSReactive.DefaultImpls.toJSON(this@BonusReactiveObject)
	}

	override fun toLog(): Any {
		return IUTSReactive.DefaultImpls.toLog(this@BonusReactiveObject)
	}

	override fun toLogV2Simple(): Any {
		return IUTSReactive.DefaultImpls.toLogV2Simple(this@BonusReactiveObject)
	}

	/**
	 * Builds a fresh wrapper over the same raw Bonus with new flags, so clones share state with
	 * each other and with the original.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BonusReactiveObject {
		return BonusReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var amount: Number
		get() {
			// The raw value and the readonly and shallow flags go to _tRG, and whatever it returns
			// is what the caller reads.
			return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the setter returns without touching the raw object or
			// calling _tRS.
			if (!this.__v_canSet("amount")) {
				return
			}
			// The old value has to be read before the assignment; otherwise _tRS would receive the
			// new value twice.
			val oldValue = this.__v_raw.amount
			this.__v_raw.amount = value
			_tRS(this.__v_raw, "amount", oldValue, value)
		}
	override var bonus: Number
		get() {
			return _tRG(this.__v_raw, "bonus", this.__v_raw.bonus, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("bonus")) {
				return
			}
			val oldValue = this.__v_raw.bonus
			this.__v_raw.bonus = value
			_tRS(this.__v_raw, "bonus", oldValue, value)
		}
}
