package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProbabilitySplitStep : UTSReactiveObject {
    @JsonNotNull
    open var lotto_type: Number = 0

    @JsonNotNull
    open var lotto_number: Number = 0

    @JsonNotNull
    open var edit_at: Number = 0

    @JsonNotNull
    open var match_count: Number = 0

    @JsonNotNull
    open var hit_count: Number = 0

    @JsonNotNull
    open var step_list: UTSArray<ProbSplitData> = UTSArray()

    @JsonNotNull
    open var match_numbers: UTSArray<BallList> = UTSArray()

    @JsonNotNull
    open var is_checked_prize: Boolean = false

    @JsonNotNull
    open var kill_numbers: UTSArray<HistoryPrize> = UTSArray()

    @JsonNotNull
    open var dan_numbers: UTSArray<HistoryPrize> = UTSArray()
    open var download_url: ExcelInfo? = null
    open var sel_count: Number? = null
    open var user_id: String? = null
    open var create_at: Number? = null
    open var _id: String? = null
    open var user: User? = null
    /**
     * kill_numbers and dan_numbers are required but follow the defaulted is_checked_prize, so a
     * positional call must pass is_checked_prize too, or use named arguments.
     */
    constructor(lotto_type: Number, lotto_number: Number, edit_at: Number, match_count: Number, hit_count: Number, step_list: UTSArray<ProbSplitData>, match_numbers: UTSArray<BallList>, is_checked_prize: Boolean = false, kill_numbers: UTSArray<HistoryPrize>, dan_numbers: UTSArray<HistoryPrize>, download_url: ExcelInfo? = null, sel_count: Number? = null, user_id: String? = null, create_at: Number? = null, _id: String? = null, user: User? = null) : super() {
        this.lotto_type = lotto_type
        this.lotto_number = lotto_number
        this.edit_at = edit_at
        this.match_count = match_count
        this.hit_count = hit_count
        this.step_list = step_list
        this.match_numbers = match_numbers
        this.is_checked_prize = is_checked_prize
        this.kill_numbers = kill_numbers
        this.dan_numbers = dan_numbers
        this.download_url = download_url
        this.sel_count = sel_count
        this.user_id = user_id
        this.create_at = create_at
        this._id = _id
        this.user = user
    }
    /**
     * The wrapper is built on this instance itself, so changes made through it land on this step.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProbabilitySplitStepReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
