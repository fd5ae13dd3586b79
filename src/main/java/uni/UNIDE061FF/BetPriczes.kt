package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * mach_prize defaults to false, but prizeLevel after it has none, so leaving out mach_prize
 * needs named arguments.
 */
open class BetPriczes(bet: Number, level: Number, prizeAmount: Number, mach_prize: Boolean = false, prizeLevel: String) : UTSReactiveObject() {
    @JsonNotNull
    open var bet: Number = bet
    @JsonNotNull
    // The prize tier.
    open var level: Number = level
    @JsonNotNull
    // The amount of money in the prize for that level.
    open var prizeAmount: Number = prizeAmount
    @JsonNotNull
    // Did you win this prize level?
    open var mach_prize: Boolean = mach_prize
    @JsonNotNull
    // The name of the prize level.
    open var prizeLevel: String = prizeLevel
    /**
     * Wraps this object in a reactive proxy that carries the given readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BetPriczesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
