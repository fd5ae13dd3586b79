/*
 * Reports whether storage under stoName holds a non-empty list, but only when initType is "new";
 * any other initType returns false without reading storage.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo

suspend fun genCheckStorageDataFn(initType: String, stoName: String): Boolean {
    if (initType == "new") {
        val storageData = await(util.getStorageData(stoName))
        // The stored value goes through stringify and parse so it can be read back as a
        // StepProgress array.
        val jsonString = JSON.stringify(storageData)
        // parse failures yield null
        val storedList = JSON.parse<UTSArray<StepProgress>>(jsonString)
        return storedList != null && storedList.length > 0
    }
    return false
}
