/*
 * Nests the codes so that callers read them as Constants.lotto_types.ssq, which is 1.
 */
package uni.UNIDE061FF

// 彩种编号（lotto_type）常量
object Constants {
    object lotto_types {
        val ssq: Number = 1
    }
}
