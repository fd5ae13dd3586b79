/*
 * Wraps a BaseBalls so that number, selected and is_special read and write the raw instance, not
 * the copies passed to the superclass constructor. Each getter hands the raw value and the
 * readonly and shallow flags to _tRG. Each setter checks __v_canSet, keeps the old value, writes
 * the raw field, then calls _tRS with the property name, the old value and the new value.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BaseBallsReactiveObject(
  __v_raw: BaseBalls,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : BaseBalls(__v_raw.number, __v_raw.selected, __v_raw.is_special), IUTSReactive<BaseBalls> {
  override var __v_raw: BaseBalls = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Creates another wrapper over the same raw BaseBalls, so the state is shared and only the flags
   * differ.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseBallsReactiveObject {
      return BaseBallsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var number: String
    set(value) {
      // A refused write returns before it touches __v_raw or calls _tRS.
      if (!this.__v_canSet("number")) {
        return
      }
      val from = this.__v_raw.number
      this.__v_raw.number = value
      _tRS(this.__v_raw, "number", from, value)
    }
    get() {
          return _tRG(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
    }
  override var selected: Boolean
    set(value) {
      if (!this.__v_canSet("selected")) {
        return
      }
      val from = this.__v_raw.selected
      this.__v_raw.selected = value
      _tRS(this.__v_raw, "selected", from, value)
    }
    get() {
          return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
    }
  override var is_special: Boolean
    set(value) {
      if (!this.__v_canSet("is_special")) {
        return
      }
      val from = this.__v_raw.is_special
      this.__v_raw.is_special = value
      _tRS(this.__v_raw, "is_special", from, value)
    }
    get() {
          return _tRG(this.__v_raw, "is_special", this.__v_raw.is_special, this.__v_isReadonly, this.__v_isShallow)
    }
}
