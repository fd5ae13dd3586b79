/*
 * Wraps a UserInfo so that every field access goes through the uni-app reactive helpers, as a
 * UserInfo subtype that also implements IUTSReactive<UserInfo>. Each overridden property forwards
 * to the wrapped object __v_raw. Reads hand the raw object, the field name, its current value and
 * the readonly and shallow flags to _tRG and return its result. Writes first ask __v_canSet, then
 * store the new value on __v_raw, and only after that call _tRS with the old and new values. The
 * four __v_ fields are held per wrapper, while __v_raw is shared with any clone.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of each field from __v_raw. Each of the 24 properties
 * is overridden below to read and write __v_raw directly, so later changes made on __v_raw show
 * through this wrapper, and writes through the wrapper land on __v_raw.
 */
class UserInfoReactiveObject(__v_raw: UserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserInfo(__v_raw.avatar_file, __v_raw.freebies, __v_raw.lastLogin, __v_raw.last_login_date, __v_raw.last_sign_date, __v_raw.task_status, __v_raw.mobile, __v_raw.my_invite_code, __v_raw.nickname, __v_raw.points, __v_raw.pearNum, __v_raw.primeExpireStamp, __v_raw.primeLevel, __v_raw.memberExpireStamp, __v_raw.memberLevel, __v_raw.register_date, __v_raw.sloganIndex, __v_raw.user_fixed_bets, __v_raw.user_invite_info, __v_raw.user_lottery_data, __v_raw.user_luck_numbers, __v_raw.user_tasks, __v_raw._id, __v_raw.group_id), IUTSReactive<UserInfo> {
    /**
     * Every accessor delegates to this object. It is a var, so reassigning it redirects all later
     * reads and writes to the new object without calling __v_canSet or _tRS.
     */
    override var __v_raw: UserInfo = __v_raw
    /**
     * __v_isReadonly and __v_isShallow are forwarded to _tRG on every read. Within this class,
     * __v_skip is only stored and copied by __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw rather than a copy of it, so a write through
     * either wrapper changes the object both read from; only the three flags can differ. For
     * example, __v_clone(true, false, false) gives a wrapper whose reads pass readonly=true to
     * _tRG while sharing all data with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
        return UserInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var avatar_file: AvatarFile
        get() {
            // Passes the raw object and field name along with the value already read from __v_raw.
            // The getter returns whatever _tRG returns, which the declared type requires to be an
            // AvatarFile.
            return _tRG(this.__v_raw, "avatar_file", this.__v_raw.avatar_file, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: no exception is
            // thrown, __v_raw is untouched and _tRS is not called.
            if (!this.__v_canSet("avatar_file")) {
                return
            }
            // The previous value must be captured before the assignment below. Read afterwards, it
            // would equal value, and _tRS would get the same object as both old and new.
            val oldLength = this.__v_raw.avatar_file
            this.__v_raw.avatar_file = value
            // _tRS runs only after __v_raw already holds the new value, and it receives the raw
            // object, the key, the previous value and the new one. The same check, read, store,
            // notify order is repeated in every setter below.
            _tRS(this.__v_raw, "avatar_file", oldLength, value)
        }
    override var freebies: Freebies
        get() {
            return _tRG(this.__v_raw, "freebies", this.__v_raw.freebies, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("freebies")) {
                return
            }
            val oldLength = this.__v_raw.freebies
            this.__v_raw.freebies = value
            _tRS(this.__v_raw, "freebies", oldLength, value)
        }
    override var lastLogin: Number
        get() {
            return _tRG(this.__v_raw, "lastLogin", this.__v_raw.lastLogin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastLogin")) {
                return
            }
            val oldLength = this.__v_raw.lastLogin
            this.__v_raw.lastLogin = value
            _tRS(this.__v_raw, "lastLogin", oldLength, value)
        }
    override var last_login_date: Number
        get() {
            return _tRG(this.__v_raw, "last_login_date", this.__v_raw.last_login_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("last_login_date")) {
                return
            }
            val oldLength = this.__v_raw.last_login_date
            this.__v_raw.last_login_date = value
            _tRS(this.__v_raw, "last_login_date", oldLength, value)
        }
    override var last_sign_date: Number
        get() {
            return _tRG(this.__v_raw, "last_sign_date", this.__v_raw.last_sign_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("last_sign_date")) {
                return
            }
            val oldLength = this.__v_raw.last_sign_date
            this.__v_raw.last_sign_date = value
            _tRS(this.__v_raw, "last_sign_date", oldLength, value)
        }
    /**
     * The whole UTSArray reference is swapped here. Changing elements of the array returned by the
     * getter does not pass through this setter, so __v_canSet and _tRS are not reached that way.
     */
    override var task_status: UTSArray<Number>
        get() {
            return _tRG(this.__v_raw, "task_status", this.__v_raw.task_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("task_status")) {
                return
            }
            val oldLength = this.__v_raw.task_status
            this.__v_raw.task_status = value
            _tRS(this.__v_raw, "task_status", oldLength, value)
        }
    override var mobile: String
        get() {
            return _tRG(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mobile")) {
                return
            }
            val oldLength = this.__v_raw.mobile
            this.__v_raw.mobile = value
            _tRS(this.__v_raw, "mobile", oldLength, value)
        }
    override var my_invite_code: String
        get() {
            return _tRG(this.__v_raw, "my_invite_code", this.__v_raw.my_invite_code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("my_invite_code")) {
                return
            }
            val oldLength = this.__v_raw.my_invite_code
            this.__v_raw.my_invite_code = value
            _tRS(this.__v_raw, "my_invite_code", oldLength, value)
        }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val oldLength = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", oldLength, value)
        }
    /**
     * Example: if points is 10 and a write of 15 is allowed, __v_raw.points becomes 15 first, and
     * then _tRS gets 10 as the old value and 15 as the new one.
     */
    override var points: Number
        get() {
            return _tRG(this.__v_raw, "points", this.__v_raw.points, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("points")) {
                return
            }
            val oldLength = this.__v_raw.points
            this.__v_raw.points = value
            _tRS(this.__v_raw, "points", oldLength, value)
        }
    /**
     * Null is accepted and stored as is. Both the stored value and the old value handed to _tRS
     * may be null, and nothing in this accessor checks for it.
     */
    override var pearNum: Number?
        get() {
            return _tRG(this.__v_raw, "pearNum", this.__v_raw.pearNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pearNum")) {
                return
            }
            val oldLength = this.__v_raw.pearNum
            this.__v_raw.pearNum = value
            _tRS(this.__v_raw, "pearNum", oldLength, value)
        }
    override var primeExpireStamp: Number
        get() {
            return _tRG(this.__v_raw, "primeExpireStamp", this.__v_raw.primeExpireStamp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("primeExpireStamp")) {
                return
            }
            val oldLength = this.__v_raw.primeExpireStamp
            this.__v_raw.primeExpireStamp = value
            _tRS(this.__v_raw, "primeExpireStamp", oldLength, value)
        }
    override var primeLevel: Number
        get() {
            return _tRG(this.__v_raw, "primeLevel", this.__v_raw.primeLevel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("primeLevel")) {
                return
            }
            val oldLength = this.__v_raw.primeLevel
            this.__v_raw.primeLevel = value
            _tRS(this.__v_raw, "primeLevel", oldLength, value)
        }
    override var memberExpireStamp: Number?
        get() {
            return _tRG(this.__v_raw, "memberExpireStamp", this.__v_raw.memberExpireStamp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("memberExpireStamp")) {
                return
            }
            val oldLength = this.__v_raw.memberExpireStamp
            this.__v_raw.memberExpireStamp = value
            _tRS(this.__v_raw, "memberExpireStamp", oldLength, value)
        }
    /**
     * As with pearNum, clearing memberLevel means assigning null; it still goes through __v_canSet
     * and _tRS like any other write.
     */
    override var memberLevel: Number?
        get() {
            return _tRG(this.__v_raw, "memberLevel", this.__v_raw.memberLevel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("memberLevel")) {
                return
            }
            val oldLength = this.__v_raw.memberLevel
            this.__v_raw.memberLevel = value
            _tRS(this.__v_raw, "memberLevel", oldLength, value)
        }
    override var group_id: String?
        get() {
            return _tRG(this.__v_raw, "group_id", this.__v_raw.group_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("group_id")) {
                return
            }
            // The previous group_id is taken before the write, as in the other setters, so _tRS
            // receives the value that __v_raw held before this call.
            val oldValue = this.__v_raw.group_id
            this.__v_raw.group_id = value
            _tRS(this.__v_raw, "group_id", oldValue, value)
        }
    override var register_date: Number
        get() {
            return _tRG(this.__v_raw, "register_date", this.__v_raw.register_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("register_date")) {
                return
            }
            val oldLength = this.__v_raw.register_date
            this.__v_raw.register_date = value
            _tRS(this.__v_raw, "register_date", oldLength, value)
        }
    /**
     * For object-typed fields such as this one, the getter still hands the raw nested object to
     * _tRG together with the shallow flag. It returns _tRG's result, which the declared type
     * requires to be a SloganIndex or null.
     */
    override var sloganIndex: SloganIndex?
        get() {
            return _tRG(this.__v_raw, "sloganIndex", this.__v_raw.sloganIndex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sloganIndex")) {
                return
            }
            val oldLength = this.__v_raw.sloganIndex
            this.__v_raw.sloganIndex = value
            _tRS(this.__v_raw, "sloganIndex", oldLength, value)
        }
    override var user_fixed_bets: PersistNumber?
        get() {
            return _tRG(this.__v_raw, "user_fixed_bets", this.__v_raw.user_fixed_bets, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_fixed_bets")) {
                return
            }
            val oldLength = this.__v_raw.user_fixed_bets
            this.__v_raw.user_fixed_bets = value
            _tRS(this.__v_raw, "user_fixed_bets", oldLength, value)
        }
    /**
     * Assigning a new UserInvteInfo replaces the reference on __v_raw. Writes to fields of the
     * object obtained from the getter do not pass through this setter.
     */
    override var user_invite_info: UserInvteInfo?
        get() {
            return _tRG(this.__v_raw, "user_invite_info", this.__v_raw.user_invite_info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_invite_info")) {
                return
            }
            val oldLength = this.__v_raw.user_invite_info
            this.__v_raw.user_invite_info = value
            _tRS(this.__v_raw, "user_invite_info", oldLength, value)
        }
    override var user_lottery_data: UserLotteryData?
        get() {
            return _tRG(this.__v_raw, "user_lottery_data", this.__v_raw.user_lottery_data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_lottery_data")) {
                return
            }
            val oldLength = this.__v_raw.user_lottery_data
            this.__v_raw.user_lottery_data = value
            _tRS(this.__v_raw, "user_lottery_data", oldLength, value)
        }
    /**
     * Unlike several neighbouring object fields, this one is non-nullable, so Kotlin rejects a
     * null write before the setter body runs.
     */
    override var user_luck_numbers: UserLuckNumbers
        get() {
            return _tRG(this.__v_raw, "user_luck_numbers", this.__v_raw.user_luck_numbers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_luck_numbers")) {
                return
            }
            val oldLength = this.__v_raw.user_luck_numbers
            this.__v_raw.user_luck_numbers = value
            _tRS(this.__v_raw, "user_luck_numbers", oldLength, value)
        }
    override var user_tasks: UserTasks
        get() {
            return _tRG(this.__v_raw, "user_tasks", this.__v_raw.user_tasks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_tasks")) {
                return
            }
            val oldLength = this.__v_raw.user_tasks
            this.__v_raw.user_tasks = value
            _tRS(this.__v_raw, "user_tasks", oldLength, value)
        }
    /**
     * _id is also writable through this wrapper when __v_canSet allows it. The key string passed
     * to __v_canSet, _tRG and _tRS is the literal property name, so renaming a property means
     * changing all three strings in its accessors.
     */
    override var _id: String
        get() {
            return _tRG(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("_id")) {
                return
            }
            val oldLength = this.__v_raw._id
            this.__v_raw._id = value
            _tRS(this.__v_raw, "_id", oldLength, value)
        }
}
