package uni.UNIDE061FF

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.*

/**
 * 工具函数
 */
open class Util {
    open fun restructureRecommendArrToDefultDataArr(arr: UTSArray<RecommendItem>, lotto_type: Number, lotto_number: Number): UTSArray<DefultData> {
        return arr.map(fun(item): DefultData {
            // Later sources win in assign: the defaults are filled in first, then the converted
            // balls and the type fields override them. The JSON round trip turns the result into a
            // typed DefultData.
            return JSON.parse<DefultData>(UTSJSONObject.assign(UTSJSONObject(), util.getDefaultEmptyData(), _uO(
                "fronts" to util.restructureBaseBallsToNumberBalls(item.fronts),
                "backs" to util.restructureBaseBallsToNumberBalls(item.backs),
                "lotto_type" to lotto_type,
                "lotto_number" to lotto_number
            )
            ).toJSONString()) as DefultData;
        });
    }
    open fun restructureLotteryArr(arr: UTSArray<BaseTicketList>): UTSArray<MyLotteryNumberList> {
        val _this = this
        return arr.map(fun(list): MyLotteryNumberList {
            return JSON.parse<MyLotteryNumberList>(UTSJSONObject.assign(UTSJSONObject(), list, _uO(
                "lottery_list" to list.lottery_list.map(fun(data): DefultData {
                    return JSON.parse<DefultData>(UTSJSONObject.assign(UTSJSONObject(), data, _uO(
                        "selecte_quantity" to (data["selecte_quantity"] ?: list.selecte_quantity),
                        "fronts" to _this.restructureBaseBallsToNumberBalls(data.fronts),
                        "backs" to _this.restructureBaseBallsToNumberBalls(data.backs),
                        "front_dans" to _this.restructureBaseBallsToNumberBalls(data.front_dans),
                        "back_dans" to _this.restructureBaseBallsToNumberBalls(data.back_dans)
                    )
                    ).toJSONString()) as DefultData;
                })
            )
            ).toJSONString()) as MyLotteryNumberList;
        });
    }
    /**
     * 获取当前页面实例
     * @param {string} type 可选值：current-当前页面、lastPage-上一页面实例
     * @returns {UniPage} 页面实例
     */
    open fun getCurrentPagesToSetData(type: String = "current"): UniPage {
        val pages = getCurrentPages()
        val currentPage = pages[pages.length - 1] // 当前页面实例
        // With fewer than two pages, "lastPage" falls back to the current page, and so does any
        // other type value.
        if (type === "lastPage" && pages.length >= 2) {
            return pages[pages.length - 2] // 上一页面实例
        } else if (type === "current") {
            return pages[pages.length - 1] // 当前页面实例
        }
        return currentPage;
    }
     /**
     * 从完整的数字型彩票期号中提取最后三位数字
     * @param {number} issueNumber - 完整的期号（如 2025072）
     * @returns {number} - 返回最后三位数字（如 72）
     */
    open fun extractLastThreeDigits(issueNumber: Number): Number {
         // Negative or non-number input throws before any string handling.
         if (!(UTSAndroid.`typeof`(issueNumber) == "number" && issueNumber >= 0)) {
            throw UTSError("请提供有效的数字型彩票期号");
        }
        
        // 转换为字符串并提取最后三位
        val issueStr = issueNumber.toString(10);
        // Example: 2025072 gives "072", which parses to 72. Short numbers are padded and then
        // parsed, so 5 stays 5.
        return parseInt(if (issueStr.length <= 3) issueStr.padStart(3, "0") else issueStr.slice(-3), 10);
    }
     /**
     * 设置当前页面的导航样式
     * @param {string} lottery_type - 彩票类型
     */
    open fun setCurrentPagesNavStyle(lottery_type: String): Unit {
        val pages = getCurrentPages()
        val currentPage = pages[pages.length - 1]
        val style = UTSJSONObject()
        
        // 根据彩票类型设置不同的导航样式
        if (lottery_type == "fc") {
            style["navigationBarBackgroundColor"] = "#FF3535"
            style["navigationBarTextStyle"] = "white"
        } else {
            style["navigationBarBackgroundColor"] = "#F90"
            style["navigationBarTextStyle"] = "black"
        }
        
        currentPage.setPageStyle(style);
    }
      open fun countNonZeroElements(arr: UTSArray<Number>): Number {
        var nonZeroCount: Number = 0;
        var i = 0;
        while (i < arr.length) {
            if (!numberEquals(arr[i], 0)) {
                nonZeroCount++;
            }
            i++;
        }
        return nonZeroCount;
    }
     // 组合数 C(n, k)
     open fun combinations(n: Number, k: Number): Number {
        // Out-of-range k yields 0 combinations. Example: C(5, 2) is (5·4)/(2·1) = 10.
        if (k < 0 || k > n) return 0;
        if (numberEquals(k, 0) || numberEquals(k, n)) return 1;
        
        var numerator: Number = 1;
        var denominator: Number = 1;

        var i: Number = n;
        while (i >= n - k + 1) {
            numerator *= i;
            i--;
        }
        
        var j: Number = k;
        while (j >= 1) {
            denominator *= j;
            j--;
        }
        
        // Rounding removes floating-point error from the large products before the division.
        return io.dcloud.uts.Math.round(numerator / denominator);
    }
     /**
     * 遍历所有投注项目，并求总价
     * @param {Array} arr - 投注项目数组
     * @returns {number} 总价
     */
    open fun forLoopTotalPrice(arr: UTSArray<DefultData>): Number {
        var price: Number = 0;

        var i: Number = 0;
        while (i < arr.length) {
            price += arr[i].amount;
            i++;
        }
        
         return price;
    }
     /**
     * 遍历所有投注项目，并求所有选项组合后的总注数
     * @param {Array} arr - 投注项目数组
     * @returns {number} 总注数
     */
    open fun forLoopTotalBet(arr: UTSArray<DefultData>): Number {
        var total: Number = 0;

        var i: Number = 0;
        while (i < arr.length) {
            val current_lottery = arr[i];
            val bet = current_lottery.bet;
            // 计算总注数
            total += bet;
            i++;
        }             
        return total;
    }
     /**
     * 计算价格
     * @param {object} data - 当前彩票的选项数据
     * @param {number} lotto_type - 彩票类型
     * @param {number} selecte_quantity - 选号数量
     * @returns {number} 金额
     */
    open fun getPrice(data: DefultData, lotto_type: Number, selecte_quantity: Number): Number {
        // LotteryConfig__1 is indexed by lotto_type - 1, so lotto_type is 1-based and must be in
        // range for the config array.
        val frontRandomCount = LotteryConfig__1[lotto_type - 1].frontRandomCount;
        val backRandomCount = LotteryConfig__1[lotto_type - 1].backRandomCount;
        var max_dan_count = frontRandomCount;
        // For type 3 the front pick size comes from the player's selecte_quantity, not from the
        // config.
        if (numberEquals(lotto_type, 3)) {
            max_dan_count = selecte_quantity;
        }
        val frontsItems = this.getNumberballArrRealLength(data.fronts);
        val backsItems = this.getNumberballArrRealLength(data.backs);
        val frontsDansItems = this.getNumberballArrRealLength(data.front_dans);
        val backsDansItems = this.getNumberballArrRealLength(data.back_dans);
        val multi_value = data.multi_value;
        val is_follow = data.is_follow;
        
        // A price is only charged once both zones have enough numbers, or the type has no back
        // zone; otherwise the price is 0. Example: 6 notes × unit price 2 × multi_value 3 = 36.
        if (frontsItems + frontsDansItems >= max_dan_count && (backsItems + backsDansItems >= backRandomCount || backRandomCount <= 0)) {
            // 彩票类型为2且追加投注时单价为3，否则为2
            var times: Number = if (is_follow && numberEquals(lotto_type, 2)) {
                3;
            } else {
                2;
            };
            var noteCount = this.getNoteCount(lotto_type, selecte_quantity, data);
            var price = noteCount * times * multi_value;
            return price;
        } else {
            return 0;
        }
    }
     /**
     * 为投注项设置注数和金额
     * @param {array} arr - 投注项
     * @param {number} lotto_type - 彩票类型
     * @param {number} selecte_quantity - 选号数量
     * @returns {array} 投注项
     */
    open fun setBetAndAmountForLotteryArr(arr: UTSArray<DefultData>, lotto_type: Number, selecte_quantity: Number): UTSArray<DefultData> {
        // Items are changed in place and the same array is returned. getPrice works out its own
        // note count, so it does not depend on bet being set first.
        for (item in arr) {
            // 获取当前彩票可选项目的的注数
            item.bet = this.getNoteCount(lotto_type, selecte_quantity, item);
            // 获取当前彩票选项的总价
            item.amount = this.getPrice(item, lotto_type, selecte_quantity);
            // 记录选号数量
            item.selecte_quantity = selecte_quantity;
        }
        return arr;
    }
     /**
     * 判断选中的投注类型
     * @param {Array} arr - 投注项目数组
     * @returns {Number} 投注项中最大的投注类型值
     */
    open fun isTicketHasSelectionType(arr: UTSArray<DefultData>): Number {
        val selection_typeArr = arr.map(fun(lottery): Number {
            return lottery.selection_type;
        });
        // toRaw unwraps the Vue reactive proxy before the values are spread into Math.max.
        return io.dcloud.uts.Math.max(*io.dcloud.uniapp.vue.toRaw(selection_typeArr).toTypedArray());
    }
      // 获取投注项中最大的倍数
      open fun getMaxMultiValue(arr: UTSArray<DefultData>): Number {
        val multiValueArr = arr.map(fun(lottery): Number {
            return lottery.multi_value;
        });
        return io.dcloud.uts.Math.max(*io.dcloud.uniapp.vue.toRaw(multiValueArr).toTypedArray());
    }
     /**
     * 根据选项获取注数
     * @param {number} lotto_type - 彩票类型
     * @param {number} selecte_quantity - 选号数量
     * @param {object} data - 彩票选项
     * @returns {number} 注数
     */
    open fun getNoteCount(lotto_type: Number, selecte_quantity: Number, data: DefultData): Number {
        // 获取前区号码数量
        var frontCount = data.fronts.length;
        // 获取后区号码数量
        var backCount = data.backs.length;
        // 获取前区胆码数量
        var frontDanCount = data.front_dans.length;
        // 获取后区胆码数量
        var backDanCount = data.back_dans.length;
        // 获取前区选号数量
        var frontRandomCount = LotteryConfig__1[lotto_type - 1].frontRandomCount;
        // 获取后区选号数量
        var backRandomCount = LotteryConfig__1[lotto_type - 1].backRandomCount;
        // 前区需选号码数量
        var max_dan_count = frontRandomCount;

        if (numberEquals(lotto_type, 3)) {
            max_dan_count = selecte_quantity;
        }

        var c1: Number = 0;
        var c2: Number = 0;
        
        // Dan numbers are fixed picks, so only the remaining slots are chosen from the plain
        // numbers. Example: 5 needed, 2 dans, 6 fronts gives C(6, 3) = 20.
        if (frontCount + frontDanCount >= max_dan_count) {
            c1 = this.combinations(frontCount, max_dan_count - frontDanCount);
        }
        
        // With backRandomCount 0 and no back dans this is C(backCount, 0) = 1, so a type without a
        // back zone does not zero the product.
        if (backCount + backDanCount >= backRandomCount) {
            c2 = this.combinations(backCount, backRandomCount - backDanCount);
        }
        
        // If either zone is short, its factor stays 0 and the note count is 0.
        return c1 * c2;
    }
     /**
     * 计算当前彩票选项的中奖概率
     * @param {object} current_lottery - 彩票内容
     * @param {number} lotto_type - 彩票类型
     * @param {number} selecte_quantity - 选号数量
     * @returns {string} 概率
     */
    open fun calculatePrizeProbability(current_lottery: DefultData, lotto_type: Number, selecte_quantity: Number): String {
        // 获取彩票配置信息
        var lotteryInfo = LotteryConfig__1[lotto_type - 1];
        // 前区总号码数
        var frontTotal = lotteryInfo.frontFullCount;
        // 后区总号码数
        var backTotal = lotteryInfo.backFullCount;
        // 前区选号数量
        var frontSelect = lotteryInfo.frontRandomCount;
        // 后区选号数量
        var backSelect = lotteryInfo.backRandomCount;
        // 是否固定顺序
        var isFixedOrder = lotteryInfo.fixed_order;
        // 获取投注注数
        var totalCombinations = current_lottery.bet;
        var probability: Number = 0;
        
        // Fixed-order types use a set total outcome count per type; other fixed-order types fall
        // back to 1. Example: 1000 outcomes with 10 bets gives "1/100".
        if (isFixedOrder) {
            // 固定顺序游戏：按总组合数除以注数计算
            var winProb: Number = 1;
            if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6)) {
                winProb = 1000;
            } else if (numberEquals(lotto_type, 7)) {
                winProb = 100000;
            } else if (numberEquals(lotto_type, 8)) {
                winProb = 15000000;
            }
            probability = io.dcloud.uts.Math.round(winProb / totalCombinations);
        } else {
            // 非固定顺序游戏：先计算单式组合数
            var singleBetCombinations = this.combinations(frontTotal, frontSelect) * this.combinations(backTotal, backSelect);
            // Single-bet outcomes are C(front total, front pick) × C(back total, back pick),
            // divided by this ticket's bet count.
            probability = io.dcloud.uts.Math.round(singleBetCombinations / totalCombinations);
            if (numberEquals(lotto_type, 3)) {
                // Type 3 replaces the value above using the player's selecte_quantity.
                singleBetCombinations = this.combinations(frontTotal, selecte_quantity) / this.combinations(20, selecte_quantity);
                probability = io.dcloud.uts.Math.round(singleBetCombinations / totalCombinations);
            }
        }
        
        // 处理特殊值
        if (numberEquals(probability, 0) || isNaN(probability)) {
            return "0";
        } else if (probability > 1) {
            return "1/" + probability.toString(10);
        } else {
            // A rounded ratio of 1 means nearly every draw wins, so it is shown as "≈ 1".
            return "≈ 1";
        }
    }
    /**
     * 根据用户选号计算当前彩种各等奖的中奖概率
     * @param {object} data - 当前彩票的选项数据
     * @param {number} data.lotto_type - 彩票类型ID
     * @param {number} data.selecte_quantity - 选号数量
     * @returns {Array} 填入概率后的等奖数组
     */
    @Throws(exceptionClasses = [ UTSError::class ])
    open fun getPrizeLevelsProbTableByUserSelect(data: DefultData): UTSArray<GuideItem> {
        val lotto_type = data.lotto_type;
        val selecte_quantity = data.selecte_quantity;
        // Type 3 guides depend on how many numbers were picked, so they are filtered by
        // selecte_quantity.
        val guideArr: UTSArray<GuideItem> = when{
            numberEquals(lotto_type, 3) -> {
                this.filterGuideByType(selecte_quantity)

            }
            else -> {
                this.getGuide(lotto_type);
            }
        }
        
        // 为每个等奖计算各中奖条件的概率
        var i = 0;
        while (i < guideArr.length) {
            val probabilityArr = utsArrayOf<String>();
            var j = 0;
            while (j < guideArr[i].conditions.length) {
                // The number of non-zero entries in a condition is taken as the count of matched
                // numbers in that zone.
                var frontCount = util.countNonZeroElements(guideArr[i].conditions[j].fronts);
                var backCount = util.countNonZeroElements(guideArr[i].conditions[j].backs);
                var probability = prob.getCombinationCount(data, frontCount, backCount);
                var str = if (numberEquals(probability, 0)) {
                    "0";
                } else if (probability > 1) {
                    "1/" + probability.toString(10);
                } else {
                    "≈ 1";
                };
                // One string is kept per condition, in condition order. The same array is assigned
                // again each pass, so a guide with no conditions never gets a probability.
                probabilityArr.push(str);
                guideArr[i].probability = probabilityArr;

                j++;
            }

            i++;
        }
        return guideArr;
    }
}
