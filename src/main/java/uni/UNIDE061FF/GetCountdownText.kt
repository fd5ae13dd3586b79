/*
 * Types the index page's holiday countdown handler and binds it to a page instance.
 */
package uni.UNIDE061FF

internal typealias GetCountdownText = (
    /**
     * 节假日信息对象
     */
    holidays: Holidays
) -> Unit

internal fun bindGetCountdownText(page: GenPagesIndexIndex): GetCountdownText = page::gen_getCountdownText_fn
