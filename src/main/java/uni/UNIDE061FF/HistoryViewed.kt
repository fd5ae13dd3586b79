/*
 * Holds the state of a viewed history: the list of prize records, winning_count, the lottery data,
 * and the flags show_result and checked, which are false unless given. __v_create wraps it in a
 * HistoryViewedReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("MISSING_DEPENDENCY_CLASS", "MISSING_DEPENDENCY_SUPERCLASS")
open class HistoryViewed (
  @JsonNotNull
  open var list:UTSArray<HistoryPrizeDataItem>,
  @JsonNotNull
  open var winning_count:Number,
  @JsonNotNull
  open var lottery:DefultData,
  @JsonNotNull
  open var show_result:Boolean = false,
  @JsonNotNull
  open var checked:Boolean = false,

) : UTSReactiveObject() {

  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return HistoryViewedReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
