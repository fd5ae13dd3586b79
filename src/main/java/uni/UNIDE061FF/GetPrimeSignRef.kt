/*
 * Binds a GenPagesPersonPerson and passes each issue and index pair unchanged to its
 * gen_getPrimeSign_fn.
 */
package uni.UNIDE061FF

class GetPrimeSignRef : Function2<Number, Number, String> {
	private var receiver: GenPagesPersonPerson;
	override fun invoke(issue: Number, index: Number) : String {
		return this.receiver.gen_getPrimeSign_fn(issue, index);
	}
	constructor(receiver: GenPagesPersonPerson) {
		this.receiver = receiver;
	}
}
