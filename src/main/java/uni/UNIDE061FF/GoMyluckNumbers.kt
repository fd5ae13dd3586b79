/*
 * Binds a page's goMyluckNumbers handler as a no-argument function value for later calls.
 */
package uni.UNIDE061FF

internal typealias GoMyluckNumbers = () -> Unit

internal fun bindGoMyluckNumbers(page: GenPagesIndexIndex): GoMyluckNumbers = page::gen_goMyluckNumbers_fn
