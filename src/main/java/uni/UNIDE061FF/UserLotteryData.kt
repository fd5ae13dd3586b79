/*
 * Holds eight UserSelectedDataItem slots plus the user_id and _id strings, all ten set from the
 * constructor and marked @JsonNotNull. __v_create produces the reactive form of an instance by
 * wrapping it in a UserLotteryDataReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserLotteryData(ssq: UserSelectedDataItem, dlt: UserSelectedDataItem, kl8: UserSelectedDataItem, fc3d: UserSelectedDataItem, qlc: UserSelectedDataItem, pl3: UserSelectedDataItem, pl5: UserSelectedDataItem, qxc: UserSelectedDataItem, user_id: String, _id: String) : UTSReactiveObject() {
  @JsonNotNull
  open var ssq: UserSelectedDataItem = ssq;
  @JsonNotNull
  open var dlt: UserSelectedDataItem = dlt;
  @JsonNotNull
  open var kl8: UserSelectedDataItem = kl8;
  @JsonNotNull
  open var fc3d: UserSelectedDataItem = fc3d;
  @JsonNotNull
  open var qlc: UserSelectedDataItem = qlc;
  @JsonNotNull
  open var pl3: UserSelectedDataItem = pl3;
  @JsonNotNull
  open var pl5: UserSelectedDataItem = pl5;
  @JsonNotNull
  open var qxc: UserSelectedDataItem = qxc;
  @JsonNotNull
  open var user_id: String = user_id;
  @JsonNotNull
  open var _id: String = _id;
  /**
   * Passes this very instance, not a copy, together with the three flags, so writes through the
   * wrapper can reach this object's fields.
   */
  override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
       return UserLotteryDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
   }
}
