/*
 * Wraps an ExpertInfo instance so that every read and write of its ten fields passes through the
 * uni-app reactivity helpers instead of touching plain storage. The wrapped object lives in
 * __v_raw, and each overridden property reads and writes that object, not the values handed to the
 * superclass constructor. Getters pass the field name, the raw value and the readonly and shallow
 * flags to _tRG. Setters first ask __v_canSet, then write to __v_raw, then report the old and new
 * values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Being both an ExpertInfo and an IUTSReactive<ExpertInfo> lets the wrapper be used anywhere an
 * ExpertInfo is expected while still routing field access through the reactive hooks.
 */
class ExpertInfoReactiveObject : ExpertInfo, IUTSReactive<ExpertInfo> {
    override var __v_raw: ExpertInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw object's current field values only to satisfy ExpertInfo's
     * constructor; the overridden accessors below never read those copies, so they go stale after
     * later writes.
     */
    constructor(__v_raw: ExpertInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.nickname, __v_raw.avatar, __v_raw.primeLevel, __v_raw.memberLevel, __v_raw.fans_count, __v_raw.is_follow, __v_raw.introduction, __v_raw.firstPrizeCount, __v_raw.secondPrizeCount, __v_raw.expert_uid) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same __v_raw and changes only the flags, so a write through any clone
     * is seen through every other wrapper of that object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpertInfoReactiveObject {
        return ExpertInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nickname: String
        get() {
            // The value handed to _tRG is read fresh from __v_raw on each access, so the getter
            // reflects writes made directly on the raw object.
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: __v_raw keeps its value and
            // _tRS is not called, so no change is reported.
            if (!__v_canSet("nickname")) {
                return
            }
            // The old value must be captured before the assignment; for example, changing nickname
            // from "a" to "b" calls _tRS(raw, "nickname", "a", "b"), while reading it afterwards
            // would pass "b" twice.
            val old_value = __v_raw.nickname
            __v_raw.nickname = value
            // _tRS runs only after __v_raw holds the new value, so anything it triggers that reads
            // the field sees the updated value.
            _tRS(__v_raw, "nickname", old_value, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val old_value = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", old_value, value)
        }
    override var primeLevel: Number
        get() {
            return _tRG(__v_raw, "primeLevel", __v_raw.primeLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("primeLevel")) {
                return
            }
            val old_value = __v_raw.primeLevel
            __v_raw.primeLevel = value
            _tRS(__v_raw, "primeLevel", old_value, value)
        }
    override var memberLevel: Number
        get() {
            return _tRG(__v_raw, "memberLevel", __v_raw.memberLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memberLevel")) {
                return
            }
            val old_value = __v_raw.memberLevel
            __v_raw.memberLevel = value
            _tRS(__v_raw, "memberLevel", old_value, value)
        }
    override var fans_count: Number
        get() {
            return _tRG(__v_raw, "fans_count", __v_raw.fans_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fans_count")) {
                return
            }
            val old_value = __v_raw.fans_count
            __v_raw.fans_count = value
            _tRS(__v_raw, "fans_count", old_value, value)
        }
    override var is_follow: Boolean
        get() {
            return _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_follow")) {
                return
            }
            val old_value = __v_raw.is_follow
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", old_value, value)
        }
    override var introduction: String
        get() {
            return _tRG(__v_raw, "introduction", __v_raw.introduction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduction")) {
                return
            }
            val old_value = __v_raw.introduction
            __v_raw.introduction = value
            _tRS(__v_raw, "introduction", old_value, value)
        }
    override var firstPrizeCount: Number
        get() {
            return _tRG(__v_raw, "firstPrizeCount", __v_raw.firstPrizeCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("firstPrizeCount")) {
                return
            }
            val old_value = __v_raw.firstPrizeCount
            __v_raw.firstPrizeCount = value
            _tRS(__v_raw, "firstPrizeCount", old_value, value)
        }
    override var secondPrizeCount: Number
        get() {
            return _tRG(__v_raw, "secondPrizeCount", __v_raw.secondPrizeCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("secondPrizeCount")) {
                return
            }
            val old_value = __v_raw.secondPrizeCount
            __v_raw.secondPrizeCount = value
            _tRS(__v_raw, "secondPrizeCount", old_value, value)
        }
    override var expert_uid: String
        get() {
            return _tRG(__v_raw, "expert_uid", __v_raw.expert_uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expert_uid")) {
                return
            }
            val old_value = __v_raw.expert_uid
            __v_raw.expert_uid = value
            _tRS(__v_raw, "expert_uid", old_value, value)
        }
}
