package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "MEMBER_VISIBILITY_CANNOT_BE_LOWERED")
open class Util {

    /**
     * 开奖周期
     */
    open fun getPrizeCycle(lotto_type: Number): UTSArray<Number> {
        // Types below 1 get a single-entry list holding 0 rather than an error. Values in every
        // list are weekday numbers as returned by Date.getDay(), where 0 is Sunday.
        if(lotto_type.compareTo(1) < 0){
            return _uA(0);
        }
        val prize_cycle = _uA(
            _uA(
                0,
                2,
                4
            ),
            _uA(
                1,
                3,
                6
            ),
            _uA(
                0,
                1,
                2,
                3,
                4,
                5,
                6
            ),
            _uA(
                0,
                1,
                2,
                3,
                4,
                5,
                6
            ),
            _uA(
                1,
                3,
                5
            ),
            _uA(
                0,
                1,
                2,
                3,
                4,
                5,
                6
            ),
            _uA(
                0,
                1,
                2,
                3,
                4,
                5,
                6
            ),
            _uA(
                0,
                2,
                5
            )
        );
        // lotto_type is 1-based, so type 1 reads the first entry. Only types 1 to 8 have an entry
        // here.
        return prize_cycle.get(lotto_type.minus(1)) as UTSArray<Number>;
    }
    /**
     * 按星期获取开奖的彩种
     */
    open fun getLotteryCycleByWeekDay(week: Number): UTSArray<Number> {
        val lottery_cycle = _uA(
            // 周日
            _uA(
                1,
                3,
                4,
                6,
                7,
                8
            ),
            // 周一
            _uA(
                2,
                3,
                4,
                5,
                6,
                7
            ),
            // 周二
            _uA(
                1,
                3,
                4,
                6,
                7,
                8
            ),
            // 周三
            _uA(
                2,
                3,
                4,
                5,
                6,
                7
            ),
            // 周四
            _uA(
                1,
                3,
                4,
                6,
                7
            ),
            // 周五
            _uA(
                3,
                4,
                5,
                6,
                7,
                8
            ),
            // 周六
            _uA(
                2,
                3,
                4,
                6,
                7
            )
        );
        // week must be a getDay() value from 0 to 6; index 0 is Sunday, matching the comments
        // above each row.
        return lottery_cycle.get(week) as UTSArray<Number>;
    }
    /**
     * 获取开奖日期文本
     */
    open fun getCountdown(holidays: RestDate, type: String, returnType: String, reassignedLotto_type: Number, lotto_number: Number): String {
        // Parameters are read-only in Kotlin, so a mutable copy holds the fallback type.
        var lotto_type = reassignedLotto_type
        // Each pair holds the start and end of one holiday period, in the order spring, labour
        // day, national day.
        val holiday_list = _uA(
            _uA(
                Date(holidays.spring_start),
                Date(holidays.spring_end)
            ),
            _uA(
                Date(holidays.lobarDay_start),
                Date(holidays.lobarDay_end)
            ),
            _uA(
                Date(holidays.nationalDay_start),
                Date(holidays.nationalDay_end)
            )
        );
        // An out-of-range type falls back to 1 when type is "ssq" and to 2 for any other string,
        // so the lookups below always get an index from 1 to 8.
        if (UTSAndroid.`typeof`(lotto_type) != "number" || lotto_type.compareTo(8) > 0 || lotto_type.compareTo(1) < 0) {
            lotto_type = if (type == "ssq") {
                1;
            } else {
                2;
            };
        }
        val betting_end_time: DarwTimes = this.getBettingEndTime(lotto_type);
        val prize_off_time: DarwTimes = this.getPrizeEndTime(lotto_type);
        val weekdays_target: UTSArray<Number> = this.getPrizeCycle(lotto_type);
        val now = Date().getTime();
        val target_res = this.getTargetTime(betting_end_time, prize_off_time, weekdays_target);
        val target_time = target_res.time;
        val darw_type = target_res.darw_type;
        val holiday_res = this.checkHoliday(holiday_list, target_time, weekdays_target);
        val target_time_result = holiday_res.target.getTime();
        val is_holiday = holiday_res.isHoliday;
        val dead_time = target_time_result - now;
        // Whole seconds left, rounded down. For example, 90500 ms left gives 90.
        val countdown = Math.floor(dead_time / 1000);
        val currentCountdown = this.formatCountdown(countdown, returnType, darw_type);
        val prize_day_res = this.checkLotteryType(lotto_type);
        if (returnType == "open_day") {
            return JSON.stringify(this.getPrizeText(currentCountdown, lotto_type, is_holiday, darw_type));
        } else if (returnType == "current_number") {
            // The time is formatted again with "current_number" because getCrossYearInfo reads
            // hours, minutes and seconds out of this text.
            val crossYearInfo = this.getCrossYearInfo(
                this.formatCountdown(countdown, "current_number", darw_type),
                prize_day_res,
                lotto_number,
                lotto_type
            );
            return crossYearInfo;
        }
        return currentCountdown;
    }
    /**
     * 获取开奖类型
     */
    open fun getDarwType(lotto_type: Number): Number {
        // Only darw_type is used here. The computed target time is discarded.
        val darw_type = this.getTargetTime(this.getBettingEndTime(lotto_type), this.getPrizeEndTime(lotto_type), this.getPrizeCycle(lotto_type)).darw_type;
        return darw_type;
    }
    /**
     * 获取开奖日文本
     */
    open fun getOpenDayObj(holidays: RestDate, lotto_type: Number): OpenDay {
        val holiday_list = _uA(
            _uA(
                Date(holidays.spring_start),
                Date(holidays.spring_end)
            ),
            _uA(
                Date(holidays.lobarDay_start),
                Date(holidays.lobarDay_end)
            ),
            _uA(
                Date(holidays.nationalDay_start),
                Date(holidays.nationalDay_end)
            )
        );
        val betting_end_time: DarwTimes = this.getBettingEndTime(lotto_type);
        val prize_off_time: DarwTimes = this.getPrizeEndTime(lotto_type);
        val weekdays_target: UTSArray<Number> = this.getPrizeCycle(lotto_type);
        val now = Date().getTime();
        val target_res = this.getTargetTime(betting_end_time, prize_off_time, weekdays_target);
        val target_time = target_res.time;
        val darw_type = target_res.darw_type;
        val holiday_res = this.checkHoliday(holiday_list, target_time, weekdays_target);
        val target_time_result = holiday_res.target.getTime();
        val is_holiday = holiday_res.isHoliday;
        val dead_time = target_time_result - now;
        val countdown = Math.floor(dead_time / 1000);
        return this.getPrizeText(this.formatCountdown(countdown, "", darw_type), lotto_type, is_holiday, darw_type);
    }
    /**
     * 获取跨年期号的年份，未跨年时返回空串
     */
    open fun getCrossYearInfo(countdown: String, lottery_type: String, lotto_number: Number, lotto_type: Number): String {
        val curr_day = Date().getDay();
        val next_day = this.getNextCutoffDay(this.getPrizeCycle(lotto_type), curr_day);
        val betting_end_time = this.getBettingEndTime(lotto_type);
        val threshold_date = Date();
        // JS Date rolls an overflowing day of month into the next month, so adding days near month
        // end is allowed.
        threshold_date.setDate(threshold_date.getDate() + next_day);
        threshold_date.setHours(betting_end_time.hours);
        threshold_date.setMinutes(betting_end_time.minutes);
        threshold_date.setSeconds(betting_end_time.seconds);
        // Without the "g" flag, match() returns the full match plus three groups. That is why a
        // usable result has length 4.
        val reg = UTSRegExp("(\\d+)\u65F6(\\d+)\u5206(\\d+)", "")
        val reg_res = countdown.match(reg);
        if (reg_res != null && numberEquals(reg_res.length, 4)) {
            val hours_num: String = if (reg_res.get(1) != null) {
                reg_res.get(1) as String;
            } else {
                "";
            }
            val minutes_num: String = if (reg_res.get(2) != null) {
                reg_res.get(2) as String;
            } else {
                "";
            }
            val seconds_num: String = if (reg_res.get(3) != null) {
                reg_res.get(3) as String;
            } else {
                "";
            }
            val hours_number: Number = if (UTSAndroid.`typeof`(hours_num) == "string") {
                this.safeNumber(hours_num);
            } else {
                NaN;
            };
            val minutes_number: Number = if (UTSAndroid.`typeof`(minutes_num) == "string") {
                this.safeNumber(minutes_num);
            } else {
                NaN;
            };
            val seconds_number: Number = if (UTSAndroid.`typeof`(seconds_num) == "string") {
                this.safeNumber(seconds_num);
            } else {
                NaN;
            };
            val current_time = Date();
            val future_time = Date(
                current_time.getTime() + hours_number * 3600000 + minutes_number * 60000 + seconds_number * 1000
            );
            val current_year = future_time.getFullYear();
            val open_number = lotto_number.toString(10);
            // "fc" issue numbers start with a four-digit year, so 2024001 gives 2024. "tc" numbers
            // start with a two-digit year, so 24001 becomes "2024". Any other rule type passes an
            // empty string.
            val open_number_year: Number = this.safeNumber(if (lottery_type == "fc") {
                open_number.substring(0, 4);
            } else if (lottery_type == "tc") {
                "20" + open_number.substring(0, 2);
            } else {
                "";
            });
            // If the next draw falls in the same year as the current issue number, there is no
            // year change and nothing is shown.
            if (numberEquals(current_year, open_number_year)) {
                return "";
            }
            if (lottery_type == "fc") {
                return current_year.toString(10);
            } else if (lottery_type == "tc") {
                // "tc" keeps its two-digit form: 2025 % 100 gives 25.
                val next_current_time = current_year % 100;
                return next_current_time.toString(10);
            }
        }
        return "";
    }
    /**
     * 获取下一期开奖期号
     */
    open fun getNextDrawLottoNumber(lotto_type: Number): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            val res = await(this.getMainDataFromStorage());
            // The stored main data is ordered by lotto_type, starting at type 1 in slot 0.
            val poster_data = (res as UTSArray<IndexItem>).get(lotto_type.minus(1));
            val next_final_number = await(this.getNextLottoNumberByLottoType(poster_data));
            return@w next_final_number;
        });
    }
    /**
     * 根据彩种数据获取下一期期号
     */
    open fun getNextLottoNumberByLottoType(poster_data: IndexItem, type: String = "selection"): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            return@w await(this.getNextLottoNumber(poster_data.lotto_type, poster_data.lotto_number, poster_data.prize_date));
        });
    }
    /**
     * 按开奖类型与开奖日期推算期号
     */
    open fun getNextLottoNumber(lotto_type: Number, reassignedNew_lotto_number: Number, prize_date: String): UTSPromise<Number> {
        var new_lotto_number = reassignedNew_lotto_number
        return wrapUTSPromise(suspend w@{
            val prize_type_result = this.checkDateStr(prize_date);
            val darw_type = this.getDarwType(lotto_type);
            // Only draw types 2 and 3 move the issue number forward, and only when checkDateStr
            // rejects prize_date. Every other case returns the number unchanged.
            if ((numberEquals(darw_type, 2) || numberEquals(darw_type, 3)) && !prize_type_result) {
                new_lotto_number = new_lotto_number + 1;
            }
            return@w new_lotto_number;
        });
    }
    /**
     * 判断规则类型
     */
    open fun checkLotteryType(lotto_type: Number): String {
        // Types 2, 6, 7 and 8 use the "tc" rule. Every other value, including out-of-range ones,
        // is treated as "fc".
        if (_uA<Number>(
                2,
                6,
                7,
                8
            ).includes(lotto_type)) {
            return "tc";
        }
        return "fc";
    }
    /**
     * 判断号码类型
     */
    open fun checkLotteryNumbersType(lotto_type: Number): Boolean {
        return _uA<Number>(
            4,
            6,
            7,
            8
        ).includes(lotto_type);
    }
    /**
     * 获取当前日期
     */
    open fun getDateToday(): String {
        val today = Date();
        val year = today.getFullYear();
        val month = today.getMonth() + 1;
        val date = today.getDate();
        val day = today.getDay();
        val week_arr = _uA("周日", "周一", "周二", "周三", "周四", "周五", "周六");
        // getMonth() is 0-based, hence the +1. No zero padding is added, so the result looks like
        // "2024-3-5(周二)".
        return year.toString(10) + "-" + month.toString(10) + "-" + date.toString(10) + "(" + week_arr.get(day) + ")";
    }
    /**
     * 历史开奖信息
     */
    open lateinit var historyLotteryArr: Ref<UTSArray<UTSArray<HistoryLottery>>>
    /**
     * 按彩种获取历史开奖信息
     */
    open fun getPrivateHistoryData(lotto_type: Number): UTSArray<HistoryLottery> {
        // This uses the same 1-based lotto_type as elsewhere, so type 1 reads slot 0.
        return this.historyLotteryArr.value.get(lotto_type - 1);
    }
}
