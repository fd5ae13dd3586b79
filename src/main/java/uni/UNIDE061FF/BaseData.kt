/*
 * Describes one record as JSON-mapped fields: four BaseBalls lists for fronts, backs, front_dans
 * and back_dans, numeric settings and totals such as multi_value, bet and amount, flags that
 * default to false, a BetPriczes list and an _id string. Every field is @JsonNotNull. It extends
 * UTSObject, not UTSReactiveObject, so it defines no __v_create.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BaseData (
	@JsonNotNull
	open var fronts: UTSArray<BaseBalls>,

	@JsonNotNull
	open var backs: UTSArray<BaseBalls>,

	@JsonNotNull
	open var front_dans: UTSArray<BaseBalls>,

	@JsonNotNull
	open var back_dans: UTSArray<BaseBalls>,

	@JsonNotNull
	open var lotto_type: Number,

	@JsonNotNull
	open var lotto_number: Number,

	@JsonNotNull
	open var multi_value: Number,

	@JsonNotNull
	open var is_follow: Boolean = false,

	@JsonNotNull
	open var is_keeps: Boolean = false,

	@JsonNotNull
	open var selection_type: Number,

	@JsonNotNull
	open var selection_method: Number,

	@JsonNotNull
	open var selecte_quantity: Number,

	@JsonNotNull
	open var create_at: Number,

	@JsonNotNull
	open var selected: Boolean = false,

	@JsonNotNull
	open var priczes: UTSArray<BetPriczes>,

	@JsonNotNull
	open var bet: Number,

	@JsonNotNull
	open var amount: Number,

	@JsonNotNull
	open var is_checked_for_prize: Boolean = false,

	@JsonNotNull
	open var _id: String

) : UTSObject()
