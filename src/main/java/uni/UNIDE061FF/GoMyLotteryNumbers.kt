/*
 * Types the index page's my-numbers navigation for a lottery type and binds it to a page.
 */
package uni.UNIDE061FF

internal typealias GoMyLotteryNumbers = (
    /**
     * 彩票类型
     */
    lottoType: Number
) -> Unit

internal fun bindGoMyLotteryNumbers(page: GenPagesIndexIndex): GoMyLotteryNumbers = page::gen_goMyLotteryNumbers_fn
