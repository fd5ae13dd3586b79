/*
 * Holds one probability-split step: numeric lotto_type, lotto_number, edit_at, match_count and
 * hit_count fields, a list of ProbSplitData steps, match_numbers, kill_numbers and dan_numbers
 * lists, and optional export, owner and id fields. It extends UTSReactiveObject, and __v_create is
 * the hook that wraps an instance in ProbabilitySplitStepReactiveObject with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProbabilitySplitStep(lotto_type: Number, lotto_number: Number, edit_at: Number, match_count: Number, hit_count: Number, step_list: UTSArray<ProbSplitData>, match_numbers: UTSArray<BallList>, is_checked_prize: Boolean = false, kill_numbers: UTSArray<HistoryPrize>, dan_numbers: UTSArray<HistoryPrize>, download_url: ExcelInfo? = null, sel_count: Number? = null, user_id: String? = null, create_at: Number? = null, _id: String? = null, user: User? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var lotto_type: Number = lotto_type

    @JsonNotNull
    open var lotto_number: Number = lotto_number

    @JsonNotNull
    open var edit_at: Number = edit_at

    @JsonNotNull
    open var match_count: Number = match_count

    @JsonNotNull
    open var hit_count: Number = hit_count

    @JsonNotNull
    open var step_list: UTSArray<ProbSplitData> = step_list

    @JsonNotNull
    open var match_numbers: UTSArray<BallList> = match_numbers

    @JsonNotNull
    open var is_checked_prize: Boolean = is_checked_prize

    @JsonNotNull
    open var kill_numbers: UTSArray<HistoryPrize> = kill_numbers

    @JsonNotNull
    open var dan_numbers: UTSArray<HistoryPrize> = dan_numbers
    /**
     * The remaining six fields are nullable and default to null, so a caller can build the object
     * without them.
     */
    open var download_url: ExcelInfo? = download_url
    open var sel_count: Number? = sel_count
    open var user_id: String? = user_id
    open var create_at: Number? = create_at
    open var _id: String? = _id
    open var user: User? = user
    /**
     * Passes this instance and the three flags unchanged, and returns the wrapper typed as
     * UTSReactiveObject.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProbabilitySplitStepReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
