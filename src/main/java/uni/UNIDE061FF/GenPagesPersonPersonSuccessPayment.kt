/*
 * Forwards a result string unchanged to the owner's gen_successPayment_fn as a function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonSuccessPayment(private val owner: GenPagesPersonPerson) : (String) -> Unit {
    override fun invoke(result: String) {
        return this.owner.gen_successPayment_fn(result)
    }
}
