/*
 * Forwards an item string unchanged to the owner's gen_tapTestListItem_fn as a function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonTapTestListItem(private val owner: GenPagesPersonPerson) : (String) -> Unit {
    override fun invoke(item: String) {
        return this.owner.gen_tapTestListItem_fn(item)
    }
}
