/*
 * Forwards each UniInputEvent unchanged to the owner's gen_inputValue_fn, acting as a one-argument
 * function value.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesPersonPersonInputValue(private val owner: GenPagesPersonPerson) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        return this.owner.gen_inputValue_fn(event)
    }
}
