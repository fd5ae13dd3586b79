/*
 * Passes a key string and a value string, in that order, to the owner's gen_setSelItem_fn.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonSetSelItem(private val owner: GenPagesPersonPerson) : (String, String) -> Unit {
    override fun invoke(key: String, value: String) {
        return this.owner.gen_setSelItem_fn(key, value)
    }
}
