/*
 * Holds the back and front numbers of a historical prize as two arrays of HistoryPrize. __v_create
 * wraps this instance in a HistoryPrizeNumberReactiveObject carrying the requested flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("MISSING_DEPENDENCY_CLASS", "MISSING_DEPENDENCY_SUPERCLASS")
open class HistoryPrizeNumber (
  @JsonNotNull
  open var backs:UTSArray<HistoryPrize>,
  @JsonNotNull
  open var fronts:UTSArray<HistoryPrize>,

) : UTSReactiveObject() {

  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return HistoryPrizeNumberReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
