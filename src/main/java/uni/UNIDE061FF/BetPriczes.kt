package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BetPriczes : UTSReactiveObject {
    @JsonNotNull
    open var bet: Number = 0
    @JsonNotNull
    // The prize tier.
    open var level: Number = 0
    @JsonNotNull
    // The amount of money in the prize for that level.
    open var prizeAmount: Number = 0
    @JsonNotNull
    // Did you win this prize level?
    open var mach_prize: Boolean = false
    @JsonNotNull
    // The name of the prize level.
    open var prizeLevel: String = ""
    /**
     * mach_prize defaults to false, but prizeLevel after it has none, so leaving out mach_prize
     * needs named arguments.
     */
    constructor(bet: Number, level: Number, prizeAmount: Number, mach_prize: Boolean = false, prizeLevel: String) : super() {
        this.bet = bet
        this.level = level
        this.prizeAmount = prizeAmount
        this.mach_prize = mach_prize
        this.prizeLevel = prizeLevel
    }
    /**
     * Wraps this object in a reactive proxy that carries the given readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BetPriczesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
