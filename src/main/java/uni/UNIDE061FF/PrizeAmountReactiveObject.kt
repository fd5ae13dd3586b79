/*
 * Wraps a PrizeAmount so that each of its five properties is read and written through the uni-app
 * reactivity helpers. Every getter forwards to _tRG with the wrapped __v_raw object, the key name,
 * the current raw value and the readonly and shallow flags. Every setter first asks __v_canSet,
 * then writes into __v_raw and reports the old and new values to _tRS. All live state sits in
 * __v_raw, and the accessors never read the values handed to the superclass constructor.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// vue3: 响应式对象
class PrizeAmountReactiveObject : PrizeAmount, IUTSReactive<PrizeAmount> {

    /**
     * Copies raw's current values only to satisfy the PrizeAmount constructor. The overriding
     * accessors below go to __v_raw, so later reads reflect changes made to the raw object, not
     * this snapshot.
     */
    public constructor(__v_raw: PrizeAmount, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.lotto_number,__v_raw.prize_number,__v_raw.prize_amount,__v_raw.update_status,__v_raw.canClaim) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    public override var lotto_number: Number
        get() {
            return _tRG(this.__v_raw, "lotto_number", this.__v_raw.lotto_number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused set returns silently, leaving __v_raw untouched and sending nothing to
            // _tRS.
            if (!this.__v_canSet("lotto_number")) {
                return
            }
            // The old value is read before the write so _tRS receives both values; reading it
            // afterwards would pass the new value twice.
            val oldValue = this.__v_raw.lotto_number
            this.__v_raw.lotto_number = value
            _tRS(this.__v_raw, "lotto_number", oldValue, value)
        }


    public override var prize_number: BallList
        get() {
            return _tRG(this.__v_raw, "prize_number", this.__v_raw.prize_number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("prize_number")) {
                return
            }
            val oldValue = this.__v_raw.prize_number
            this.__v_raw.prize_number = value
            _tRS(this.__v_raw, "prize_number", oldValue, value)
        }


    public override var prize_amount: UTSArray<Bonus>
        get() {
            return _tRG(this.__v_raw, "prize_amount", this.__v_raw.prize_amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("prize_amount")) {
                return
            }
            val oldValue = this.__v_raw.prize_amount
            this.__v_raw.prize_amount = value
            _tRS(this.__v_raw, "prize_amount", oldValue, value)
        }


    public override var update_status: Boolean
        get() {
            return _tRG(this.__v_raw, "update_status", this.__v_raw.update_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("update_status")) {
                return
            }
            val oldValue = this.__v_raw.update_status
            this.__v_raw.update_status = value
            _tRS(this.__v_raw, "update_status", oldValue, value)
        }


    public override var canClaim: Boolean
        get() {
            return _tRG(this.__v_raw, "canClaim", this.__v_raw.canClaim, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("canClaim")) {
                return
            }
            val oldValue = this.__v_raw.canClaim
            this.__v_raw.canClaim = value
            _tRS(this.__v_raw, "canClaim", oldValue, value)
        }


    /**
     * Builds a new wrapper around the same __v_raw with other flags, so a readonly or shallow view
     * and this one share a single PrizeAmount and see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrizeAmountReactiveObject {
        return PrizeAmountReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Assigned only in the constructor and used by every accessor; pointing it at another object
     * would redirect all reads and writes.
     */
    public override var __v_raw: PrizeAmount;
    public override var __v_isReadonly: Boolean;
    public override var __v_isShallow: Boolean;
    public override var __v_skip: Boolean;
}
