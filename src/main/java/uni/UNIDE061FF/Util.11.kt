package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString

// Helpers that compare, count and mark lottery balls against prize numbers,
// plus the date and prize-countdown helpers.
@Suppress("invisible_reference", "invisible_member")
open class Util {

	open fun comparisonArr(arr1: UTSArray<Numberball>, arr2: UTSArray<String>): UTSArray<Numberball> {
		val result: UTSArray<Numberball> = UTSArray<Numberball>();
		// With either side empty, every ball is returned as a copy with selected false.
		if (numberEquals(arr1.length, 0) || numberEquals(arr2.length, 0)) {
			return arr1.map<Numberball>(fun(v: Numberball): Numberball {
				val val2 = UTSJSONObject.assign<Numberball>(UTSJSONObject(), v, object : UTSJSONObject() {
					var selected = false
				}) as Numberball;
				return val2;
			});
		}else{
			 val maxLength = Math.max(arr1.length, arr2.length);
			var i: Number = 0;
			while (i < maxLength) {
				// Matching is by position and by string, so "05" does not match a ball numbered 5.
				// Only balls in arr1 are emitted; extra prize numbers are ignored.
				val hasNumber = i < arr2.length;
				val number = if (hasNumber) arr2[i] else null;
				if(i<arr1.length){
					val val1 = arr1[i];
					val ballNumber = val1.number.toString();
					// 同一位置上的开奖号码与球号相同时标记为选中
					result.push(UTSJSONObject.assign<Numberball>(UTSJSONObject(), val1, object : UTSJSONObject() {
						var selected = hasNumber && number == ballNumber
					}) as Numberball);
				}
				i++;
			}		
			return result;
		}
	}
	open fun comparisonInOrderArr(arr1: UTSArray<Numberball>, arr2: UTSArray<String>, arr3: UTSArray<String> = UTSArray<String>(), lotto_type: Number): UTSArray<Numberball> {
		val newArr1: UTSArray<Numberball> = UTSArray<Numberball>();
		if (arr1.length > 0 && arr2.length > 0) {
			// The balls are changed in place and pushed as the same objects. Either array being
			// empty yields an empty result.
			arr1.forEach(fun(item: Numberball){
				if(numberEquals(lotto_type, 5)){
					item.selected = arr2.includes(item.number);
					item.is_special = arr3.includes(item.number)
				}else{
					item.selected = arr2.includes(item.number);
				}
				
				newArr1.push(item);
			});
		}
		return newArr1;
	}

	// 统计位置和数字出现的次数
	open fun countPositionNumbers(balls: UTSArray<Numberball>, prizeNumber: String): UTSArray<Numberball> {
		val result = balls.map<Numberball>(fun(ball: Numberball): Numberball {
			// Compares numerically, so "05" and 5 match. Returns copies; a hit resets miss_count
			// to 0.
			val isCorrect = numberEquals(safeNumber(ball.number), safeNumber(prizeNumber));
			return UTSJSONObject.assign<Numberball>(UTSJSONObject(), ball, object : UTSJSONObject() {
				var count: Number = if(isCorrect) ball.count + 1 else ball.count
				var miss_count: Number = if(isCorrect) 0 else ball.miss_count + 1
			}) as Numberball;
		});
		return result;
	}
	open fun countFixedNumbersCount(prize_list: UTSArray<HistoryLottery>, arr: UTSArray<UTSArray<Numberball>>, type: String): UTSArray<UTSArray<Numberball>> {
		var positionArr = arr.map<UTSArray<Numberball>>(fun(arr: UTSArray<Numberball>): UTSArray<Numberball> {
			return this.initializeArray(arr);
		});
		prize_list.forEach(fun(prize: HistoryLottery, _: Number) {
			val numberArr = if(type == "front"){prize.prize_number.fronts}else{prize.prize_number.backs};
			// Draws whose number count differs from the number of positions are skipped entirely.
			if (numberEquals(numberArr.length, arr.length)) {
				numberArr.forEach(fun(number: String, index: Number) {
					positionArr[index] = this.countPositionNumbers(positionArr[index], number);
				});
			}
		});
		return positionArr;
	}

	// 根据中奖信息统计数字
	// @param prize_list 中奖信息列表
	// @param arr 待统计的数字数组
	// @param type front 前区 back 后区
	// @return UTSArray<Numberball> 统计后的数字数组 
	open fun countNumbersCount(prize_list: UTSArray<HistoryLottery>, arr: UTSArray<Numberball>, type: String = "front"): UTSArray<Numberball> {
		// Mutates and returns the caller's array. Counts restart at zero, so miss_count ends as
		// the number of draws after the last hit, in list order.
		arr.forEach(fun(v: Numberball){
			v.count = 0;
			v.miss_count = 0;
		});
		prize_list.forEach(fun(prize: HistoryLottery, _: Number) {
			val numberArr = (if (type == "front") {prize.prize_number.fronts} else {prize.prize_number.backs}).map<Number>(fun(number: String): Number {
				return safeNumber(number);
			});
			// The Set means a number repeated within one draw counts only once.
			val prizeSet = Set(numberArr);
			arr.forEach(fun(item: Numberball){
				if (prizeSet.has(safeNumber(item.number))) {
					item.count = item.count + 1;
					item.miss_count = 0;
				}else{
					item.miss_count = item.miss_count + 1;
				}
			});
		});
		return arr;
	}

	// 是否允许概率拆分
	// @param lotto_type 彩种类型
	// @return 是否允许概率拆分
	open fun allowProbSplit(lotto_type: Number): Boolean {
		if (numberEquals(lotto_type, 1)) {
			return true
		}
		if (numberEquals(lotto_type, 2)) {
			return true
		}
		if (numberEquals(lotto_type, 5)) {
			return true
		}
		return false
	}

	// 处理数组, 统计数字出现次数和遗漏次数
	// @param arr 处理的数组
	// @param prizeNumbers 开奖号码数组
	// @return UTSArray<Numberball> 统计后的数字球对象数组
	open fun processArray(arr: UTSArray<Numberball>, prizeNumbers: UTSArray<String>): UTSArray<Numberball> {
		val newArr = arr.map<Numberball>(fun(num: Numberball): Numberball {
			val count = safeNumber(num.number);
			if (prizeNumbers.some(fun (number: String): Boolean {
				return numberEquals(safeNumber(number), count);
			})) {
				// The counts are written to the original ball before copying, so the input objects
				// change too; only the copy gets selected false.
				num.count = num.count + 1;
				num.miss_count = 0;
			} else {
				num.miss_count = num.miss_count + 1;
			}
			return UTSJSONObject.assign<Numberball>(UTSJSONObject(), num, object : UTSJSONObject() {
				var selected = false
			}) as Numberball;
		});
		return newArr;
	}

	// 初始化数组
	// @param arr 需要初始化的数组
	// @return UTSArray<Numberball> 初始化后的数组
	open fun initializeArray(arr: UTSArray<Numberball>): UTSArray<Numberball> {
		return arr.map<Numberball>(fun(item: Numberball): Numberball {
			return UTSJSONObject.assign<Numberball>(UTSJSONObject(), item, object : UTSJSONObject() {
				var count: Number = 0
				var miss_count: Number = 0
			}) as Numberball;
		});
	}
	
	/** 
	 * 判断时间戳是否为今天
	 */
	open fun isToday(timestamp: Number): Boolean {
		val today = Date(timestamp);
		val now = Date();

		// 比较日期、月份和年份
		return numberEquals(today.getDate(), now.getDate()) &&
			numberEquals(today.getMonth(), now.getMonth()) &&
			numberEquals(today.getFullYear(), now.getFullYear());
	}
	
	/** 
	 * 判断日期字符串是否不早于今天
	 */
	open fun checkDateStr (date: String): Boolean {
	  val currentDate = Date();
	  val currentYear = currentDate.getFullYear();
	  // The string is zero-padded year-month-day, so string order matches date order only when the
	  // input uses the same padded format.
	  val currentMonth = (currentDate.getMonth() + 1).toString(10).padStart(2, "0");
	  val currentDay = (currentDate.getDate()).toString(10).padStart(2, "0");
	  val currentDateStr = currentYear.toString(10) + '-' + currentMonth + '-' + currentDay;
	  return date.compareTo(currentDateStr) >= 0;
	}
	
	/** 
	 * 获取玩法颜色、背景色（根据开奖状态）
	 * @param status 开奖状态
	 * @param lotto_type 彩种类型
	 * @param type 颜色类型
	 */
	open fun getColorStyleByDrawStatus(status: String, lotto_type: Number, type: String): String {
		// lotto_type is 1-based into lotteryConfig__1.
		val _type = lotteryConfig__1[lotto_type - 1].type;
		if (type == "background") {
		  if (status == "今天开奖") {
		    return "BG_" + _type;
		  } else {
		    return "not-today";
		  }
		} else if (type == "color") {
		  if (status == "1") {
		    return "vip-name_" + _type;
			// 福彩、体彩特殊处理，文字颜色
		  } else if (_type == "fc") {
		    return "white";
		  }
		  return "black";
		}
		return "";
	  }
	
	/** 
	 * 获取停售相关信息
	 * @param contdown 下次开奖倒计时文本
	 * @param lotto_type 彩种类型
	 * @param is_holiday 是否停售
	 * @param darw_type 开奖类型
	 */
	open fun getPrizeText(contdown: String, lotto_type: Number, is_holiday: Boolean, darw_type: Number): OpenDay {
		// 投注截止时间
		val darw_time = getBettingEndTime(lotto_type);
		// 下次开奖的剩余时间（分钟）
		val timeText = contdown.split("：")[1];
		// Minutes until the next draw, parsed from the text after the full-width colon; "3时30分"
		// gives 3*60 + 30 = 210.
		val hour = parseInt(timeText.split("时")[0]) * 60;
		val minute = parseInt(timeText.split("时")[1].split("分")[0]);
		val nextDrawTime = hour + minute;
		val oneDay = 24 * 60;
		// 距离最后一次截止时间差
		val lastIsTime = (nextDrawTime + oneDay) - (darw_time.hours * 60 + darw_time.minutes);
		// 开奖间隔
		val interval = lastIsTime / oneDay;
		val waiting = Math.floor(interval);
		var title = "投注截止";
		var status: String;
		// Bands are upper-inclusive: at most 1 is today, at most 2 tomorrow, at most 3 the day
		// after, otherwise the floored day count.
		if (!(interval > 1)) {
		  if (numberEquals(darw_type, 2)) {
		    title = "开奖倒计时";
		    status = "等待开奖";
		  } else {
		    status = "今天开奖";
		  }
		} else {
		  if (!(interval > 2)) {
		    status = "明天开奖";
		  } else {
			if (!(interval > 3)) {
			  status = "后天开奖";
			}else{
			  status = waiting + "天后";
			};
		  }
		}
		
		// A holiday overrides both title and status, whatever the interval gave.
		if (is_holiday == true) {
		  title = "还要" + waiting.toString(10) + "天";
		  status = "休市中";
		}
		return OpenDay(title, status);
	  }
	
	  /** 
	   * 获取某日是星期几
	   */
	  open fun getWeekDay(timestamp: Number): Number {
	    val date = Date(timestamp)
	    // 0 is Sunday, 6 is Saturday.
	    return date.getDay()
	  }
	  /** 
	   * 获取每月天数
	   * @param year 年份
	   * @param month 月份
	   */
	  open fun getCurrentMonthOfDate(year: Number, month: Number): Number {
	    // Day 0 rolls back to the last day of the previous month index, so a 1-based month gives
	    // its own length; 2 gives 28 or 29.
	    return Date(year, month, 0).getDate();
	  }
	  /** 
	   * 当前日期与过去日期的差值
	   * @param pastTimestamp 时间戳 milliseconds
	   */
	  open fun diffDays(pastTimestamp: Number): Number {
	    val diffInMilliseconds = Date().getTime() - pastTimestamp
	    val differenceCalculation = diffInMilliseconds / 86400 / 1000
	    // Never below 1; 1.5 days gives 2, and exactly 2 days gives 3.
	    if (differenceCalculation > 1) {
	      return Math.floor(differenceCalculation) + 1
	    }
	    return 1;
	  }
	 /** 
	  * 将日期字符串转化为时间戳
	  * @param dateStr 日期字符串
	  */
	  open fun dateTimeToTimeStamp(dateStr: String): Number{
	    return Date(dateStr).getTime();
	  }

}
