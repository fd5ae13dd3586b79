/*
 * Types the index page's pull-down refresh data getter and binds it to a page.
 */
package uni.UNIDE061FF

internal typealias GetPullDownRefreshData = () -> PullDownRefresh

internal fun bindGetPullDownRefreshData(page: GenPagesIndexIndex): GetPullDownRefreshData = page::gen_getPullDownRefreshData_fn
