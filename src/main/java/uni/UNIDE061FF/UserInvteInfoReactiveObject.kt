/*
 * Wraps a UserInvteInfo in a reactive view that overrides seventeen data properties so that reads
 * and writes go to the wrapped __v_raw object rather than to this instance's inherited state. A
 * read passes the raw object, the property name, the current raw value and the readonly and
 * shallow flags to _tRG, and returns whatever _tRG gives back. A write is first gated by
 * __v_canSet, then stored into __v_raw, and only afterwards reported to _tRS along with the value
 * it replaced. __v_clone builds further wrappers over the same raw object, so every clone sees
 * writes made through the others.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because it is both a UserInvteInfo and an IUTSReactive over one, an instance can stand wherever
 * the plain type is expected while routing every overridden field access through the reactive
 * hooks.
 */
class UserInvteInfoReactiveObject : uni.UNIDE061FF.UserInvteInfo, io.dcloud.uniapp.vue.IUTSReactive<uni.UNIDE061FF.UserInvteInfo> {
   /**
    * Holds the actual field values; the code here assigns it only in the constructor, and clones
    * share the same object.
    */
   override open var __v_raw: uni.UNIDE061FF.UserInvteInfo
   /**
    * Passed to _tRG on every read; the setters here never consult it and rely on __v_canSet alone.
    */
   override open var __v_isReadonly: Boolean
   /**
    * Passed to _tRG on every read alongside __v_isReadonly; the setters ignore it.
    */
   override open var __v_isShallow: Boolean
   /**
    * Only stored here and carried into clones; no accessor in this class reads it.
    */
   override open var __v_skip: Boolean
   /**
    * Builds a new wrapper around the same __v_raw with the given flags and leaves this instance's
    * flags unchanged. Because the raw object is shared, a write through either wrapper changes
    * what both of them read.
    */
   override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNIDE061FF.UserInvteInfoReactiveObject {
       return UserInvteInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
   }
   /**
    * The superclass constructor receives a snapshot of every raw field taken at this moment. The
    * overridden accessors below never use that inherited state, so later changes made directly to
    * __v_raw are still seen on read.
    */
   constructor(__v_raw: uni.UNIDE061FF.UserInvteInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.already_withdraw_amount, __v_raw.inviter_accept_stamp, __v_raw.inviter_direct_amount, __v_raw.inviter_direct_num, __v_raw.inviter_id, __v_raw.inviter_overhead_num, __v_raw.inviter_overhead_amount, __v_raw.inviter_reward_amount, __v_raw.inviter_total_amount, __v_raw.missed_bingdings_number, __v_raw.missed_rebate_amount, __v_raw.missed_rebate_overhead_amount, __v_raw.referSucceeded, __v_raw.referTimes, __v_raw.referWithdrawableAmount, __v_raw.user_id, __v_raw._id) {
       // Assigned only after the superclass constructor has returned, so __v_raw is not yet set
       // while that constructor runs.
       this.__v_raw = __v_raw;
       this.__v_isReadonly = __v_isReadonly;
       this.__v_isShallow = __v_isShallow;
       this.__v_skip = __v_skip;
   }
   /**
    * The same get/set pattern repeats for every property below. Only the key string and the raw
    * field change, and both always match the property's own name.
    */
   override open var already_withdraw_amount: Number
       get() {
           // The raw field is read first and handed to _tRG, and callers see _tRG's result rather
           // than the raw value itself. For example, with __v_raw.already_withdraw_amount at 5,
           // the getter returns whatever _tRG yields when given 5.
           val value = _tRG(__v_raw, "already_withdraw_amount", __v_raw.already_withdraw_amount, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           // If __v_canSet rejects the key, the assignment is dropped silently: __v_raw keeps its
           // value, nothing is thrown and _tRS is never called.
           if (!__v_canSet("already_withdraw_amount")) {
               return;
           }
           // The previous value has to be captured before the next line overwrites it, so that
           // _tRS can be given both. For example, changing 3 to 7 reports old 3 and new 7.
           val oldValue = __v_raw.already_withdraw_amount;
           __v_raw.already_withdraw_amount = newValue;
           // This is reported only after the raw field already holds the new value, so anything
           // reacting to the report reads 7, not 3, from __v_raw.
           _tRS(__v_raw, "already_withdraw_amount", oldValue, newValue);
       }
   override open var inviter_accept_stamp: Number
       get() {
           val value = _tRG(__v_raw, "inviter_accept_stamp", __v_raw.inviter_accept_stamp, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("inviter_accept_stamp")) {
               return;
           }
           val oldValue = __v_raw.inviter_accept_stamp;
           __v_raw.inviter_accept_stamp = newValue;
           _tRS(__v_raw, "inviter_accept_stamp", oldValue, newValue);
       }
   override open var inviter_direct_amount: Number
       get() {
           val value = _tRG(__v_raw, "inviter_direct_amount", __v_raw.inviter_direct_amount, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("inviter_direct_amount")) {
               return;
           }
           val oldValue = __v_raw.inviter_direct_amount;
           __v_raw.inviter_direct_amount = newValue;
           _tRS(__v_raw, "inviter_direct_amount", oldValue, newValue);
       }
   override open var inviter_direct_num: Number
       get() {
           val value = _tRG(__v_raw, "inviter_direct_num", __v_raw.inviter_direct_num, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("inviter_direct_num")) {
               return;
           }
           val oldValue = __v_raw.inviter_direct_num;
           __v_raw.inviter_direct_num = newValue;
           _tRS(__v_raw, "inviter_direct_num", oldValue, newValue);
       }
   /**
    * String-typed properties go through the same hooks as the Number ones; here the value passed
    * to and returned from _tRG is a String.
    */
   override open var inviter_id: String
       get() {
           val value = _tRG(__v_raw, "inviter_id", __v_raw.inviter_id, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("inviter_id")) {
               return;
           }
           val oldValue = __v_raw.inviter_id;
           __v_raw.inviter_id = newValue;
           _tRS(__v_raw, "inviter_id", oldValue, newValue);
       }
   override open var inviter_overhead_num: Number
       get() {
           val value = _tRG(__v_raw, "inviter_overhead_num", __v_raw.inviter_overhead_num, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("inviter_overhead_num")) {
               return;
           }
           val oldValue = __v_raw.inviter_overhead_num;
           __v_raw.inviter_overhead_num = newValue;
           _tRS(__v_raw, "inviter_overhead_num", oldValue, newValue);
       }
   override open var inviter_overhead_amount: Number
       get() {
           val value = _tRG(__v_raw, "inviter_overhead_amount", __v_raw.inviter_overhead_amount, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("inviter_overhead_amount")) {
               return;
           }
           val oldValue = __v_raw.inviter_overhead_amount;
           __v_raw.inviter_overhead_amount = newValue;
           _tRS(__v_raw, "inviter_overhead_amount", oldValue, newValue);
       }
   override open var inviter_reward_amount: Number
       get() {
           val value = _tRG(__v_raw, "inviter_reward_amount", __v_raw.inviter_reward_amount, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("inviter_reward_amount")) {
               return;
           }
           val oldValue = __v_raw.inviter_reward_amount;
           __v_raw.inviter_reward_amount = newValue;
           _tRS(__v_raw, "inviter_reward_amount", oldValue, newValue);
       }
   override open var inviter_total_amount: Number
       get() {
           val value = _tRG(__v_raw, "inviter_total_amount", __v_raw.inviter_total_amount, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("inviter_total_amount")) {
               return;
           }
           val oldValue = __v_raw.inviter_total_amount;
           __v_raw.inviter_total_amount = newValue;
           _tRS(__v_raw, "inviter_total_amount", oldValue, newValue);
       }
   /**
    * The key string keeps the exact spelling missed_bingdings_number, so it matches the property
    * it mirrors.
    */
   override open var missed_bingdings_number: Number
       get() {
           val value = _tRG(__v_raw, "missed_bingdings_number", __v_raw.missed_bingdings_number, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("missed_bingdings_number")) {
               return;
           }
           val oldValue = __v_raw.missed_bingdings_number;
           __v_raw.missed_bingdings_number = newValue;
           _tRS(__v_raw, "missed_bingdings_number", oldValue, newValue);
       }
   override open var missed_rebate_amount: Number
       get() {
           val value = _tRG(__v_raw, "missed_rebate_amount", __v_raw.missed_rebate_amount, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("missed_rebate_amount")) {
               return;
           }
           val oldValue = __v_raw.missed_rebate_amount;
           __v_raw.missed_rebate_amount = newValue;
           _tRS(__v_raw, "missed_rebate_amount", oldValue, newValue);
       }
   override open var missed_rebate_overhead_amount: Number
       get() {
           val value = _tRG(__v_raw, "missed_rebate_overhead_amount", __v_raw.missed_rebate_overhead_amount, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("missed_rebate_overhead_amount")) {
               return;
           }
           val oldValue = __v_raw.missed_rebate_overhead_amount;
           __v_raw.missed_rebate_overhead_amount = newValue;
           _tRS(__v_raw, "missed_rebate_overhead_amount", oldValue, newValue);
       }
   /**
    * referSucceeded, referTimes and referWithdrawableAmount use camelCase keys unlike the rest,
    * and the strings handed to the hooks follow that spelling exactly.
    */
   override open var referSucceeded: Number
       get() {
           val value = _tRG(__v_raw, "referSucceeded", __v_raw.referSucceeded, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("referSucceeded")) {
               return;
           }
           val oldValue = __v_raw.referSucceeded;
           __v_raw.referSucceeded = newValue;
           _tRS(__v_raw, "referSucceeded", oldValue, newValue);
       }
   override open var referTimes: Number
       get() {
           val value = _tRG(__v_raw, "referTimes", __v_raw.referTimes, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("referTimes")) {
               return;
           }
           val oldValue = __v_raw.referTimes;
           __v_raw.referTimes = newValue;
           _tRS(__v_raw, "referTimes", oldValue, newValue);
       }
   override open var referWithdrawableAmount: Number
       get() {
           val value = _tRG(__v_raw, "referWithdrawableAmount", __v_raw.referWithdrawableAmount, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("referWithdrawableAmount")) {
               return;
           }
           val oldValue = __v_raw.referWithdrawableAmount;
           __v_raw.referWithdrawableAmount = newValue;
           _tRS(__v_raw, "referWithdrawableAmount", oldValue, newValue);
       }
   override open var user_id: String
       get() {
           val value = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("user_id")) {
               return;
           }
           val oldValue = __v_raw.user_id;
           __v_raw.user_id = newValue;
           _tRS(__v_raw, "user_id", oldValue, newValue);
       }
   /**
    * _id is gated by __v_canSet and reported to _tRS like any ordinary field; nothing in this
    * wrapper treats it specially.
    */
   override open var _id: String
       get() {
           val value = _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow);
           return value;
       }
       set(newValue) {
           if (!__v_canSet("_id")) {
               return;
           }
           val oldValue = __v_raw._id;
           __v_raw._id = newValue;
           _tRS(__v_raw, "_id", oldValue, newValue);
       }
}
