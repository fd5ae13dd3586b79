package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

// Response type of the "probability-split-data" cloud function
class SaveProbabilitySplitStepResponseType: TypeToken<BaseResponse<String?>?>() {

}
