package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@javax.annotation.Generated("uts")
@kotlin.Suppress("UNCHECKED_CAST", "RedundantUnitReturnType")
open class HistoryPrizeData (
    @JsonNotNull
    open var list: UTSArray<HistoryPrizeDataItem>,
    @JsonNotNull
    open var winning_count: Number,
): UTSObject()
