package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesLotteryTrendLotteryTrend : Page {
	open var getLotteryFullNumberBall = ::gen_getLotteryFullNumberBall_fn
	open var initData = ::gen_initData_fn
	open var getFixedNumberOfOccurrencesAndOmissions = ::gen_getFixedNumberOfOccurrencesAndOmissions_fn
	open var getNumberOfOccurrencesAndOmissions = ::gen_getNumberOfOccurrencesAndOmissions_fn
	open var getStatisticalData = ::gen_getStatisticalData_fn
	open var getUsefulList = ::gen_getUsefulList_fn
	open var initSelectedNumbers = ::gen_initSelectedNumbers_fn
	open fun gen_setIntervalIndex_fn(lotto_type: Number) {
		// Types 1, 2 and 5 use 3 here. These are the same types that show the interval column in
		// getStatisticalDataStrArr.
		this.interval_index = (if (_uA<Number>(1, 2, 5).includes(lotto_type)) {
			3;
		} else {
			2;
		});
	}
	// The statistic columns shown for a row depend on the lottery type
	open fun getStatisticalDataStrArr(lotto_type: Number, fronts: UTSArray<String>, pre_fronts: UTSArray<String>, type: String = ""): UTSArray<String> {
		val RetArr: UTSArray<String> = UTSArray();
		// All six values are computed for every call, even though each lottery type returns only
		// some of them.
		var IsSpan: String = util.getSpan(fronts, type);
		var IsSum: String = util.getSum(fronts, type);
		var IsParity: String = util.getParityRatio(fronts, type);
		var IsInterval: String = util.getIntervalRatio(fronts, type, lotto_type);
		var IsPreFronts: String = util.getDuplicateWithPrevious(fronts, pre_fronts, type);
		var IsAverageValue: String = util.getAverageValue(fronts, type);
		if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 2) || numberEquals(lotto_type, 5)) {
			return _uA(
				IsSpan,
				IsSum,
				IsParity,
				IsInterval
			);
		} else {
			if (numberEquals(lotto_type, 3)) {
				return _uA(
					IsAverageValue,
					IsPreFronts,
					IsParity
				);
			} else {
				if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7)) {
					return _uA(
						IsSum,
						IsSpan,
						IsParity
					);
				} else {
					// Type 8 shows the same columns as types 4, 6 and 7.
					if (numberEquals(lotto_type, 8)) {
						return _uA(
							IsSum,
							IsSpan,
							IsParity
						);
					} else {
						// Any other type gets no statistic columns.
						return RetArr;
					}
				}
			}
		}
	}
	open fun gen_getLotteryFullNumberBall_fn(fixed_order: Boolean, front_count: Number, backFullCount: Number) {
		if (fixed_order) {
			this.frontsArrFixedOrder = util.genrateFixedOrderFrotnsNumbersArr(front_count);
			// When backFullCount is 0, the back arrays are not touched and keep their earlier
			// value.
			if (backFullCount > 0) {
				this.backsArrFixedOrder = util.genrateFixedOrderBacksNumbersArr(backFullCount);
			}
		} else {
			this.frontBallsArr = util.generateLotteryNumbersArr(front_count);
			if (backFullCount > 0) {
				this.backBallsArr = util.generateLotteryNumbersArr(backFullCount);
			}
		}
	}
	open fun gen_initData_fn(history_list: UTSArray<HistoryLottery>, frontFullCount: Number, backFullCount: Number, frontRandomCount: Number): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val _this = this;
			var trend_list: UTSArray<TrendItem> = UTSArray();
			var i: Number = 0;
			while(i < history_list.length){
				var fullBalls_front: UTSArray<Numberball>;
				var fullBalls_back: UTSArray<Numberball> = UTSArray();
				val prize_num_fronts = history_list[i].prize_number.fronts;
				// The formatted arrays drive ball selection. The raw string fronts in
				// prize_num_fronts feed the per-row statistics.
				val ori_fronts_arr = util.formartNumberArr(history_list[i].prize_number.fronts);
				val ori_backs_arr = util.formartNumberArr(history_list[i].prize_number.backs);
				
				if (_this.fixed_order) {
					// The fixed-order front grid is sized by frontRandomCount, not frontFullCount,
					// unlike the unordered branch.
					val temp_arr_front: UTSArray<UTSArray<Numberball>> = util.genrateFixedOrderFrotnsNumbersArr(frontRandomCount);
					val selected_arr_front: UTSArray<UTSArray<Numberball>> = util.setSelectedNumberFixedOrder(temp_arr_front, ori_fronts_arr);
					var temp_arr_back: UTSArray<UTSArray<Numberball>> = UTSArray();
					var selected_arr_back: UTSArray<UTSArray<Numberball>> = UTSArray();
					// With no back balls, both back arrays stay empty. fullBalls_back and the back
					// statistics are then built from empty input.
					if (backFullCount > 0) {
						temp_arr_back = util.genrateFixedOrderBacksNumbersArr(backFullCount);
						selected_arr_back = util.setSelectedNumberFixedOrder(temp_arr_back, ori_backs_arr);
					}
					fullBalls_front = util.getTrendBallsArrByFixedOrder(selected_arr_front);
					fullBalls_back = util.getTrendBallsArrByFixedOrder(selected_arr_back);
					// Counts run over the whole history_list, not just row i. They repeat on every
					// iteration, and statistical_fronts/backs keep the last result.
					_this.getFixedNumberOfOccurrencesAndOmissions(history_list, temp_arr_front, temp_arr_back);
				} else {
					val temp_arr_front: UTSArray<Numberball> = util.generateLotteryNumbersArr(frontFullCount);
					fullBalls_front = util.setSelectedNumber(temp_arr_front, ori_fronts_arr, UTSArray());
					var temp_arr_back: UTSArray<Numberball> = UTSArray();
					if (backFullCount > 0) {
						temp_arr_back = util.generateLotteryNumbersArr(backFullCount);
						fullBalls_back = util.setSelectedNumber(temp_arr_back, ori_backs_arr, UTSArray());
					}
					_this.getNumberOfOccurrencesAndOmissions(history_list, temp_arr_front, temp_arr_back);
				}
				val lottery_data = fullBalls_front;
				val lottery_data_s = fullBalls_back;
				var pre_front_item: UTSArray<String> = UTSArray();
				// The first row has no predecessor, so the duplicate-with-previous check gets an
				// empty list.
				if (i > 0) {
					pre_front_item = history_list[i - 1].prize_number.fronts;
				}
				val statistical_arr = _this.getStatisticalDataStrArr(_this.lotto_type, prize_num_fronts, pre_front_item, "");
				// The lotto number is shown in decimal as the row label.
				trend_list.push(TrendItem(lottery_data, lottery_data_s, statistical_arr, history_list[i].lotto_number.toString(10), false));
				i++;
			}
			uni_hideLoading();
			// This takes the prize number of the last history entry.
			_this.pre_prize_number = history_list[history_list.length - 1].prize_number;
			_this.trend_list = trend_list;
			_this.scrollId = "seize-box";
			// Each row is 31 units tall, scaled by devicePixelRatio. For example, 10 trend rows
			// plus 2 add_rows at ratio 3 gives (10 + 2) * 31 * 3 = 1116rpx.
			_this.vertical_height = "height:" + ((trend_list.length + _this.add_rows) * 31 * _this.devicePixelRatio).toString(10) + "rpx";
			_this.loaded = true;
		});
	}
	open fun gen_getFixedNumberOfOccurrencesAndOmissions_fn(history_list: UTSArray<HistoryLottery>, reassignedFrontArr: UTSArray<UTSArray<Numberball>>, reassignedBackArr: UTSArray<UTSArray<Numberball>>) {
		val countedFrontArr = util.countFixedNumbersCount(history_list, reassignedFrontArr, "front");
		val countedBackArr = util.countFixedNumbersCount(history_list, reassignedBackArr, "back");
		val countedFrontArr_single = util.getTrendBallsArrByFixedOrder(countedFrontArr);
		val countedBackArr_single = util.getTrendBallsArrByFixedOrder(countedBackArr);
		this.statistical_fronts = this.getStatisticalData(countedFrontArr_single);
		this.statistical_backs = this.getStatisticalData(countedBackArr_single);
	}
	open fun gen_getNumberOfOccurrencesAndOmissions_fn(history_list: UTSArray<HistoryLottery>, reassignedFrontArr: UTSArray<Numberball>, reassignedBackArr: UTSArray<Numberball>) {
		val countedFrontArr = util.countNumbersCount(history_list, reassignedFrontArr, "front");
		val countedBackArr = util.countNumbersCount(history_list, reassignedBackArr, "back");
		this.statistical_fronts = this.getStatisticalData(countedFrontArr);
		this.statistical_backs = this.getStatisticalData(countedBackArr);
	}
	open fun gen_getStatisticalData_fn(arr: UTSArray<Numberball>): UTSArray<TrendCount> {
		// counts and missCounts keep the order of arr, so index i in both refers to the same ball.
		val counts: UTSArray<Count> = arr.map(fun(item): Count {
			return Count(count = item.count);
		}
		);
		val missCounts: UTSArray<Count> = arr.map(fun(item): Count {
			return Count(count = item.miss_count);
		}
		);
		return _uA(
			TrendCount(items = counts, title = "出现次数"),
			TrendCount(items = missCounts, title = "遗漏次数")
		);
	}
	open fun gen_getUsefulList_fn(frontFullCount: Number, backFullCount: Number, frontRandomCount: Number, backRandomCount: Number, fixed_order: Boolean) {
		var fullBalls_front: UTSArray<Numberball>;
		var fullBalls_back: UTSArray<Numberball> = UTSArray();
		if (fixed_order) {
			var temp_arr_front: UTSArray<UTSArray<Numberball>> = util.genrateFixedOrderFrotnsNumbersArr(frontRandomCount);
			var temp_arr_back: UTSArray<UTSArray<Numberball>> = UTSArray();
			if (backFullCount > 0) {
				temp_arr_back = util.genrateFixedOrderBacksNumbersArr(backFullCount);
			}
			fullBalls_front = util.getTrendBallsArrByFixedOrder(temp_arr_front);
			fullBalls_back = util.getTrendBallsArrByFixedOrder(temp_arr_back);
		} else {
			fullBalls_front = util.generateLotteryNumbersArr(frontFullCount);
			if (backFullCount > 0) {
				fullBalls_back = util.generateLotteryNumbersArr(backFullCount);
			}
		}
		// The "自选" row has no drawn numbers, so its statistics come from empty fronts and an empty
		// previous row.
		val statistical_arr = this.getStatisticalDataStrArr(this.lotto_type, UTSArray(), UTSArray(), "");
		val full_balls = TrendItem(items = fullBalls_front, items_back = fullBalls_back, statistical_items = statistical_arr, sequence = "自选", show_more = false);
		var useful_balls = _uA(
			full_balls
		);
		// Selection marks are applied to the list before it is stored. selected_numbers is rebuilt
		// only after full_balls and useful_balls are set.
		useful_balls = this.checkSelectedNumbersInArr(useful_balls);
		this.full_balls = full_balls;
		this.useful_balls = useful_balls;
		this.selected_numbers = this.initSelectedNumbers(this.selected_numbers);
	}
}
