/*
 * Binds a page's goToLuckStart handler as a no-argument function value for later calls.
 */
package uni.UNIDE061FF

internal typealias GoToLuckStart = () -> Unit

internal fun bindGoToLuckStart(page: GenPagesIndexIndex): GoToLuckStart = page::gen_goToLuckStart_fn
