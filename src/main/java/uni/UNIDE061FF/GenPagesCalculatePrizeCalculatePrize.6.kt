package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

// This file is an excerpt of the class GenPagesCalculatePrizeCalculatePrize. It holds the
// prize calculation helpers, the lottery winnings calculation and the stored function references.
// Members declared in other parts of the class that this part uses:
//   val lotto_type: Number
//   val lotto_number: Number
//   val frontCount: Number
//   val backCount: Number
//   val userSelFrontDan: Number
//   val userSelBackDan: Number
//   val userHitFrontDan: Number
//   val userHitBackDan: Number
//   val userSelFront: Number
//   val userSelBack: Number
//   val userHitFront: Number
//   val userHitBack: Number
//   val selecte_quantity: Number
//   val isKeep: Boolean
//   val currentLotteryPrizeInfo: UTSArray<PrizeArr>
//   val update_status: Boolean
//   fun gen_getLotteryInfo_fn(): UTSPromise<Unit>
open class GenPagesCalculatePrizeCalculatePrize : Page {
	/**
	 * Price is ways × unit. With front 5 of 6 and back 2 of 3 at unit 2: 6·3·2 = 36.
	 */
	open fun gen_calculateTotalPriceBySelCount_fn(): Number {
		// A zero backCount or too few back picks gives a factor of 1.
		val backNum: Number = if (backCount as Number > 0 && userSelBackDan as Number + userSelBack as Number >= backCount as Number) {
			util.combinations(userSelBack, backCount as Number - userSelBackDan as Number)
		} else {
			1
		}
		// Too few front picks makes the whole price 0.
		val frontNum: Number = if (userSelFrontDan as Number + userSelFront as Number >= frontCount as Number) {
			util.combinations(userSelFront, frontCount as Number - userSelFrontDan as Number)
		} else {
			0
		}
		val beishu: Number = if (isKeep && numberEquals(lotto_type, 2)) {
			3
		} else {
			2
		}
		return frontNum as Number * backNum as Number * beishu as Number
	}
	open var calculateLotteryWinnings = ::gen_calculateLotteryWinnings_fn
	open fun gen_calculateLotteryWinnings_fn(): UTSPromise<UTSArray<PrizeArr>> {
		return wrapUTSPromise(suspend w@{
			val userSelFrontDan = this.userSelFrontDan
			val userSelBackDan = this.userSelBackDan
			val userHitFrontDan = this.userHitFrontDan
			val userHitBackDan = this.userHitBackDan
			val lotto_number = this.lotto_number
			val userSelFront = this.userSelFront
			val userSelBack = this.userSelBack
			val userHitFront = this.userHitFront
			val userHitBack = this.userHitBack
			val selecte_quantity = this.selecte_quantity
			val lotto_type = this.lotto_type
			val isKeep = this.isKeep
			var guideData = util.getGuide(lotto_type, lotto_number)
			// TODO 七星彩必须确选位置
			if (numberEquals(lotto_type, 3)) {
				guideData = util.filterGuideByType(selecte_quantity)
			}
			if (numberEquals(lotto_type, 2)) {
				// TODO 大乐透中奖金额函数
				val isSpecial = util.isPrizePoolMeetSpecialRegulation(lotto_type, lotto_number).await()
				if (isSpecial) {
					// This changes guideData items in place, and only items with a non-null
					// special_amount.
					guideData.forEach(fun(item){
						if (resolveInOperator(item, "special_amount") && item.special_amount != null) {
							item.amount = item.special_amount!!
						}
					})
				}
			}
			val prizeInfo: UTSArray<PrizeArr> = utsArrayOf()
			// 按第一个奖级的第一个条件计算出的总有效注数，命中后逐级扣减
			var totalValidNotes = calculateTotalValidNotes(
				userSelFrontDan,
				userSelBackDan,
				userSelFront,
				userSelBack,
				guideData[0].conditions[0]
			)
			run {
				var i: Number = 0
				while (i < guideData.length) {
					// Amounts may be overwritten from the current draw info before they are used.
					val rule = syncDrawPrize(guideData[i])
					var totalNum: Number = 0
					val bb = rule.conditions
					bb.forEach(fun(b){
						val need: Number = b.fronts.length
						val needBack: Number = b.backs.length
						val fr = util.countNonZeroElements(b.fronts)
						val ba = util.countNonZeroElements(b.backs)
						// fr and ba count only the non-zero entries, so only those need hits.
						if (userHitFrontDan + userHitFront >= fr && userHitBackDan + userHitBack >= ba) {
							if (need as Number - userSelFrontDan as Number >= 0) {
								if (fr as Number - userHitFrontDan as Number <= need as Number - userSelFrontDan as Number) {
									// Front ways: a1 picks the still-needed front hits from the
									// hit tuo, and a2 fills the rest of the slots from the missed
									// tuo. With need 5, no dan, fr 4, 4 hits and 7 tuo: C(4,4)=1
									// and C(3,1)=3.
									if (fr as Number - userHitFrontDan as Number >= 0 && fr as Number - userHitFrontDan as Number <= userHitFront && need as Number - userSelFrontDan as Number - (fr as Number - userHitFrontDan as Number) <= userSelFront - userHitFront && userHitFrontDan + (fr as Number - userHitFrontDan as Number) <= fr) {
										val zero_1: Number = fr as Number - userHitFrontDan as Number
										val a1 = util.combinations(userHitFront, zero_1)
										val zero_2: Number = need as Number - userSelFrontDan as Number - (fr as Number - userHitFrontDan as Number)
										val a2 = util.combinations(userSelFront - userHitFront, zero_2)
										// Back area uses the same split, and only counts when both
										// front and back fit.
										if (needBack as Number - userSelBackDan as Number >= 0 && ba as Number - userHitBackDan as Number >= 0 && ba as Number - userHitBackDan as Number <= userHitBack && ba as Number - userHitBackDan as Number <= needBack as Number - userSelBackDan as Number && needBack as Number - userSelBackDan as Number - (ba as Number - userHitBackDan as Number) <= userSelBack - userHitBack) {
											val zero_3: Number = ba as Number - userHitBackDan as Number
											val b1 = util.combinations(userHitBack, zero_3)
											val zero_4: Number = needBack as Number - userSelBackDan as Number - (ba as Number - userHitBackDan as Number)
											val b2 = util.combinations(userSelBack - userHitBack, zero_4)
											val sameBet = a1 as Number * a2 * (b1 * b2)
											val rounded = Math.round(sameBet)
											// Each condition is capped at the remaining valid
											// notes before it is added.
											totalNum = totalNum as Number + Math.min(rounded, totalValidNotes)
										}
									}
								}
							}
						}
					})
					// TODO 当前中奖的注数不允许超出真实注数
					totalNum = Math.min(totalNum, totalValidNotes)
					if (totalNum as Number > 0) {
						var amount: Number = rule.amount
						// 是否追加的计算
						if (numberEquals(lotto_type, 2) && isKeep && (rule.level === "一等奖" || rule.level === "二等奖")) {
							// A bonus rate of zero or less falls back to 0.8. An amount of 10000
							// then becomes 10000 + 8000 = 18000.
							var addAmountRate: Number = if (rule.bonus as Number > 0) {
								rule.bonus as Number
							} else {
								0.8
							}
							amount += Math.floor(rule.amount * addAmountRate)
						}
						prizeInfo.push(PrizeArr(rule.level, amount as Number * totalNum, totalNum, rule.type, rule.hit))
						// 有效注数用完即停止
						totalValidNotes -= totalNum
						if (totalValidNotes <= 0) {
							return@w prizeInfo
						}
					}
					i++
				}
			}
			return@w prizeInfo
		})
	}
	open var calculateTotalValidNotes = ::gen_calculateTotalValidNotes_fn
	/**
	 * With 5 front slots, 1 front dan, 6 front tuo, 2 back slots and 3 back tuo: C(6,4)·C(3,2) =
	 * 15·3 = 45. The result is 0 when the dan overfill the slots or there is too little tuo.
	 */
	open fun gen_calculateTotalValidNotes_fn(frontDan: Number, backDan: Number, frontTuo: Number, backTuo: Number, condition: GuideBall): Number {
		val front: Number = condition.fronts.length
		val backs: Number = condition.backs.length
			val frontTuoNeed: Number = front as Number - frontDan as Number
			val backTuoNeed: Number = backs as Number - backDan as Number
			return if (frontTuoNeed as Number >= 0 && backTuoNeed as Number >= 0 && frontTuoNeed as Number <= frontTuo && backTuoNeed as Number <= backTuo) {
				util.combinations(frontTuo, frontTuoNeed) as Number * util.combinations(backTuo, backTuoNeed)
			} else {
				0
			}
	}
	open var syncDrawPrize = ::gen_syncDrawPrize_fn
	open fun gen_syncDrawPrize_fn(rule: GuideItem): GuideItem {
		// The level is matched by name, and the rule is changed in place. A typemoney of 0 falls
		// back to the util amount.
		if (update_status) {
			currentLotteryPrizeInfo.forEach(fun(arr){
				if (rule.level == arr.type_name) {
					var amount = arr.typemoney
					if (numberEquals(amount, 0)) {
						val DRWZJE = getRealLevelNumberByPrizeLevelStr(lotto_type, rule.level)
						amount = util.getAmountWhenFloadingPrizeNotDraw(lotto_type, DRWZJE)
					}
					rule.amount = amount as Number
				}
			})
		}
		return rule
	}
	open var getRealLevelNumberByPrizeLevelStr = ::gen_getRealLevelNumberByPrizeLevelStr_fn
	open fun gen_getRealLevelNumberByPrizeLevelStr_fn(lotto_type: Number, levelStr: String): Number {
		// && binds tighter than ||, so 一等奖 maps to 1 for every lotto_type, and 选十中十 maps to 1 only
		// for type 3. Any other unmatched level maps to 3.
		return if (numberEquals(lotto_type, 3) && levelStr == "选十中十" || levelStr == "一等奖") {
			1
		} else if (levelStr == "二等奖") {
			2
		} else {
			3
		}
	}
	open var getLotteryInfo = ::gen_getLotteryInfo_fn
}
