/*
 * Types the index page's user-info loader, which returns a promise, and binds it to a page.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal typealias GetUserInfo = () -> UTSPromise<Unit>

internal fun bindGetUserInfo(page: GenPagesIndexIndex): GetUserInfo = page::gen_getUserInfo_fn
