/*
 * Gives FixedNumber a reactive subclass whose name, lotto_type and numbers accessors send reads
 * through _tRG and guarded writes through __v_canSet and _tRS, all against the wrapped raw
 * FixedNumber.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class FixedNumberReactiveObject(__v_raw: FixedNumber, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FixedNumber(__v_raw.name, __v_raw.lotto_type, __v_raw.numbers),
IUTSReactive<FixedNumber> {
	/**
	 * Every accessor works on this object; FixedNumber.__v_create passes itself here, so writes
	 * land on the original instance.
	 */
	override var __v_raw: FixedNumber = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Clones share __v_raw, so only the flags differ between them.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FixedNumberReactiveObject {
		return FixedNumberReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("name")) {
				return;
			}
			val result = __v_raw.name;
			__v_raw.name = value;
			_tRS(__v_raw, "name", result, value);
		}
	override var lotto_type: Number
		get() {
			return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("lotto_type")) {
				return;
			}
			val result = __v_raw.lotto_type;
			__v_raw.lotto_type = value;
			_tRS(__v_raw, "lotto_type", result, value);
		}
	override var numbers: UTSArray<BallList>
		get() {
			// The numbers array is cast without checking its element type, and in-place edits to
			// it never reach the setter.
			return _tRG(__v_raw, "numbers", __v_raw.numbers, __v_isReadonly, __v_isShallow) as UTSArray<BallList>;
		}
		set(value) {
			if (!__v_canSet("numbers")) {
				return;
			}
			val result = __v_raw.numbers;
			__v_raw.numbers = value;
			_tRS(__v_raw, "numbers", result, value);
		}
}
