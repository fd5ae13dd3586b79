package uni.UNIDE061FF

// 各奖级中奖组合数的计算（Util.getPrizeLevelsProbTableByUserSelect 用）
val prob = Prob()
