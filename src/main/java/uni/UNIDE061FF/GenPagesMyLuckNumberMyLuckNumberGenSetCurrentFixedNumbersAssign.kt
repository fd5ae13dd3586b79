package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to deserialize a DefultData value
open class GenPagesMyLuckNumberMyLuckNumberGenSetCurrentFixedNumbersAssign():TypeToken<DefultData>() {
}
