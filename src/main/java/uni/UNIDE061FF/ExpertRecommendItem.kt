/*
 * Holds one expert recommendation record, including its title, lottery type and number, prize
 * state, view count, timestamps, prices, lock flag and optional expert details and recommended
 * numbers. As a UTSReactiveObject, it can produce an ExpertRecommendItemReactiveObject that wraps
 * this instance with the given readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExpertRecommendItem(
	@JsonNotNull
    open var _id: String,
	@JsonNotNull
    open var title: String,
	@JsonNotNull
    open var lotto_type: Number,
	@JsonNotNull
    open var lotto_number: Number,
    open var expert_info: ExpertInfo? = null,
	@JsonNotNull
    open var is_checked_for_prize: Boolean = false,
	@JsonNotNull
    open var prizeLevel: Number,
    open var prizeNumber: BallList? = null,
	@JsonNotNull
    open var view_count: Number,
	@JsonNotNull
    open var create_at: Number,
	@JsonNotNull
    open var darw_time: Number,
	@JsonNotNull
    open var price_pears: Number,
	@JsonNotNull
    open var price_amount: Number,
	@JsonNotNull
    open var is_locked: Boolean = false,
    open var recommend_numbers: UTSArray<RecommendItem>? = null
): UTSReactiveObject() {
    /**
     * The wrapper is built around this very instance, so writes made through it change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpertRecommendItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
