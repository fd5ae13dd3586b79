package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 保存的数组结构
 */
class SaveBeforeArrTypeToken : TypeToken<UTSArray<DefultData>>();
