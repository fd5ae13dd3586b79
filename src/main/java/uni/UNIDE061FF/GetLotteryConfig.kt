/*
 * Binds a page's lottery-config lookup, which may yield null, as a plain function value.
 */
package uni.UNIDE061FF

internal typealias GetLotteryConfig = (
    /**
     * 彩票类型
     */
    lottoType: Number
) -> LotteryConfig?

internal fun bindGetLotteryConfig(page: GenPagesIndexIndex): GetLotteryConfig = page::gen_getLotteryConfig_fn
