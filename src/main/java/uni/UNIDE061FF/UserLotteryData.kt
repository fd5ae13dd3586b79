package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserLotteryData : UTSReactiveObject {
  @JsonNotNull
  open lateinit var ssq: UserSelectedDataItem;
  @JsonNotNull
  open lateinit var dlt: UserSelectedDataItem;
  @JsonNotNull
  open lateinit var kl8: UserSelectedDataItem;
  @JsonNotNull
  open lateinit var fc3d: UserSelectedDataItem;
  @JsonNotNull
  open lateinit var qlc: UserSelectedDataItem;
  @JsonNotNull
  open lateinit var pl3: UserSelectedDataItem;
  @JsonNotNull
  open lateinit var pl5: UserSelectedDataItem;
  @JsonNotNull
  open lateinit var qxc: UserSelectedDataItem;
  @JsonNotNull
  open var user_id: String = "";
  @JsonNotNull
  open var _id: String = "";
  /**
   * Passes this instance itself as the raw object, along with the flags unchanged.
   */
  override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
       return UserLotteryDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
   }
   /**
    * All ten fields are required and have no defaults, so every one must be supplied.
    */
   constructor(ssq: UserSelectedDataItem, dlt: UserSelectedDataItem, kl8: UserSelectedDataItem, fc3d: UserSelectedDataItem, qlc: UserSelectedDataItem, pl3: UserSelectedDataItem, pl5: UserSelectedDataItem, qxc: UserSelectedDataItem, user_id: String, _id: String) : super() {
       this.ssq = ssq;
       this.dlt = dlt;
       this.kl8 = kl8;
       this.fc3d = fc3d;
       this.qlc = qlc;
       this.pl3 = pl3;
       this.pl5 = pl5;
       this.qxc = qxc;
       this.user_id = user_id;
       this._id = _id;
   }
}
