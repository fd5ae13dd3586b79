/*
 * Each call builds a fresh nine-entry array, so a caller that changes it does not affect other
 * callers.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// 彩种名称，下标即 lotto_type：0 为首页“精选”，1-8 与 Util.getLotteryName 相同
fun getLottoTypeNames(): UTSArray<String> {
    return _uA("\u7cbe\u9009", "\u53cc\u8272\u7403", "\u5927\u4e50\u900f", "\u5feb\u4e508", "\u798f\u5f693D", "\u4e03\u4e50\u5f69", "\u6392\u52173", "\u6392\u52175", "\u4e03\u661f\u5f69");
}
