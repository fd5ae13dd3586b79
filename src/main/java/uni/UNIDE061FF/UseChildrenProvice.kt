/*
 * Groups link and unlink callbacks over component instances with a reactive list of child
 * instances into one object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UseChildrenProvice (
  var link: (instance: ComponentInternalInstance) -> Unit,
  var unlink: (instance: ComponentInternalInstance) -> Unit,
  @JsonNotNull
  var childrenList: Ref<UTSArray<ComponentInternalInstance>>,
) : UTSObject()
