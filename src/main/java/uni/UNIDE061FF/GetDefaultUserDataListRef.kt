/*
 * Binds a GenPagesPersonPerson so each no-argument call returns the UTSArray of UserData from its
 * gen_getDefaultUserDataList_fn.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

class GetDefaultUserDataListRef : Function0<UTSArray<UserData>> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke() : UTSArray<UserData> {
		return this.receiver.gen_getDefaultUserDataList_fn();
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}
