/*
 * Gson type token used to parse values as PullDownRefresh.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPersonPersonInitLambda4InlinedParseTypeDefault1 : TypeToken<PullDownRefresh>() {}
