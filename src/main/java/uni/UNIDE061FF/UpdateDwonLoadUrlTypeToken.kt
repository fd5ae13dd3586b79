/*
 * Carries the BaseResponse<Boolean> type that the download-URL cloud call decodes its reply into.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class UpdateDwonLoadUrlTypeToken : TypeToken<BaseResponse<Boolean>>() {}
