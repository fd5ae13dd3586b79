/*
 * Gives an array of QueryStatus values a shorter internal name.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal typealias QueryStatusArray1 = UTSArray<QueryStatus>
