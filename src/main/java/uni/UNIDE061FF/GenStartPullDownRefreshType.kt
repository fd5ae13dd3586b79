/*
 * Keeps the PullDownRefresh type available at runtime for gson-style JSON conversion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GenStartPullDownRefreshType : TypeToken<PullDownRefresh>()
