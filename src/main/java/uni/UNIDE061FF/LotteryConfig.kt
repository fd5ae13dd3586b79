/*
 * Holds one lottery's settings as a reactive object, covering display names, ball colors, pick
 * counts and storage names. Each constructor argument is stored in a mutable, overridable property
 * of the same name. The framework asks for a reactive view through __v_create, which passes this
 * instance and its flags to LotteryConfigReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A reactive config object that holds names, colors, counts and storage names. fixed_order is the
 * only argument with a default and is false when omitted.
 */
open class LotteryConfig(name: String, logo: String, key: String, type: String, fixed_order: Boolean = false, frontName: String, backName: String, frontRandomCount: Number, backRandomCount: Number, frontFullCount: Number, backFullCount: Number, frontSelColor: String, frontDanColor: String, backSelColor: String, frontColor: String, backColor: String, selected_history_list_name: String, storage_name: String, custom_locked_number: String, custom_exclude_number: String, poster_id: String, prob_split_name: String) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name;
    @JsonNotNull
    open var logo: String = logo;
    @JsonNotNull
    open var key: String = key;
    @JsonNotNull
    open var type: String = type;
    @JsonNotNull
    open var fixed_order: Boolean = fixed_order;
    @JsonNotNull
    open var frontName: String = frontName;
    @JsonNotNull
    open var backName: String = backName;
    @JsonNotNull
    open var frontRandomCount: Number = frontRandomCount;
    @JsonNotNull
    open var backRandomCount: Number = backRandomCount;
    @JsonNotNull
    open var frontFullCount: Number = frontFullCount;
    @JsonNotNull
    open var backFullCount: Number = backFullCount;
    @JsonNotNull
    open var frontSelColor: String = frontSelColor;
    @JsonNotNull
    open var frontDanColor: String = frontDanColor;
    @JsonNotNull
    open var backSelColor: String = backSelColor;
    @JsonNotNull
    open var frontColor: String = frontColor;
    @JsonNotNull
    open var backColor: String = backColor;
    @JsonNotNull
    open var selected_history_list_name: String = selected_history_list_name;
    // 缓存名字
    @JsonNotNull
    open var storage_name: String = storage_name;
    /**
     * The locked and excluded numbers are kept as raw strings, and nothing here parses them.
     */
    @JsonNotNull
    open var custom_locked_number: String = custom_locked_number;
    @JsonNotNull
    open var custom_exclude_number: String = custom_exclude_number;
    @JsonNotNull
    open var poster_id: String = poster_id;
    @JsonNotNull
    open var prob_split_name: String = prob_split_name;
    /**
     * Each call builds a new LotteryConfigReactiveObject and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LotteryConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
