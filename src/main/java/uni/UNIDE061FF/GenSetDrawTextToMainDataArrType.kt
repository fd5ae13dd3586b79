/*
 * Keeps the full generic type of a BaseResponse holding a NecessaryData array for JSON parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenSetDrawTextToMainDataArrType : TypeToken<BaseResponse<UTSArray<NecessaryData>>>()
