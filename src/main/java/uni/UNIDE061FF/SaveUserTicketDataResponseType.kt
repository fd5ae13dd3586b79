package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Response type of the "save-lottery-data" cloud function
class SaveUserTicketDataResponseType: TypeToken<BaseResponse<UTSJSONObject?>?>() {

}
