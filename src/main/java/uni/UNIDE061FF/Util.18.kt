package uni.UNIDE061FF

import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class Util {

	/**
	 * Every call builds new GuideItem objects, so callers can change state, display, bonus_winning
	 * or details without affecting later calls.
	 */
	open fun get3DPL3Guide(): UTSArray<GuideItem> {
		return _uA(
			GuideItem(title = "单选", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1
				), sub_ball_group = UTSArray<Number>())
			), bonus = 1040, bonus_winning = 0, details = UTSArray<GuideBall>())
		);
	}

	/**
	 * main_ball_group holds one flag per main ball and sub_ball_group one per extra ball, listed
	 * from the first tier down. A bonus of 0 is kept on the top tiers.
	 */
	open fun getQLCGuide(): UTSArray<GuideItem> {
		return _uA(
			GuideItem(title = "一等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1,
					1,
					1
				), sub_ball_group = _uA(
					0
				))
			), bonus = 0, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "二等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1,
					1,
					0
				), sub_ball_group = _uA(
					1
				))
			), bonus = 0, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "三等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1,
					1,
					0
				), sub_ball_group = _uA(
					0
				))
			), bonus = 0, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "四等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1,
					0,
					0
				), sub_ball_group = _uA(
					1
				))
			), bonus = 200, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "五等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1,
					0,
					0
				), sub_ball_group = _uA(
					0
				))
			), bonus = 50, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "六等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					0,
					0,
					0
				), sub_ball_group = _uA(
					1
				))
			), bonus = 10, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "七等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					0,
					0,
					0
				), sub_ball_group = _uA(
					0
				))
			), bonus = 5, bonus_winning = 0, details = UTSArray<GuideBall>())
		);
	}

	open fun getPL5Guide(): UTSArray<GuideItem> {
		return _uA(
			GuideItem(title = "一等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1
				), sub_ball_group = UTSArray<Number>())
			), bonus = 100000, bonus_winning = 0, details = UTSArray<GuideBall>())
		);
	}

	/**
	 * A tier whose ball_group lists several GuideBall patterns is reached by any one of them. For
	 * example, 六等奖 has four patterns, the last with no main flags set.
	 */
	open fun getQXCGuide(): UTSArray<GuideItem> {
		return _uA(
			GuideItem(title = "一等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1,
					1
				), sub_ball_group = _uA(
					1
				))
			), bonus = 0, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "二等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1,
					1
				), sub_ball_group = _uA(
					0
				))
			), bonus = 0, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "三等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1,
					0
				), sub_ball_group = _uA(
					1
				))
			), bonus = 3000, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "四等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					1,
					0
				), sub_ball_group = _uA(
					0
				)),
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					0,
					0
				), sub_ball_group = _uA(
					1
				))
			), bonus = 500, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "五等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					1,
					0,
					0
				), sub_ball_group = _uA(
					0
				)),
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					0,
					0,
					0
				), sub_ball_group = _uA(
					1
				))
			), bonus = 30, bonus_winning = 0, details = UTSArray<GuideBall>()),
			GuideItem(title = "六等奖", state = 0, display = 0, ball_group = _uA(
				GuideBall(main_ball_group = _uA(
					1,
					1,
					1,
					0,
					0,
					0
				), sub_ball_group = _uA(
					0
				)),
				GuideBall(main_ball_group = _uA(
					1,
					1,
					0,
					0,
					0,
					0
				), sub_ball_group = _uA(
					1
				)),
				GuideBall(main_ball_group = _uA(
					1,
					0,
					0,
					0,
					0,
					0
				), sub_ball_group = _uA(
					1
				)),
				GuideBall(main_ball_group = _uA(
					0,
					0,
					0,
					0,
					0,
					0
				), sub_ball_group = _uA(
					1
				))
			), bonus = 5, bonus_winning = 0, details = UTSArray<GuideBall>())
		);
	}

	/**
	 * Unknown lotto_type values fall through and return an empty list. Types 4 and 6 share one
	 * guide. lotto_number is only forwarded to the SSQ and DLT builders.
	 */
	open fun getGuide(lotto_type: Number, lotto_number: Number = 0): UTSArray<GuideItem> {
		var result: UTSArray<GuideItem> = UTSArray();
		if (numberEquals(lotto_type, 1)) {
			result = getSSQGuide(lotto_number);
		} else if (numberEquals(lotto_type, 2)) {
			result = getDLTGuide(lotto_number);
		} else if (numberEquals(lotto_type, 3)) {
			result = getKL8Guide();
		} else if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6)) {
			result = get3DPL3Guide();
		} else if (numberEquals(lotto_type, 5)) {
			result = getQLCGuide();
		} else if (numberEquals(lotto_type, 7)) {
			result = getPL5Guide();
		} else if (numberEquals(lotto_type, 8)) {
			result = getQXCGuide();
		}
		return result;
	}

	open fun getCountDownPosterSloganByIndex(): PosterSlogan {
		val posterSloganArrary: UTSArray<PosterSlogan> = _uA(
			PosterSlogan(title = "期期守候莫匆忙，小注怡情是良方", sub_title = "运数循环终有日，福星熠熠照君堂"),
			PosterSlogan(title = "守号贵在恒常，小投理性为纲", sub_title = "气运循环往复，吉兆自降君堂"),
			PosterSlogan(title = "涓流汇聚成江海，理性持筹心不歪", sub_title = "天道盈亏自流转，鸿福迟早叩门来"),
			PosterSlogan(title = "期期坚持投注，小钱理性莫狂", sub_title = "风水轮流转动，大奖终入你囊"),
			PosterSlogan(title = "坚守号球期期买，细水长流稳心态", sub_title = "时来运转非虚话，大奖终将入你怀"),
			PosterSlogan(title = "坚持每注不荒，理性方为良方", sub_title = "时运周而复始，福星必照君窗"),
			PosterSlogan(title = "持恒每注莫停当，量力而行是智囊", sub_title = "气运周流如朔望，吉光必现耀轩窗"),
			PosterSlogan(title = "守号期期莫忘，细水长流为上", sub_title = "运道如轮流转，鸿运终落身旁"),
			PosterSlogan(title = "期期守号心常泰，理性投金志不衰", sub_title = "否极泰来循天道，祥云必绕福门开"),
			PosterSlogan(title = "生活很忙，幸运常伴", sub_title = "不妨用小钱来博一千万"),
			PosterSlogan(title = "坚持每期投注，小钱理性购彩", sub_title = "风水一直轮流转，大奖会到你身上"),
		);
		// getRandomInt is inclusive of its bound, so passing length - 1 keeps the index in range.
		// With 11 slogans it gets n = 10 and returns 0..10.
		return posterSloganArrary.get(getRandomInt(posterSloganArrary.length - 1));
	}

	open fun getIdiomsByRandomIndex(): String {
		val idioms: UTSArray<String> = _uA(
			"时来运来，功到自然成",
			"重整旗鼓，再试锋芒",
			"大器晚成，厚积薄发",
			"一篑之功，终可成山",
			"锲而不舍，金石可镂",
			"蓄势待发，来日方长",
			"百折不挠，终成正果"
		);
		// As with the slogans, length - 1 yields a valid index. With 7 idioms any index 0..6 can
		// be picked.
		return idioms.get(getRandomInt(idioms.length - 1));
	}

	// Random integer from 0 to n inclusive
	open fun getRandomInt(n: Number): Number {
		// Math.random() is in [0, 1), so the result is an integer from 0 to n and never reaches n
		// + 1.
		return Math.floor(Math.random() * (n + 1));
	}

	/**
	 * Keeps the first element seen for each number and preserves input order. Inputs of length 0
	 * or 1 are returned as the same array instance, not a copy.
	 */
	open fun uniqueByNumberOptimized(arr: UTSArray<Numberball>): UTSArray<Numberball> {
		if (arr.length <= 1) {
			return arr;
		}
		// 存储已见过的number值（跟踪唯一性）
		val seenNumbers = Set<Number>();
		// 存储最终结果（保持原始顺序中的唯一元素）
		val uniqueResult = UTSArray<Numberball>();

		var i: Number = 0;
		while (i < arr.length) {
			val current = arr[i];

			// 检查number是否已存在
			if (seenNumbers.has(current.number)) {
				i++;
				continue;
			}

			// 记录新的唯一number
			seenNumbers.add(current.number);
			uniqueResult.push(current);

			i++;
		}

		return uniqueResult;
	}

	/**
	 * Needs at least one character, so an empty string gives false. Only ASCII digits match, with
	 * no sign, decimal point or whitespace.
	 */
	open fun isNumericString(s: String): Boolean {
		return UTSRegExp("^[0-9]+$", "").test(s);
	}
}
