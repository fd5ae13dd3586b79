/*
 * Runtime DefultData type for turning a JSON record into that class.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class DefultDataRecordType : TypeToken<DefultData>() {
}
