/*
 * Binds a GenPagesPersonPerson so each no-argument call runs its gen_getCrawlData_fn and returns
 * that promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GetCrawlDataRef : Function0<UTSPromise<Unit>> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke() : UTSPromise<Unit> {
		return this.receiver.gen_getCrawlData_fn();
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}
