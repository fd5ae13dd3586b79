/*
 * TypeToken subclass keeping TaskInfo available at runtime for JSON decoding.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class AutoActionFromStorageTaskInfoType : TypeToken<TaskInfo>() {
}
