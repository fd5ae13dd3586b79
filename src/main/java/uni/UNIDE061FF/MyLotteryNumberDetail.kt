package uni.UNIDE061FF

/**
 * One bet of a MyLotteryNumber ticket: the entries of its lottery_list.
 */
typealias MyLotteryNumberDetail = DefultData
