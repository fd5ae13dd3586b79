package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A reactive config object that holds names, colors, counts and storage names.
 */
open class LotteryConfig : UTSReactiveObject {
    @JsonNotNull
    open var name: String = "";
    @JsonNotNull
    open var logo: String = "";
    @JsonNotNull
    open var key: String = "";
    @JsonNotNull
    open var type: String = "";
    @JsonNotNull
    open var fixed_order: Boolean = false;
    @JsonNotNull
    open var frontName: String = "";
    @JsonNotNull
    open var backName: String = "";
    @JsonNotNull
    open var frontRandomCount: Number = 0;
    @JsonNotNull
    open var backRandomCount: Number = 0;
    @JsonNotNull
    open var frontFullCount: Number = 0;
    @JsonNotNull
    open var backFullCount: Number = 0;
    @JsonNotNull
    open var frontSelColor: String = "";
    @JsonNotNull
    open var frontDanColor: String = "";
    @JsonNotNull
    open var backSelColor: String = "";
    @JsonNotNull
    open var frontColor: String = "";
    @JsonNotNull
    open var backColor: String = "";
    @JsonNotNull
    open var selected_history_list_name: String = "";
    // 缓存名字
    @JsonNotNull
    open var storage_name: String = "";
    @JsonNotNull
    open var custom_locked_number: String = "";
    @JsonNotNull
    open var custom_exclude_number: String = "";
    @JsonNotNull
    open var poster_id: String = "";
    @JsonNotNull
    open var prob_split_name: String = "";
    /**
     * Every field is non-null and has no initializer, so each one must be assigned here.
     * fixed_order is the only argument with a default and is false when omitted.
     */
    constructor(name: String, logo: String, key: String, type: String, fixed_order: Boolean = false, frontName: String, backName: String, frontRandomCount: Number, backRandomCount: Number, frontFullCount: Number, backFullCount: Number, frontSelColor: String, frontDanColor: String, backSelColor: String, frontColor: String, backColor: String, selected_history_list_name: String, storage_name: String, custom_locked_number: String, custom_exclude_number: String, poster_id: String, prob_split_name: String) {
        this.name = name
        this.logo = logo
        this.key = key
        this.type = type
        this.fixed_order = fixed_order
        this.frontName = frontName
        this.backName = backName
        this.frontRandomCount = frontRandomCount
        this.backRandomCount = backRandomCount
        this.frontFullCount = frontFullCount
        this.backFullCount = backFullCount
        this.frontSelColor = frontSelColor
        this.frontDanColor = frontDanColor
        this.backSelColor = backSelColor
        this.frontColor = frontColor
        this.backColor = backColor
        this.selected_history_list_name = selected_history_list_name
        this.storage_name = storage_name
        this.custom_locked_number = custom_locked_number
        this.custom_exclude_number = custom_exclude_number
        this.poster_id = poster_id
        this.prob_split_name = prob_split_name
    }
    /**
     * Gives the reactive layer a LotteryConfigReactiveObject built from this instance, passing the
     * readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LotteryConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
