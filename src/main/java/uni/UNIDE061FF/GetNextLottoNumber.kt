package uni.UNIDE061FF

internal typealias GetNextLottoNumber = (
    /**
     * 原始数字
     */
    originalNumber: Number,
    /**
     * 彩种类型
     */
    lottoType: Number,
    /**
     * 下次封盘日
     */
    nextDrawDate: String
) -> Number

/**
 * Bound to this page, so results come from this page's method.
 */
internal fun bindGetNextLottoNumber(page: GenPagesIndexIndex): GetNextLottoNumber = page::gen_getNextLottoNumber_fn
