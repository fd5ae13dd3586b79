/*
 * Holds a signed-in user's profile, membership, points, task and lottery state as one reactive
 * object. Fields marked @JsonNotNull have non-null types and must be supplied; the rest are
 * nullable and default to null, so callers may leave them out. Reactivity is not built here:
 * __v_create hands this instance to UserInfoReactiveObject together with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 用户登录信息
 */
open class UserInfo (
    /** 用户头像 */
    @JsonNotNull
    open var avatar_file: AvatarFile,
    /** 福利状态 */
    @JsonNotNull
    open var freebies: Freebies,
    @JsonNotNull
    open var lastLogin: Number,
    @JsonNotNull
    open var last_login_date: Number,
    /** 最后签到时间（时间戳） */
    @JsonNotNull
    open var last_sign_date: Number,
    /** 任务领取情况 */
    @JsonNotNull
    open var task_status: UTSArray<Number>,
    @JsonNotNull
    open var mobile: String,
    /** 我的推荐码 */
    @JsonNotNull
    open var my_invite_code: String,
    /** 用户昵称 */
    @JsonNotNull
    open var nickname: String,
    /** 积分 */
    @JsonNotNull
    open var points: Number,
    open var pearNum: Number? = null,
    /** prime到期时间戳 */
    @JsonNotNull
    open var primeExpireStamp: Number,
    /** prime等级 */
    @JsonNotNull
    open var primeLevel: Number,
    /** 会员到期时间戳 */
    open var memberExpireStamp: Number? = null,
    /** member等级 */
    open var memberLevel: Number? = null,
    /** 注册日期(时间戳)*/
    @JsonNotNull
    open var register_date: Number,
    /** 口号 */
    open var sloganIndex: SloganIndex? = null,
    open var user_fixed_bets: PersistNumber? = null,
    /** 用户邀请与被邀请情况 */
    open var user_invite_info: UserInvteInfo? = null,
    /** 抽奖相关 */
    open var user_lottery_data: UserLotteryData? = null,
    @JsonNotNull
    open var user_luck_numbers: UserLuckNumbers,
    @JsonNotNull
    open var user_tasks: UserTasks,
    @JsonNotNull
    open var _id: String,
    /** 用户组（"1"、"2" 管理员，"3" 注册会员） */
    open var group_id: String? = null
): UTSReactiveObject() {
    /**
     * Each call builds a fresh wrapper and passes this object itself, not a new instance, as its
     * wrapped target along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
