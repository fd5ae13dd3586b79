package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

// 假期配置的初始值：_id 为空表示还没有从云端取到（这样的配置不会写入缓存），各假期日期为空即不顺延
val emptyHlidays = Holidays(
    _id = "",
    dlt = RestDate("", "", "", "", "", ""),
    ssq = RestDate("", "", "", "", "", ""),
    vip_price = UTSArray(),
    poster_update_recode = UTSArray()
)
