/*
 * Holds a flat set of display strings and one Boolean flag as a UTSObject, with @JsonNotNull on
 * every field. Amounts and counts such as pool_amount or inviter_direct_num are typed String, not
 * Number, so formatting and arithmetic are left to whoever builds or reads the object. The
 * constructor takes each value positionally in field order and copies it unchanged, with no
 * checks, so empty strings pass through.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TextData: UTSObject {
    @JsonNotNull
    var open_text: String

    @JsonNotNull
    var prize_result: String

    @JsonNotNull
    var pool_amount: String

    @JsonNotNull
    var actions: String

    @JsonNotNull
    var appName: String

    @JsonNotNull
    var textbook: String

    @JsonNotNull
    var name_1: String

    @JsonNotNull
    var name_2: String

    @JsonNotNull
    var bettors: String

    @JsonNotNull
    var login: String

    @JsonNotNull
    var referTimes: String

    @JsonNotNull
    var referSucceeded: String

    /**
     * The inviter_* values are independent strings: inviter_total_amount is stored as given and is
     * not computed here from the direct or overhead amounts.
     */
    @JsonNotNull
    var inviter_direct_num: String

    @JsonNotNull
    var inviter_direct_amount: String

    @JsonNotNull
    var inviter_overhead_num: String

    @JsonNotNull
    var inviter_reward_amount: String

    @JsonNotNull
    var inviter_overhead_amount: String

    @JsonNotNull
    var inviter_total_amount: String

    /**
     * referWithdrawableAmount and already_withdraw_amount are separate inputs, and nothing in this
     * class keeps them consistent.
     */
    @JsonNotNull
    var referWithdrawableAmount: String

    @JsonNotNull
    var already_withdraw_amount: String

    @JsonNotNull
    var missed_rebate_amount: String

    @JsonNotNull
    var missed_rebate_overhead_amount: String

    @JsonNotNull
    var missed_bingdings_number: String

    @JsonNotNull
    var pop_style: String

    /**
     * This is the only non-String field. It is the last constructor parameter and defaults to
     * false, so a call that passes only the 24 strings gets false.
     */
    @JsonNotNull
    var profitSharing: Boolean

    /**
     * All parameters but the last are String, so two swapped arguments still compile and land in
     * the wrong fields.
     */
    constructor(open_text: String, prize_result: String, pool_amount: String, actions: String, appName: String, textbook: String, name_1: String, name_2: String, bettors: String, login: String, referTimes: String, referSucceeded: String, inviter_direct_num: String, inviter_direct_amount: String, inviter_overhead_num: String, inviter_reward_amount: String, inviter_overhead_amount: String, inviter_total_amount: String, referWithdrawableAmount: String, already_withdraw_amount: String, missed_rebate_amount: String, missed_rebate_overhead_amount: String, missed_bingdings_number: String, pop_style: String, profitSharing: Boolean = false) {
        this.open_text = open_text
        this.prize_result = prize_result
        this.pool_amount = pool_amount
        this.actions = actions
        this.appName = appName
        this.textbook = textbook
        this.name_1 = name_1
        this.name_2 = name_2
        this.bettors = bettors
        this.login = login
        this.referTimes = referTimes
        this.referSucceeded = referSucceeded
        this.inviter_direct_num = inviter_direct_num
        this.inviter_direct_amount = inviter_direct_amount
        this.inviter_overhead_num = inviter_overhead_num
        this.inviter_reward_amount = inviter_reward_amount
        this.inviter_overhead_amount = inviter_overhead_amount
        this.inviter_total_amount = inviter_total_amount
        this.referWithdrawableAmount = referWithdrawableAmount
        this.already_withdraw_amount = already_withdraw_amount
        this.missed_rebate_amount = missed_rebate_amount
        this.missed_rebate_overhead_amount = missed_rebate_overhead_amount
        this.missed_bingdings_number = missed_bingdings_number
        this.pop_style = pop_style
        this.profitSharing = profitSharing
    }
}
