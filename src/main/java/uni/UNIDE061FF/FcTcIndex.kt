package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// 按 lotto_type 排好的彩种列表中福彩、体彩各自的下标（下标 = lotto_type - 1）
// 福彩：1 双色球、3 快乐8、4 福彩3D、5 七乐彩
val fc_index: UTSArray<Number> = _uA(0, 2, 3, 4)
// 体彩：2 大乐透、6 排列3、7 排列5、8 七星彩
val tc_index: UTSArray<Number> = _uA(1, 5, 6, 7)
