/*
 * Holds one user's invite and referral record, as Number amounts and counts plus String ids, in a
 * reactive object whose every field is marked @JsonNotNull. When the reactive layer asks for a
 * wrapper, __v_create hands this instance to UserInvteInfoReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserInvteInfo (
	@JsonNotNull
	open var already_withdraw_amount: Number,
	@JsonNotNull
	open var inviter_accept_stamp: Number,
	@JsonNotNull
	open var inviter_direct_amount: Number,
	@JsonNotNull
	open var inviter_direct_num: Number,
	@JsonNotNull
	open var inviter_id: String,
	@JsonNotNull
	open var inviter_overhead_num: Number,
	@JsonNotNull
	open var inviter_overhead_amount: Number,
	@JsonNotNull
	open var inviter_reward_amount: Number,
	@JsonNotNull
	open var inviter_total_amount: Number,
	@JsonNotNull
	open var missed_bingdings_number: Number,
	@JsonNotNull
	open var missed_rebate_amount: Number,
	@JsonNotNull
	open var missed_rebate_overhead_amount: Number,
	@JsonNotNull
	open var referSucceeded: Number,
	@JsonNotNull
	open var referTimes: Number,
	@JsonNotNull
	open var referWithdrawableAmount: Number,
	@JsonNotNull
	open var user_id: String,
	@JsonNotNull
	open var _id: String,
) : UTSReactiveObject() {
	/**
	 * Passes this instance itself and the readonly, shallow and skip flags unchanged to the
	 * constructor of UserInvteInfoReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UserInvteInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
