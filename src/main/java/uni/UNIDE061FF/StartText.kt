/*
 * Holds the thirteen settings of a StartText as plain mutable properties, each filled straight
 * from the constructor argument of the same name. Because it extends UTSReactiveObject, __v_create
 * can hand out a StartTextReactiveObject over this instance. That wrapper overrides the open
 * properties so that reads and writes go through the reactivity helpers to this object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StartText(
    navigationBarTitle: String,

    frontName: String,

    backName: String,

    frontRandomCount: Number,

    backRandomCount: Number,

    frontFullCount: Number,

    backFullCount: Number,

    frontSelColor: String,

    frontDanColor: String,

    backSelColor: String,

    selected_history_list_name: String,

    storage_name: String,

    poster_id: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var navigationBarTitle: String = navigationBarTitle

    @JsonNotNull
    open var frontName: String = frontName

    @JsonNotNull
    open var backName: String = backName

    @JsonNotNull
    open var frontRandomCount: Number = frontRandomCount

    @JsonNotNull
    open var backRandomCount: Number = backRandomCount

    @JsonNotNull
    open var frontFullCount: Number = frontFullCount

    @JsonNotNull
    open var backFullCount: Number = backFullCount

    @JsonNotNull
    open var frontSelColor: String = frontSelColor

    @JsonNotNull
    open var frontDanColor: String = frontDanColor

    @JsonNotNull
    open var backSelColor: String = backSelColor

    @JsonNotNull
    open var selected_history_list_name: String = selected_history_list_name

    @JsonNotNull
    open var storage_name: String = storage_name

    @JsonNotNull
    open var poster_id: String = poster_id

    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper are
     * stored on this StartText.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StartTextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
