package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/** The same table under the name Util reads it by (in its own file: on the JVM both names have the getter getLotteryConfig__1). */
val LotteryConfig__1: UTSArray<LotteryConfig> get() = lotteryConfig__1
