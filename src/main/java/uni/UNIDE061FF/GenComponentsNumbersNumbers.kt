/*
 * Declares the shape of a ball-selection component. Its props are delegated to the parent's props
 * map, its own reactive fields are delegated to $data, and static options for the framework sit in
 * the companion. No render function, data() initializer or methods are declared, so the $data
 * fields hold only what is put into that map.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Component "numbers": its props, data and companion fields. Nothing in the project registers
 * or uses it.
 */
open class GenComponentsNumbersNumbers : VueComponent {
    /**
     * Hands the instance straight to VueComponent. All state lives in the delegated maps, not in
     * fields of this class.
     */
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * The four props are read through the parent's props map. isPool and canSelect fall back to
     * the defaults in the props table when the parent omits them. data and defultChoose have no
     * default.
     */
    open var data: NumbersData by `$props`
    open var isPool: Boolean by `$props`
    open var defultChoose: UTSArray<Array<DefultData>> by `$props`
    open var canSelect: Boolean by `$props`
    /**
     * The fields from here down are the component's own reactive state, kept apart from the props
     * above.
     */
    open var agBallPool: Array<DefultData> by `$data`
    open var ballPool: Number by `$data`
    open var ballLimit: Number by `$data`
    open var isTwo25: Boolean by `$data`
    open var myBallLimit: Number by `$data`
    open var moveUseGap: Number by `$data`
    open var rowBallNum: Number by `$data`
    open var moveUseWidth: Number by `$data`
    open var voidHeight: Number by `$data`
    open var isEditing: Boolean by `$data`
    open var oldSelectQuantity: Number by `$data`
    companion object {
        var name: String = "numbers"
        /**
         * With this off, attributes the parent passes that are not declared props are not copied
         * onto the root element.
         */
        var inheritAttrs: Boolean = false
        /**
         * This is empty, so the component takes nothing from its ancestors through inject.
         */
        var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        /**
         * Only isPool and canSelect declare defaults: false and true. A component used without
         * canSelect therefore treats balls as selectable.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("data" to _uM("type" to "Object"), "isPool" to _uM("type" to "Boolean", "default" to false), "defultChoose" to _uM("type" to "Array"), "canSelect" to _uM("type" to "Boolean", "default" to true)))
        /**
         * data is the only prop left out of this list, while the other three props are named in
         * it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("isPool", "defultChoose", "canSelect")
        /**
         * This is empty, so no child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}
