/*
 * Wraps the receiver's gen_changeNumberMode_fn as a no-argument function value that returns Unit.
 */
package uni.UNIDE061FF

internal class ChangeNumberModeRef(private val `$this`: GenPagesCalculatePrizeCalculatePrize): (() -> Unit) {
	override fun invoke() {
		return `$this`.gen_changeNumberMode_fn()
	}
}
