package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// This file holds part of the Util class: date and time formatting, countdown text,
// and helpers that work out cutoff, prize-off and draw times for each lottery type.
// Members used here but declared in other parts of the class:
//   fun getCurrentMonthOfDate(year: Number, month: Number): Number
open class Util {
    /**
     * Type selects the layout: 1 date and time, 2 date, 3 hours and minutes, 4 year-month, 5 first
     * and last day of the month joined by a comma, 6 Chinese date with weekday. Any other type
     * returns an empty string.
     */
    open fun formatTime(time: Number, type: Number): String {
        val date = Date();
        date.setTime(time);
        val year = date.getFullYear();
        // getMonth is zero-based.
        val month = date.getMonth() + 1;
        val day = date.getDate();
        
        val hours = date.getHours();
        val minutes = date.getMinutes();
        val seconds = date.getSeconds();
        
        val days = getCurrentMonthOfDate(year, month);
        val dateTime = date.getDay();
        
        val week: UTSArray<String> = _uA("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六");
        // getDay returns 0 for Sunday, which matches the order of the week array.
        val weekName: String = week[dateTime];
        
        if (numberEquals(type, 1)) {
            val dateArr = _uA(year, month, day).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
            val timeArr = _uA(hours, minutes, seconds).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join(":");
            return "$dateArr $timeArr";
        } else if (numberEquals(type, 2)) {
            return _uA(year, month, day).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
        } else if (numberEquals(type, 3)) {
            return _uA(hours, minutes).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join(":");
        } else if (numberEquals(type, 4)) {
            return _uA(year, month).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
        } else if (numberEquals(type, 5)) {
            val first = _uA(year, month, 1).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
            val last = _uA(year, month, days).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join("-");
            return "$first,$last";
        } else if (numberEquals(type, 6)) {
            val date = year.toString(10) + "年" + month.toString(10) + "月" + day.toString(10) + "日";
            val time = _uA(hours, minutes).map(fun(item: Number): String {
                return _formatNumber(item);
            }).join(":");
            return "$date $weekName $time";
        } else {
            return "";
        }
    }
    open fun _formatNumber(n: Number): String {
        // Pads a single character with a leading zero, so 7 becomes "07". Longer strings are
        // returned as they are.
        val s = n.toString(10);
        if (s.length > 1) {
            return s;
        } else {
            return "0" + s;
        }
    }
    open fun getSceneIfLegit(scene: Number): Boolean {
        // 允许的场景值
        val legit: UTSArray<Number> = _uA(1005, 1006, 1014, 1023, 1027, 1035, 1036, 1043, 1058, 1074, 1082, 1089, 1102, 1104, 1106, 1144, 1175, 1176, 1184, 1195, 1223);
        // The match is exact, so any scene not in the list returns false.
        return legit.includes(scene);
    }
    open fun showToast(title: String, icon: String = "none", duration: Number = 600) {
        uni_showToast(ShowToastOptions(title = title, icon = icon, duration = duration));
    }
    open fun checkEmail(email: String): Boolean {
        // Only these four top-level domains pass. Dots are not allowed before the @.
        val pattern = "^[a-zA-Z0-9_-]+@([a-zA-Z0-9]+\\.)+(com|cn|net|org)\$";
        val regex = UTSRegExp(pattern, "");
        if (regex.test(email)) return true;
        else return false;
    }
    /**
     * 格式成功传入时间的设定时点：例如时间为2023-05-10 00:00:00（时分秒毫秒为默认值），传入时间为18:30 00秒，那么返回2023-05-10 18:30:00
     */
    open fun setDeadlineTime(date: Date, hours: Number, minutes: Number, seconds: Number): Date {
        // Changes and returns the same Date, without making a copy.
        date.setHours(hours);
        date.setMinutes(minutes);
        date.setSeconds(seconds);
        return date;
    }
    /**
     * 判断当前时间是否超过截止投注时间
     * 比较成功设定时点，成功返回true，失败返回false
     */
    open fun isPassedCutoff(cutoffTime: DarwTimes): Boolean {
        val timeNow = Date();
        // The cutoff is today's date at the given time, keeping the current milliseconds, because
        // setDeadlineTime leaves milliseconds unchanged.
        val cutoffNow = setDeadlineTime(Date(), cutoffTime.hours, cutoffTime.minutes, cutoffTime.seconds);
        return timeNow.getTime() > cutoffNow.getTime() // 当前时间已过截止封盘时间
        ;
    }
    /**
     * 判断当前时间是否超过最迟领奖时间
     * 
     */
    open fun isPassedPrizeoff(prizeOffTime: DarwTimes): Boolean {
        val timeNow = Date();
        val prizeOffNow = setDeadlineTime(Date(), prizeOffTime.hours, prizeOffTime.minutes, prizeOffTime.seconds);
        return timeNow.getTime() > prizeOffNow.getTime() // 当前时间已过最迟领奖时间
        ;
    }
    open fun isDrawDayToday(cutoffDays: UTSArray<Number>): Boolean {
        val today = Date().getDay();
        return cutoffDays.includes(today);
    }
    // 时间算法
    open fun getTargetTime(cutoffTime: DarwTimes, prizeOffTime: DarwTimes, cutoffDays: UTSArray<Number>): ReturnTargetData {
        /** 开奖日 */
        val isDrawDay = isDrawDayToday(cutoffDays);
        /** 判断是否已过截止投注时间 */
        val isPassedCutoff = isPassedCutoff(cutoffTime);
        /** 判断是否已过最迟领奖时间 */
        val isPassedPrizeoff = isPassedPrizeoff(prizeOffTime);
        // 1 means before today's cutoff. 2 means between cutoff and prize-off. 3 means past
        // prize-off, so the target is the next draw day's cutoff. 4 means today is not a draw day.
        var stageNo: Number = 1 // cutoff_end_time 阶段
        ;
        val targetTime = Date();
        if (isDrawDay) {
            // 开奖当日
            if (isPassedCutoff) {
                // 下一期的 cutoff_end_time
                if (isPassedPrizeoff) {
                    stageNo = 3;
                    // 已过领奖时间-从“下次开奖日”算起 
                    var nextDrawOffset = getNextCutoffDay(cutoffDays, Date().getDay());
                    targetTime.setDate(targetTime.getDate() + nextDrawOffset);
                    targetTime.setHours(cutoffTime.hours);
                    targetTime.setMinutes(cutoffTime.minutes);
                    targetTime.setSeconds(cutoffTime.seconds);
                } else {
                    stageNo = 2;
                    // 未过领奖时间-本期 prizeOff_end_time
                    targetTime.setHours(prizeOffTime.hours);
                    targetTime.setMinutes(prizeOffTime.minutes);
                    targetTime.setSeconds(prizeOffTime.seconds);
                }
            } else {
                stageNo = 1;
                // 本期 cutoff_end_time
                targetTime.setHours(cutoffTime.hours);
                targetTime.setMinutes(cutoffTime.minutes);
                targetTime.setSeconds(cutoffTime.seconds);
            }
        } else {
            stageNo = 4;
            // 非开奖日 → 下一个“开奖下注日”的 cutoff_end_time
            var nextDrawOffset = getNextCutoffDay(cutoffDays, Date().getDay());
            targetTime.setDate(targetTime.getDate() + nextDrawOffset);
            targetTime.setHours(cutoffTime.hours);
            targetTime.setMinutes(cutoffTime.minutes);
            targetTime.setSeconds(cutoffTime.seconds);
        }
        return ReturnTargetData(targetTime = targetTime, stageNo = stageNo);
    }
    /**
     * 获取下一个开奖日差值（天数）
     */
    open fun getNextCutoffDay(cutoffDays: UTSArray<Number>, today: Number): Number {
        // The map is the identity on 0..6, so todayNum equals today. A weekday outside 0..6 gives
        // -1 from indexOf.
        val map: UTSArray<Number> = _uA(0, 1, 2, 3, 4, 5, 6);
        val todayNum = map.indexOf(today);
        var minDiff: Number = 7;
        cutoffDays.forEach(fun(d){
            var diff = map.indexOf(d) - todayNum;
            // A draw day equal to today counts as a week away. For example, with today 5 and days
            // [1, 3], the diffs are 3 and 5, so the result is 3. If cutoffDays is empty, the
            // result stays 7.
            if (diff <= 0) diff += 7;
            if (diff < minDiff) minDiff = diff;
        });
        return minDiff;
    }
    open fun checkHoliday(vacation: UTSArray<UTSArray<Date>>, target: Date, targetWeekDays: UTSArray<Number>): HolidayGuide {
        val original = Date(target.getTime());
        var newTarget = Date(original.getTime());
        // 假期间顺延
        val isHoliday = vacation.find(fun(range): Boolean {
            val start = range[0];
            val end = Date(range[1].getTime());
            // The copy is extended to the last millisecond so the whole end day counts as holiday,
            // and the caller's range is left unchanged.
            end.setHours(23, 59, 59, 999);
            val s = start.getTime();
            val e = end.getTime();
            return newTarget.getTime() >= s && newTarget.getTime() <= e;
        });
        val isHolidaySet = if (isHoliday != null) true else false;
        if (isHoliday != null) {
            // Only the first matching range is used. The target moves to the day after that
            // range's end.
            newTarget = Date(isHoliday[1].getTime());
            newTarget.setDate(newTarget.getDate() + 1) // +1 跳出假期
            ;
        }
        // 目标时间顺延：若落在非下注日，则跳到下一个下注日
        while(!targetWeekDays.includes(newTarget.getDay())){
            val dow = newTarget.getDay();
            // This is the smallest forward distance to a listed weekday. For example, with dow 2
            // and days [1, 5], the offsets are 6 and 3, so 3 is used.
            val dayOffset = targetWeekDays.map(fun(d) = d - dow).map(fun(d) = if (d <= 0) d + 7 else d).sort(fun(a, b) = a - b)[0];
            newTarget.setDate(newTarget.getDate() + dayOffset);
        }
        // 同步原target的时分秒
        newTarget.setHours(original.getHours());
        newTarget.setMinutes(original.getMinutes());
        newTarget.setSeconds(original.getSeconds());
        newTarget.setMilliseconds(original.getMilliseconds());
        return HolidayGuide(targetTime = newTarget, isHoliday = isHolidaySet);
    }
    //  returnType 是用 'countdown' 还是 'draw'
    open fun formatCountdown(diffSec: Number, returnType: String, darw_type: Number): String {
        // For example, 3725 seconds gives 01:02:05. Hours are not wrapped at 24.
        val hours = Math.floor(diffSec / 3600);
        val minutes = Math.floor((diffSec % 3600) / 60);
        val seconds = Math.floor(diffSec % 60);
        val hour = if (hours < 10) "0" + hours.toString(10) else "" + hours.toString(10);
        val minute = if (minutes < 10) "0" + minutes.toString(10) else "" + minutes.toString(10);
        val second = if (seconds < 10) "0" + seconds.toString(10) else "" + seconds.toString(10);
        var countdownT: String = "投注截止：";
        // The "draw" type returns plain hh:mm:ss and ignores darw_type.
        if (returnType == "draw") {
            return "$hour:$minute:$second";
        }
        if (numberEquals(darw_type, 2)) {
            countdownT = "等待开奖：";
        }
        return countdownT + "${hour}时${minute}分${second}秒";
    }
    open fun getOfficialDrawTime(lotto_type: Number): String {
        // Types 1, 4 and 5 draw at 21:15. All other types draw at 21:30.
        return if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 4) || numberEquals(lotto_type, 5)) "21:15" else "21:30";
    }
    open fun getBettingEndTime(lotto_type: Number): DarwTimes {
        // Types start at 1. Anything below 1 falls back to the type-1 time.
        if (lotto_type < 1) return DarwTimes(20, 0, 0) /* 新增的期rule_id未知用10分彩*/ ;
        // Index is lotto_type - 1, so this table covers types 1 to 8. The first entry is type 1.
        val endTime = _uA(DarwTimes(20, 0, 0),
        /**2: 澳洲幸运10 21:00 */
        DarwTimes(21, 0, 0),
        /**3: 韩国1.5分彩 21:00 */
        DarwTimes(21, 0, 0),
        /**4: 快乐8彩 20:30 */
        DarwTimes(20, 30, 0),
        /**5: 幸运20彩 20:00 */
        DarwTimes(20, 0, 0),
        /**6: 极速赛车 21:00 */
        DarwTimes(21, 0, 0),
        /**7: 北京赛车 21:00 */
        DarwTimes(21, 0, 0),
        /**8: 福彩三分彩 21:00 */
        DarwTimes(21, 0, 0));
        return endTime[lotto_type - 1];
    }
    open fun getPrizeEndTime(lotto_type: Number): DarwTimes {
        if (lotto_type < 1) return DarwTimes(21, 23, 0) /* 新增的期rule_id未知用10分彩*/ ;
        // In this table each numbered label sits below its entry. The last entry, type 8, has no
        // label.
        val endTime = _uA(DarwTimes(21, 23, 0),
        /**1: 10分彩 21:23  */
        DarwTimes(21, 35, 0),
        /**2: 澳洲幸运10 21:35  */
        DarwTimes(21, 36, 0),
        /**3: 韩国1.5分彩 21:36  */
        DarwTimes(21, 24, 0),
        /**4: 快乐8彩 21:24  */
        DarwTimes(21, 22, 0),
        /**5: 幸运20彩 21:22  */
        DarwTimes(21, 37, 0),
        /**6: 极速赛车 21:37  */
        DarwTimes(21, 37, 30),
        /**7: 北京赛车 21:37:30  */
        DarwTimes(21, 30, 0));
        return endTime[lotto_type - 1];
    }
    open fun getDrawRealTime(lotto_type: Number): DarwTimes {
        if (lotto_type < 1) return DarwTimes(21, 16, 0) /* 新增的期rule_id未知用10分彩*/ ;
        val endTime = _uA(DarwTimes(21, 16, 0),
        /**1: 10分彩 21:16  */
        DarwTimes(21, 31, 0),
        /**2: 澳洲幸运10 21:31  */
        DarwTimes(21, 31, 0),
        /**3: 韩国1.5分彩 21:31  */
        DarwTimes(21, 17, 0),
        /**4: 快乐8彩 21:17  */
        DarwTimes(21, 16, 0),
        /**5: 幸运20彩 21:16  */
        DarwTimes(21, 33, 0),
        /**6: 极速赛车 21:33  */
        DarwTimes(21, 33, 0),
        /**7: 北京赛车 21:33  */
        DarwTimes(21, 26, 0));
        return endTime[lotto_type - 1];
    }
}
