/*
 * Holds a parent's child index as a reactive Ref<Number> in a UTSObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseParent (
	@JsonNotNull
	var childIndex: Ref<Number>
) : UTSObject()
