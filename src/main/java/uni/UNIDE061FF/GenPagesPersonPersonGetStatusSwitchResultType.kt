/*
 * Gson type token for a BaseResponse whose data is a Boolean.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPersonPersonGetStatusSwitchResultType : TypeToken<BaseResponse<Boolean>>() {}
