/*
 * Groups four Boolean settings, each held as a reactive Ref, with a callback that takes a
 * component instance, as one object handed to swipe-action code.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SwipeActionsProvide(
    @JsonNotNull
    open var accordion: Ref<Boolean>,
    @JsonNotNull
    open var disabled: Ref<Boolean>,
    @JsonNotNull
    open var autoClose: Ref<Boolean>,
    @JsonNotNull
    open var iosStyle: Ref<Boolean>,
    open var closeOtherSwipe: (instance: ComponentInternalInstance) -> Unit
) : UTSObject()
