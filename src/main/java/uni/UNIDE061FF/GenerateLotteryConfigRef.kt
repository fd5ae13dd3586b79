/*
 * Binds one GenPagesPersonPerson so its gen_generateLotteryConfig_fn can be passed as a
 * zero-argument function returning that promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GenerateLotteryConfigRef : Function0<UTSPromise<Unit>> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke() : UTSPromise<Unit> {
		return this.receiver.gen_generateLotteryConfig_fn();
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}
