/*
 * Lets getLotteryName be handed around as a one-argument function by forwarding each call to the
 * page instance it was built with.
 */
package uni.UNIDE061FF

/**
 * Passes the id string through unchanged and returns the page's string result.
 */
class GenPagesPersonPersonGetLotteryNameRef : Function1<String, String> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke(id: String) : String {
		return this.receiver.gen_getLotteryName_fn(id);
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}
