/*
 * Wraps an IndexItem so that each property overridden here reads and writes a shared backing
 * object, __v_raw, rather than the fields the superclass holds. Each getter passes the key name,
 * the raw value and the readonly and shallow flags to _tRG and returns its result. Each setter
 * first asks __v_canSet. If allowed, it saves the old raw value, writes the new one into __v_raw,
 * and then calls _tRS with both. __v_clone builds another wrapper over the same raw object with
 * different flags, so wrappers made this way share state through __v_raw.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class IndexItemReactiveObject : IndexItem, IUTSReactive<IndexItem> {
	/**
	 * Backing object for every accessor below. Reads and writes go here, not to the superclass
	 * copies set up in the constructor, so a change made through one wrapper shows through any
	 * other wrapper holding the same __v_raw.
	 */
	override var __v_raw:IndexItem;
	/**
	 * Passed to _tRG on each read together with __v_isShallow. __v_skip is only stored here and
	 * handed on by __v_clone.
	 */
	override var __v_isReadonly:Boolean;
	override var __v_isShallow:Boolean;
	override var __v_skip:Boolean;

	/**
	 * The 21 raw values go positionally to IndexItem's constructor, so their order must match its
	 * parameter list. They are a snapshot taken at construction, and the overridden accessors
	 * never return them.
	 */
	constructor(__v_raw: IndexItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.logo, __v_raw.lotto_name, __v_raw.lotto_number, __v_raw.lotto_type, __v_raw.prize_amount, __v_raw.prize_date, __v_raw.prize_description, __v_raw.prize_detail, __v_raw.prize_number, __v_raw.prize_count, __v_raw.poolmoney, __v_raw.sales_amount, __v_raw.poolmoney_fm, __v_raw.sales_amount_fm, __v_raw.update_status, __v_raw.next_lotto_number, __v_raw.open_day, __v_raw.storage_data, __v_raw.lotto_time, __v_raw.deadline, __v_raw.isToday) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	/**
	 * The clone reuses this wrapper's __v_raw rather than copying it. For example, __v_clone(true,
	 * false, false) gives a readonly view whose reads still follow writes made through this
	 * wrapper.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IndexItemReactiveObject {
		return IndexItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var logo:String
		get() {
			// The key string is the only link between this accessor and the field name seen by
			// _tRG. Renaming the property without updating the string would pass _tRG a mismatched
			// name.
			return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped silently: __v_raw is left unchanged
			// and _tRS is not called.
			if (!__v_canSet("logo")) {
				return;
			}
			// The old value must be read before the assignment because _tRS takes both old and
			// new. Reading it afterwards would pass the new value twice.
			val logo = __v_raw.logo;
			__v_raw.logo = value;
			// _tRS runs only after __v_raw already holds the new value.
			_tRS(__v_raw, "logo", logo, value);
		}
	override var lotto_name:String
		get() {
			return _tRG(__v_raw, "lotto_name", __v_raw.lotto_name, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("lotto_name")) {
				return;
			}
			val lotto_name = __v_raw.lotto_name;
			__v_raw.lotto_name = value;
			_tRS(__v_raw, "lotto_name", lotto_name, value);
		}
	override var lotto_number:Number
		get() {
			return _tRG(__v_raw, "lotto_number", __v_raw.lotto_number, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("lotto_number")) {
				return;
			}
			val lotto_number = __v_raw.lotto_number;
			__v_raw.lotto_number = value;
			_tRS(__v_raw, "lotto_number", lotto_number, value);
		}
	override var lotto_type:Number
		get() {
			return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("lotto_type")) {
				return;
			}
			val lotto_type = __v_raw.lotto_type;
			__v_raw.lotto_type = value;
			_tRS(__v_raw, "lotto_type", lotto_type, value);
		}
	override var prize_amount:Number
		get() {
			return _tRG(__v_raw, "prize_amount", __v_raw.prize_amount, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("prize_amount")) {
				return;
			}
			val prize_amount = __v_raw.prize_amount;
			__v_raw.prize_amount = value;
			_tRS(__v_raw, "prize_amount", prize_amount, value);
		}
	override var prize_date:String
		get() {
			return _tRG(__v_raw, "prize_date", __v_raw.prize_date, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("prize_date")) {
				return;
			}
			val prize_date = __v_raw.prize_date;
			__v_raw.prize_date = value;
			_tRS(__v_raw, "prize_date", prize_date, value);
		}
	override var prize_description:String
		get() {
			return _tRG(__v_raw, "prize_description", __v_raw.prize_description, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("prize_description")) {
				return;
			}
			val prize_description = __v_raw.prize_description;
			__v_raw.prize_description = value;
			_tRS(__v_raw, "prize_description", prize_description, value);
		}
	/**
	 * The getter returns the array object that _tRG gives back. Replacing the whole array goes
	 * through the setter, but changing its elements does not pass through this setter.
	 */
	override var prize_detail:UTSArray<PrizeArr>
		get() {
			return _tRG(__v_raw, "prize_detail", __v_raw.prize_detail, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("prize_detail")) {
				return;
			}
			val prize_detail = __v_raw.prize_detail;
			__v_raw.prize_detail = value;
			_tRS(__v_raw, "prize_detail", prize_detail, value);
		}
	/**
	 * Same read and write pattern as the scalar fields, applied to the BallList object as a whole.
	 */
	override var prize_number:BallList
		get() {
			return _tRG(__v_raw, "prize_number", __v_raw.prize_number, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("prize_number")) {
				return;
			}
			val prize_number = __v_raw.prize_number;
			__v_raw.prize_number = value;
			_tRS(__v_raw, "prize_number", prize_number, value);
		}
	override var prize_count:Number
		get() {
			return _tRG(__v_raw, "prize_count", __v_raw.prize_count, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("prize_count")) {
				return;
			}
			val prize_count = __v_raw.prize_count;
			__v_raw.prize_count = value;
			_tRS(__v_raw, "prize_count", prize_count, value);
		}
	override var poolmoney:Number
		get() {
			return _tRG(__v_raw, "poolmoney", __v_raw.poolmoney, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("poolmoney")) {
				return;
			}
			val poolmoney = __v_raw.poolmoney;
			__v_raw.poolmoney = value;
			_tRS(__v_raw, "poolmoney", poolmoney, value);
		}
	override var sales_amount:Number
		get() {
			return _tRG(__v_raw, "sales_amount", __v_raw.sales_amount, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("sales_amount")) {
				return;
			}
			val sales_amount = __v_raw.sales_amount;
			__v_raw.sales_amount = value;
			_tRS(__v_raw, "sales_amount", sales_amount, value);
		}
	/**
	 * Both formatted-amount fields are separate LottoAmount objects that are not derived from
	 * poolmoney or sales_amount here. Setting poolmoney does not update poolmoney_fm.
	 */
	override var poolmoney_fm:LottoAmount
		get() {
			return _tRG(__v_raw, "poolmoney_fm", __v_raw.poolmoney_fm, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("poolmoney_fm")) {
				return;
			}
			val poolmoney_fm = __v_raw.poolmoney_fm;
			__v_raw.poolmoney_fm = value;
			_tRS(__v_raw, "poolmoney_fm", poolmoney_fm, value);
		}
	override var sales_amount_fm:LottoAmount
		get() {
			return _tRG(__v_raw, "sales_amount_fm", __v_raw.sales_amount_fm, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("sales_amount_fm")) {
				return;
			}
			val sales_amount_fm = __v_raw.sales_amount_fm;
			__v_raw.sales_amount_fm = value;
			_tRS(__v_raw, "sales_amount_fm", sales_amount_fm, value);
		}
	override var update_status:Boolean
		get() {
			return _tRG(__v_raw, "update_status", __v_raw.update_status, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("update_status")) {
				return;
			}
			val update_status = __v_raw.update_status;
			__v_raw.update_status = value;
			_tRS(__v_raw, "update_status", update_status, value);
		}
	override var next_lotto_number:Number
		get() {
			return _tRG(__v_raw, "next_lotto_number", __v_raw.next_lotto_number, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("next_lotto_number")) {
				return;
			}
			val next_lotto_number = __v_raw.next_lotto_number;
			__v_raw.next_lotto_number = value;
			_tRS(__v_raw, "next_lotto_number", next_lotto_number, value);
		}
	/**
	 * open_day is stored and replaced whole, like the other object-typed fields.
	 */
	override var open_day:OpenDay
		get() {
			return _tRG(__v_raw, "open_day", __v_raw.open_day, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("open_day")) {
				return;
			}
			val open_day = __v_raw.open_day;
			__v_raw.open_day = value;
			_tRS(__v_raw, "open_day", open_day, value);
		}
	override var storage_data:String
		get() {
			return _tRG(__v_raw, "storage_data", __v_raw.storage_data, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("storage_data")) {
				return;
			}
			val storage_data = __v_raw.storage_data;
			__v_raw.storage_data = value;
			_tRS(__v_raw, "storage_data", storage_data, value);
		}
	override var lotto_time:String
		get() {
			return _tRG(__v_raw, "lotto_time", __v_raw.lotto_time, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("lotto_time")) {
				return;
			}
			val lotto_time = __v_raw.lotto_time;
			__v_raw.lotto_time = value;
			_tRS(__v_raw, "lotto_time", lotto_time, value);
		}
	override var deadline:String
		get() {
			return _tRG(__v_raw, "deadline", __v_raw.deadline, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("deadline")) {
				return;
			}
			val deadline = __v_raw.deadline;
			__v_raw.deadline = value;
			_tRS(__v_raw, "deadline", deadline, value);
		}
	/**
	 * Boolean fields follow the same guard, save, write and notify order as the others.
	 */
	override var isToday:Boolean
		get() {
			return _tRG(__v_raw, "isToday", __v_raw.isToday, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("isToday")) {
				return;
			}
			// The local is named today rather than isToday, but it plays the same old-value role
			// as in the other setters.
			val today = __v_raw.isToday;
			__v_raw.isToday = value;
			_tRS(__v_raw, "isToday", today, value);
		}
}
