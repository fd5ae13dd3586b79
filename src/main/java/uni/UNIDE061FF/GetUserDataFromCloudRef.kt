/*
 * Binds a GenPagesPersonPerson so each call passes its userId string to
 * gen_getUserDataFromCloud_fn and returns that promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GetUserDataFromCloudRef : Function1<String, UTSPromise<Unit>> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke(userId: String) : UTSPromise<Unit> {
		return this.receiver.gen_getUserDataFromCloud_fn(userId);
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}
