/*
 * Holds a record of twenty-one fields as a reactive data object: the constructor takes every field
 * and the init block copies each argument onto its property, so the field initializers only matter
 * until init runs. A reactive version is obtained through __v_create, which passes this same
 * instance and the requested flags to IndexItemReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * update_status and isToday are the only parameters with defaults, both false; every other field
 * must be supplied by the caller.
 */
open class IndexItem(logo: String, lotto_name: String, lotto_number: Number, lotto_type: Number, prize_amount: Number, prize_date: String, prize_description: String, prize_detail: UTSArray<PrizeArr>, prize_number: BallList, prize_count: Number, poolmoney: Number, sales_amount: Number, poolmoney_fm: LottoAmount, sales_amount_fm: LottoAmount, update_status: Boolean = false, next_lotto_number: Number, open_day: OpenDay, storage_data: String, lotto_time: String, deadline: String, isToday: Boolean = false) : UTSReactiveObject() {
    
    @JsonNotNull
    open var logo: String = ""
    
    @JsonNotNull
    open var lotto_name: String = ""
    
    @JsonNotNull
    open var lotto_number: Number = 0
    
    @JsonNotNull
    open var lotto_type: Number = 0
    
    @JsonNotNull
    open var prize_amount: Number = 0
    
    @JsonNotNull
    open var prize_date: String = ""
    
    @JsonNotNull
    open var prize_description: String = ""
    
    @JsonNotNull
    open var prize_detail: UTSArray<PrizeArr> = UTSArray()
    
    /**
     * Declared lateinit because it has no default value here; init always assigns it, as it does
     * poolmoney_fm, sales_amount_fm and open_day, so all four are set once construction finishes.
     */
    @JsonNotNull
    open lateinit var prize_number: BallList
    
    @JsonNotNull
    open var prize_count: Number = 0
    
    @JsonNotNull
    open var poolmoney: Number = 0
    
    @JsonNotNull
    open var sales_amount: Number = 0
    
    @JsonNotNull
    open lateinit var poolmoney_fm: LottoAmount
    
    @JsonNotNull
    open lateinit var sales_amount_fm: LottoAmount
    
    @JsonNotNull
    open var update_status: Boolean = false
    
    @JsonNotNull
    open var next_lotto_number: Number = 0
    
    @JsonNotNull
    open lateinit var open_day: OpenDay
    
    @JsonNotNull
    open var storage_data: String = ""
    
    @JsonNotNull
    open var lotto_time: String = ""
    
    @JsonNotNull
    open var deadline: String = ""
    
    @JsonNotNull
    open var isToday: Boolean = false
    /**
     * These assignments go through the open properties, so a subclass that overrides them with
     * custom accessors receives these writes during construction.
     */
    init {
        this.logo = logo
        this.lotto_name = lotto_name
        this.lotto_number = lotto_number
        this.lotto_type = lotto_type
        this.prize_amount = prize_amount
        this.prize_date = prize_date
        this.prize_description = prize_description
        this.prize_detail = prize_detail
        this.prize_number = prize_number
        this.prize_count = prize_count
        this.poolmoney = poolmoney
        this.sales_amount = sales_amount
        this.poolmoney_fm = poolmoney_fm
        this.sales_amount_fm = sales_amount_fm
        this.update_status = update_status
        this.next_lotto_number = next_lotto_number
        this.open_day = open_day
        this.storage_data = storage_data
        this.lotto_time = lotto_time
        this.deadline = deadline
        this.isToday = isToday
    }
    /**
     * Passes this instance itself together with the three flags; the cast only widens the declared
     * return type.
     */
    @Suppress("UNCHECKED_CAST")
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IndexItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
