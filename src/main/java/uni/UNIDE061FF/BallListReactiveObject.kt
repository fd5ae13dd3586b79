/*
 * Wraps a BallList so that reads and writes of backs and fronts go to __v_raw. Getters pass each
 * value to _tRG with the readonly and shallow flags. Setters check __v_canSet, write the raw
 * field, then call _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class BallListReactiveObject(
  __v_raw: BallList,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : BallList(__v_raw.backs, __v_raw.fronts), IUTSReactive<BallList> {
  override var __v_raw: BallList = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Builds a new wrapper over the same __v_raw with other flags, so writes through either wrapper
   * change one shared BallList.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BallListReactiveObject {
      return BallListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var backs: UTSArray<String>
    set(value) {
      // If __v_canSet refuses, the setter returns at once, leaving the raw array unchanged and
      // skipping _tRS.
      if (!this.__v_canSet("backs")) {
        return
      }
      val from = this.__v_raw.backs
      this.__v_raw.backs = value
      _tRS(this.__v_raw, "backs", from, value)
    }
    get() {
          return _tRG(this.__v_raw, "backs", this.__v_raw.backs, this.__v_isReadonly, this.__v_isShallow)
    }
  override var fronts: UTSArray<String>
    set(value) {
      if (!this.__v_canSet("fronts")) {
        return
      }
      val from = this.__v_raw.fronts
      this.__v_raw.fronts = value
      _tRS(this.__v_raw, "fronts", from, value)
    }
    get() {
          return _tRG(this.__v_raw, "fronts", this.__v_raw.fronts, this.__v_isReadonly, this.__v_isShallow)
    }
}
