/*
 * Returns the user's fixed bets stored under the lottery type's key, or an empty array when the
 * util check rejects them.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** 初始化用户自定义编码号为固定顺序列表 */
suspend fun setUserFixedNumber(lottoType: Number, __self: GenPagesLuckStartLuckStart): UTSArray<BallList> {
	var lotteryKeyName = util.getLotteryKeyName(lottoType);
	var list = (__self.userFixedBets[lotteryKeyName] as UTSArray<BallList>) as UTSArray<BallList>;
	return if ( util.isUserFixedNumberExistence(list) ) list
	else utsArrayOf();
}
