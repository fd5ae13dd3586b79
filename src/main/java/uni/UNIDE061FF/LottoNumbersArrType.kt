/*
 * Preserves the UTSArray<Number> generic type at runtime for JSON parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

public class LottoNumbersArrType: TypeToken<UTSArray<Number>>()
