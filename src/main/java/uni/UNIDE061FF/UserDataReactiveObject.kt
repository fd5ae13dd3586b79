/*
 * Reactive view over a raw UserData: the overridden num and title accessors ignore the copies
 * handed to the UserData constructor and use __v_raw instead. Getters route through _tRG with the
 * readonly and shallow flags, while setters write the raw object before calling _tRS. The init
 * block runs after the false defaults above, so the constructor arguments set the final flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserDataReactiveObject(__v_raw: UserData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserData(__v_raw.num, __v_raw.title), IUTSReactive<UserData> {
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false
	override var __v_raw: UserData
	override fun toJSON(): Any {
		return IUTSReactive.DefaultImpls.toJSON(this)
	}
	override fun toLog(): Any {
		return IUTSReactive.DefaultImpls.toLog(this)
	}
	override fun toLogV2Simple(): Any {
		return IUTSReactive.DefaultImpls.toLogV2Simple(this)
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserDataReactiveObject {
		return UserDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var num: String
		get() {
			return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("num")) {
				return
			}
			// The old value must be captured before the write because _tRS receives both the old
			// and the new value.
			val `oldValue` = this.__v_raw.num
			this.__v_raw.num = value
			_tRS(this.__v_raw, "num", `oldValue`, value)
		}
	override var title: String
		get() {
			return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val `oldValue` = this.__v_raw.title
			this.__v_raw.title = value
			_tRS(this.__v_raw, "title", `oldValue`, value)
		}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
