/*
 * Invoking this function forwards the user info and coin amount to the receiver's
 * gen_setDailyCoin_fn and returns that call's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class SetDailyCoinFunction(private val receiver: GenPagesDailyTaskDailyTask) : Function2<UserInfo, Number, UTSPromise<Unit>> {
	override fun invoke(userInfo: UserInfo, coin: Number): UTSPromise<Unit> {
		return this.receiver.gen_setDailyCoin_fn(userInfo, coin);
	}
}
