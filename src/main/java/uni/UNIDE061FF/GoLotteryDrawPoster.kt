/*
 * Types the index page's draw-poster navigation for a lottery type and binds it to a page.
 */
package uni.UNIDE061FF

internal typealias GoLotteryDrawPoster = (
    /**
     * 彩票类型
     */
    lottoType: Number
) -> Unit

internal fun bindGoLotteryDrawPoster(page: GenPagesIndexIndex): GoLotteryDrawPoster = page::gen_goLotteryDrawPoster_fn
