/*
 * Gathers three element refs, mode and timing strings, a computed color, a size ref and a numeric
 * duration for a loading element into one object whose fields are marked non-null for JSON.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseLoadingOptions (
  @JsonNotNull
  var loadingRef: Ref<UniElement>,
  @JsonNotNull
  var coreRef: Ref<UniElement>,
  @JsonNotNull
  var circularRef: Ref<UniElement>,
  @JsonNotNull
  var mode: String,
  @JsonNotNull
  var timingFunction: String,
  @JsonNotNull
  var color: ComputedRef<String>,
  @JsonNotNull
  var size: Ref<Any>,
  @JsonNotNull
  var duration: Number,
) : UTSObject()
