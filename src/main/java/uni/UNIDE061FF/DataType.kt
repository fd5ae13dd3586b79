/*
 * Holds a listCount and a triggered flag; __v_create wraps an instance in DataTypeReactiveObject
 * so reads and writes pass through the reactive helpers.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DataType : UTSReactiveObject {
    constructor (
        @JsonNotNull
        listCount: Number,
        @JsonNotNull
        triggered: Boolean = false,
    ) : super() {
        this.listCount = listCount
        this.triggered = triggered
    }
    /**
     * This initializer runs first; the constructor body then overwrites it with the argument.
     */
    @JsonNotNull
    open var listCount: Number = 0
    @JsonNotNull
    open var triggered: Boolean = false

    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
