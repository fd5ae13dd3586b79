package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 概率拆分页 new_lotto_number 里按彩种存放的最新一期号码（两位字符串）。
 */
open class NewLottoNumber (
    @JsonNotNull
    open var lotto_number: UTSArray<String>
) : UTSObject()
