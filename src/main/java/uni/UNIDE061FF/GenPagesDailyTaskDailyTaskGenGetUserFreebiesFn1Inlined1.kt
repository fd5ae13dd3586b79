/*
 * Subclasses TypeToken so BaseResponse<Freebies>, generics included, survives to runtime.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDailyTaskDailyTaskGenGetUserFreebiesFn1Inlined1 : TypeToken<BaseResponse<Freebies>>();
