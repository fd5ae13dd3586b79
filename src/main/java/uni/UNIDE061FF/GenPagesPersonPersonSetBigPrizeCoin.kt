/*
 * Forwards a Number argument unchanged to the owner's gen_setBigPrizeCoin_fn as a function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonSetBigPrizeCoin(private val owner: GenPagesPersonPerson) : (Number) -> Unit {
    override fun invoke(value: Number) {
        return this.owner.gen_setBigPrizeCoin_fn(value)
    }
}
