/*
 * Wraps a State so that each of its four properties reads and writes the wrapped raw instance
 * rather than the fields it inherits. The values passed to the State constructor only fill its
 * parameters, and the overridden accessors never read them. A read hands _tRG the raw object, the
 * property name, the current raw value and the readonly and shallow flags. A write first asks
 * __v_canSet, then stores into the raw object and reports the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class StateReactiveObject(
    __v_raw: State,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : State(__v_raw.pendingAgreements, __v_raw.isLogin, __v_raw.userInfo, __v_raw.user_id), IUTSReactive<State> {

    override var __v_raw: State = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;

    /**
     * Builds the clone from this.__v_raw rather than from this, so a copy with different flags
     * still points at the same underlying State instead of wrapping this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var pendingAgreements: Boolean
        get() = _tRG<Boolean>(this.__v_raw, "pendingAgreements", this.__v_raw.pendingAgreements, this.__v_isReadonly, this.__v_isShallow) as Boolean
        set(value) {
            if (!this.__v_canSet("pendingAgreements")) return;
            val oldValue = this.__v_raw.pendingAgreements;
            this.__v_raw.pendingAgreements = value
            _tRS(this.__v_raw, "pendingAgreements", oldValue, value)
        };


    override var isLogin: Boolean
        get() = _tRG<Boolean>(this.__v_raw, "isLogin", this.__v_raw.isLogin, this.__v_isReadonly, this.__v_isShallow) as Boolean
        set(value) {
            if (!this.__v_canSet("isLogin")) return;
            // The old value is read before the write so that _tRS receives both values; setting
            // isLogin from false to true passes false and then true.
            val oldValue = this.__v_raw.isLogin;
            this.__v_raw.isLogin = value
            _tRS(this.__v_raw, "isLogin", oldValue, value)
        };


    override var userInfo: UTSJSONObject
        get() = _tRG<UTSJSONObject>(this.__v_raw, "userInfo", this.__v_raw.userInfo, this.__v_isReadonly, this.__v_isShallow) as UTSJSONObject
        set(value) {
            if (!this.__v_canSet("userInfo")) return;
            val oldValue = this.__v_raw.userInfo;
            this.__v_raw.userInfo = value
            _tRS(this.__v_raw, "userInfo", oldValue, value)
        };


    override var user_id: String?
        get() = _tRG<String?>(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow) as String?
        set(value) {
            if (!this.__v_canSet("user_id")) return;
            val oldValue = this.__v_raw.user_id;
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", oldValue, value)
        };

}
