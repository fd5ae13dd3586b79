package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Util {
	// Builds both prize guides and returns the seven-tier one when the special rule
	// is enabled for lotto type 2, otherwise the nine-tier one.
	// In each ball pattern 1 marks a matched ball and 0 an unmatched one.
	open fun getDLTGuide(lotto_number: Number): UTSArray<GuideItem> {
		// Seven tiers. Tiers one and two carry prize_fixed 0 and no prize_max, while tiers three
		// to seven set both, e.g. 5000 and 6666 for tier three. Several GuideBall entries under
		// one tier list alternative patterns for that same tier.
		val commonG = _uA(
			GuideItem(title = "一等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 1), blue = _uA(1, 1))), prize_fixed = 0),
			GuideItem(title = "二等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 1), blue = _uA(1, 0))), prize_fixed = 0),
			GuideItem(title = "三等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 1), blue = _uA(0, 0)),
				GuideBall(red = _uA(1, 1, 1, 1, 0), blue = _uA(1, 1))), prize_fixed = 5000, prize_max = 6666),
			GuideItem(title = "四等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 0), blue = _uA(1, 0))), prize_fixed = 300, prize_max = 380),
			GuideItem(title = "五等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 0), blue = _uA(0, 0)),
				GuideBall(red = _uA(1, 1, 1, 0, 0), blue = _uA(1, 1))), prize_fixed = 150, prize_max = 200),
			GuideItem(title = "六等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 0, 0), blue = _uA(1, 0)),
				GuideBall(red = _uA(1, 1, 0, 0, 0), blue = _uA(1, 1))), prize_fixed = 15, prize_max = 18),
			GuideItem(title = "七等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 0, 0), blue = _uA(0, 0)),
				GuideBall(red = _uA(1, 1, 0, 0, 0), blue = _uA(1, 0)),
				GuideBall(red = _uA(1, 0, 0, 0, 0), blue = _uA(1, 1)),
				GuideBall(red = _uA(0, 0, 0, 0, 0), blue = _uA(1, 1))), prize_fixed = 5, prize_max = 7)
		)

		// Nine tiers with prize_fixed only and no prize_max; tiers one and two again carry 0. In
		// every pattern of both guides red has 5 entries, blue has 2, and the 1s always come
		// first.
		val specialG = _uA(
			GuideItem(title = "一等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 1), blue = _uA(1, 1))), prize_fixed = 0),
			GuideItem(title = "二等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 1), blue = _uA(1, 0))), prize_fixed = 0),
			GuideItem(title = "三等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 1), blue = _uA(0, 0))), prize_fixed = 10000),
			GuideItem(title = "四等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 0), blue = _uA(1, 1))), prize_fixed = 3000),
			GuideItem(title = "五等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 0), blue = _uA(1, 0))), prize_fixed = 300),
			GuideItem(title = "六等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 0, 0), blue = _uA(1, 1))), prize_fixed = 200),
			GuideItem(title = "七等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 1, 0), blue = _uA(0, 0))), prize_fixed = 100),
			GuideItem(title = "八等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 0, 0), blue = _uA(1, 0)),
				GuideBall(red = _uA(1, 1, 0, 0, 0), blue = _uA(1, 1))), prize_fixed = 15),
			GuideItem(title = "九等奖", rule = _uA(
				GuideBall(red = _uA(1, 1, 1, 0, 0), blue = _uA(0, 0)),
				GuideBall(red = _uA(1, 0, 0, 0, 0), blue = _uA(1, 1)),
				GuideBall(red = _uA(1, 1, 0, 0, 0), blue = _uA(1, 0)),
				GuideBall(red = _uA(0, 0, 0, 0, 0), blue = _uA(1, 1))), prize_fixed = 5)
		)

		// Both guides are built on every call, whichever one this check returns.
		if (isSpecialRuleEnabled(2, lotto_number)) {
			return commonG
		}
		return specialG
	}
}
