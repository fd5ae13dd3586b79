/*
 * Types the index page's app-name loader, which returns a promise, and binds it to a page.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal typealias GetAppName = () -> UTSPromise<Unit>

internal fun bindGetAppName(page: GenPagesIndexIndex): GetAppName = page::gen_getAppName_fn
