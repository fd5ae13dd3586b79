/*
 * Forwards a Number argument unchanged to the owner's gen_tapMainMenu_fn as a function value.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonTapMainMenu(private val owner: GenPagesPersonPerson) : (Number) -> Unit {
    override fun invoke(value: Number) {
        return this.owner.gen_tapMainMenu_fn(value)
    }
}
