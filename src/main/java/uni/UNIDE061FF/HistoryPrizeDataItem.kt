/*
 * Holds one historical prize record (arise_times, lotto_number, prize_level and its prize_number)
 * as a reactive object. __v_create gives the runtime a HistoryPrizeDataItemReactiveObject that
 * wraps this instance with the requested readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("MISSING_DEPENDENCY_CLASS", "MISSING_DEPENDENCY_SUPERCLASS")
open class HistoryPrizeDataItem (
  @JsonNotNull
  open var arise_times:Number,
  @JsonNotNull
  open var lotto_number:Number,
  @JsonNotNull
  open var prize_level:String,
  @JsonNotNull
  open var prize_number:HistoryPrizeNumber,

) : UTSReactiveObject() {

  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return HistoryPrizeDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
