/*
 * Wraps an existing ExpertRecommendItem so that each field access goes through the uni-app
 * reactivity helpers. The wrapper subclasses ExpertRecommendItem, so it can stand wherever an item
 * is expected, but every overridden property reads and writes the wrapped raw item. Reads pass the
 * raw item, field name, current value and the readonly and shallow flags to _tRG, then cast the
 * result back to the field's type. Writes first ask __v_canSet, then store the new value on the
 * raw item and pass the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a snapshot of the raw item's fields, but the overriding
 * accessors below never read that snapshot, so all state lives in __v_raw.
 */
class ExpertRecommendItemReactiveObject(__v_raw: ExpertRecommendItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpertRecommendItem(__v_raw._id, __v_raw.title, __v_raw.lotto_type, __v_raw.lotto_number, __v_raw.expert_info, __v_raw.is_checked_for_prize, __v_raw.prizeLevel, __v_raw.prizeNumber, __v_raw.view_count, __v_raw.create_at, __v_raw.darw_time, __v_raw.price_pears, __v_raw.price_amount, __v_raw.is_locked, __v_raw.recommend_numbers),
IUTSReactive<ExpertRecommendItem> {
	/**
	 * This is the shared target of every accessor; wrappers made by __v_clone point at the same
	 * object, so a write through one is seen by the others.
	 */
	override var __v_raw: ExpertRecommendItem = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Returns a new wrapper over the same raw item with different flags, rather than a copy of the
	 * item.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpertRecommendItemReactiveObject {
		return ExpertRecommendItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var _id: String
		get() {
			// The cast throws if _tRG returns something other than a String, and a null result
			// would fail here too, since the type is non-null.
			return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			// When __v_canSet refuses, the setter returns silently: the raw item keeps its value
			// and _tRS is not called.
			if (!__v_canSet("_id")) {
				return;
			}
			// The old value must be captured before the write so that _tRS receives both values;
			// every setter below follows this capture, write, report order.
			val result = __v_raw._id;
			__v_raw._id = value;
			_tRS(__v_raw, "_id", result, value);
		}
	override var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("title")) {
				return;
			}
			val result = __v_raw.title;
			__v_raw.title = value;
			_tRS(__v_raw, "title", result, value);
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
	override var lotto_number: Number
		get() {
			return _tRG(__v_raw, "lotto_number", __v_raw.lotto_number, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("lotto_number")) {
				return;
			}
			val result = __v_raw.lotto_number;
			__v_raw.lotto_number = value;
			_tRS(__v_raw, "lotto_number", result, value);
		}
	override var expert_info: ExpertInfo?
		get() {
			// The cast is nullable, so a missing expert_info comes back as null instead of
			// throwing; prizeNumber and recommend_numbers work the same way.
			return _tRG(__v_raw, "expert_info", __v_raw.expert_info, __v_isReadonly, __v_isShallow) as ExpertInfo?;
		}
		set(value) {
			if (!__v_canSet("expert_info")) {
				return;
			}
			val result = __v_raw.expert_info;
			__v_raw.expert_info = value;
			_tRS(__v_raw, "expert_info", result, value);
		}
	override var is_checked_for_prize: Boolean
		get() {
			return _tRG(__v_raw, "is_checked_for_prize", __v_raw.is_checked_for_prize, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("is_checked_for_prize")) {
				return;
			}
			val result = __v_raw.is_checked_for_prize;
			__v_raw.is_checked_for_prize = value;
			_tRS(__v_raw, "is_checked_for_prize", result, value);
		}
	override var prizeLevel: Number
		get() {
			return _tRG(__v_raw, "prizeLevel", __v_raw.prizeLevel, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("prizeLevel")) {
				return;
			}
			val result = __v_raw.prizeLevel;
			__v_raw.prizeLevel = value;
			_tRS(__v_raw, "prizeLevel", result, value);
		}
	override var prizeNumber: BallList?
		get() {
			return _tRG(__v_raw, "prizeNumber", __v_raw.prizeNumber, __v_isReadonly, __v_isShallow) as BallList?;
		}
		set(value) {
			if (!__v_canSet("prizeNumber")) {
				return;
			}
			val result = __v_raw.prizeNumber;
			__v_raw.prizeNumber = value;
			_tRS(__v_raw, "prizeNumber", result, value);
		}
	override var view_count: Number
		get() {
			return _tRG(__v_raw, "view_count", __v_raw.view_count, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("view_count")) {
				return;
			}
			val result = __v_raw.view_count;
			__v_raw.view_count = value;
			_tRS(__v_raw, "view_count", result, value);
		}
	override var create_at: Number
		get() {
			return _tRG(__v_raw, "create_at", __v_raw.create_at, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("create_at")) {
				return;
			}
			val result = __v_raw.create_at;
			__v_raw.create_at = value;
			_tRS(__v_raw, "create_at", result, value);
		}
	override var darw_time: Number
		get() {
			return _tRG(__v_raw, "darw_time", __v_raw.darw_time, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("darw_time")) {
				return;
			}
			val result = __v_raw.darw_time;
			__v_raw.darw_time = value;
			_tRS(__v_raw, "darw_time", result, value);
		}
	override var price_pears: Number
		get() {
			return _tRG(__v_raw, "price_pears", __v_raw.price_pears, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("price_pears")) {
				return;
			}
			val result = __v_raw.price_pears;
			__v_raw.price_pears = value;
			_tRS(__v_raw, "price_pears", result, value);
		}
	override var price_amount: Number
		get() {
			return _tRG(__v_raw, "price_amount", __v_raw.price_amount, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("price_amount")) {
				return;
			}
			val result = __v_raw.price_amount;
			__v_raw.price_amount = value;
			_tRS(__v_raw, "price_amount", result, value);
		}
	override var is_locked: Boolean
		get() {
			return _tRG(__v_raw, "is_locked", __v_raw.is_locked, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("is_locked")) {
				return;
			}
			val result = __v_raw.is_locked;
			__v_raw.is_locked = value;
			_tRS(__v_raw, "is_locked", result, value);
		}
	override var recommend_numbers: UTSArray<RecommendItem>?
		get() {
			// The cast checks only that the value is a UTSArray, not its element type, so a wrong
			// element type would surface only when elements are used.
			return _tRG(__v_raw, "recommend_numbers", __v_raw.recommend_numbers, __v_isReadonly, __v_isShallow) as UTSArray<RecommendItem>?;
		}
		set(value) {
			if (!__v_canSet("recommend_numbers")) {
				return;
			}
			val result = __v_raw.recommend_numbers;
			__v_raw.recommend_numbers = value;
			// Only replacing the whole array goes through this setter; changing elements inside
			// the array never calls it.
			_tRS(__v_raw, "recommend_numbers", result, value);
		}
}
