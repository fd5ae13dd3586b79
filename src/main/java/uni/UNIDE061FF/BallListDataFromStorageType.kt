/*
 * Preserves the BallList type at runtime so JSON can be decoded into it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class BallListDataFromStorageType : TypeToken<BallList>() {
}
