package uni.UNIDE061FF

import io.dcloud.uts.*

// Probability and combination calculations for lottery tickets, the checks on number
// selections, and the fixed lists of lottery types, swiper items, package groups and
// menu entries.
open class Util {
    open fun getProbabilityByDefultData(
        data: DefultData,
        hitFronts: Number,
        hitBacks: Number
    ): Number {
        val lottoType = data.lotto_type as Number;
        val fronts = data.fronts as UTSArray<Numberball>;
        val backs = data.backs as UTSArray<Numberball>;
        val frontDans = data.front_dans as UTSArray<Numberball>;
        val backDans = data.back_dans as UTSArray<Numberball>;
        val selecteQuantity = data.selecte_quantity as Number;
        // lotto_type is 1-based: 1 reads the first config entry. It must be between 1 and the
        // config size.
        val fixedOrder = lotteryConfig__1[lottoType - 1].fixed_order as Boolean;
        val frontFullCount = lotteryConfig__1[lottoType - 1].frontFullCount as Number;
        val backFullCount = lotteryConfig__1[lottoType - 1].backFullCount as Number;
        val backRandomCount = lotteryConfig__1[lottoType - 1].backRandomCount as Number;
        var front_random_count = lotteryConfig__1[lottoType - 1].frontRandomCount as Number;
        // For type 3 the front count is the quantity the user picked (1 to 10 in getKL8TypeList),
        // not a fixed config value.
        if (numberEquals(lottoType, 3)) {
            front_random_count = selecteQuantity;
        }
        val frontLength = fronts.length;
        val backLength = backs.length;
        val frontDanLength = frontDans.length;
        val backDanLength = backDans.length;
        // Dan numbers are in every note, so only the remaining slots are filled from the ordinary
        // numbers. Example: 7 fronts, 1 dan, 5 needed gives C(7,4) = 35. Too few numbers falls
        // back to 1.
        val frontCount = if (frontLength + frontDanLength >= front_random_count) {
            combinations(frontLength, front_random_count - frontDanLength);
        } else {
            1;
        };
        val backCount = if (backLength + backDanLength >= backRandomCount) {
            combinations(backLength, backRandomCount - backDanLength);
        } else {
            1;
        };
        // Example: 35 front ways times C(3,2) = 3 back ways gives 105 notes.
        val noteCount = frontCount * backCount;
        console.log(
            "复式组合数 = frontCount:" + frontCount.toString(10) + " * backCount:" + backCount.toString(
                10
            ) + " = noteCount:" + noteCount.toString(10)
        );
        console.log(
            "奖级规则： 前区：hitFronts:" + hitFronts.toString(10) + "，后区：hitBacks:" + hitBacks.toString(
                10
            )
        );
        var onlyOneProbability = 1;
        var probability: Number = 0;
        if (fixedOrder) {
            // number of possible tickets for the fixed-order games
            if (numberEquals(lottoType, 4) || numberEquals(lottoType, 6)) {
                onlyOneProbability = 1000;
            } else if (numberEquals(lottoType, 7)) {
                onlyOneProbability = 10 * 10 * 10 * 10 * 10;
            } else if (numberEquals(lottoType, 8)) {
                onlyOneProbability = 10 * 10 * 10 * 10 * 10 * 10 * 15;
            }
            // Gives odds as 1 in N. Example: 1000 / 10 notes = 100. Fixed-order types other than
            // 4, 6, 7 and 8 keep 1, which rounds to 0 or 1.
            probability = Math.round(onlyOneProbability / noteCount);
        } else {
            // Example: frontFullCount 35, 5 drawn, 5 hit gives C(35,5) = 324632. Each area's count
            // is then divided by that area's note count.
            val f_combinations = combinations(frontFullCount - (front_random_count - hitFronts), hitFronts);
            val b_combinations = combinations(backFullCount - (backRandomCount - hitBacks), hitBacks);
            val combinations = f_combinations / frontCount * (b_combinations / backCount);
            console.log(
                "概率组合数 = f_combinations:" + f_combinations.toString(10) + " / frontCount:" + frontCount.toString(
                    10
                ) + " * b_combinations:" + b_combinations.toString(10) + " / backCount:" + backCount.toString(
                    10
                ) + " = combinations:" + combinations.toString(10)
            );
            probability = Math.round(combinations);
            console.log(
                "概率 = combinations:" + combinations.toString(10) + " / noteCount:" + noteCount.toString(
                    10
                ) + " = probability:" + probability.toString(10)
            );
            // Type 3 replaces the value above with C(frontFullCount, q) / C(20, q) / noteCount,
            // rounded.
            if (numberEquals(lottoType, 3)) {
                val combination1 = combinations(frontFullCount, selecteQuantity);
                val combination2 = combinations(20, selecteQuantity);
                val ratio = combination1 / combination2;
                val finalProbability = ratio / noteCount;
                probability = Math.round(finalProbability);
            }
        }
        return Math.round(probability);
    }

    open fun calculateProbability(total: Number, draw: Number, hit: Number): Number {
        // Example: total 10, draw 3, hit 2 gives C(10,3) / C(3,2) = 120 / 3 = 40.
        val combo = combinations(total, draw) / combinations(draw, hit);
        console.log("total:" + total.toString(10) + " , draw:" + draw.toString(10) + " ,  hit:" + hit.toString(10) + " ,  combo:" + combo.toString(10));
        return combo;
    }

    open fun checkNumberLegal(current_lottery: DefultData): Boolean {
        val selecte_quantity = current_lottery.selecte_quantity as Number;
        val lotto_type = current_lottery.lotto_type as Number;
        val _lotto_type = lotto_type;
        val front_random_count = lotteryConfig__1[_lotto_type - 1].frontRandomCount as Number;
        val back_random_count = lotteryConfig__1[_lotto_type - 1].backRandomCount as Number;

        // 判断是否需要选择固定数量的号码
        val requiredFrontCount = when {
            numberEquals(lotto_type, 3) -> selecte_quantity
            else -> front_random_count
        };
        val fronts = current_lottery.fronts as UTSArray<Numberball>;
        val front_dans = current_lottery.front_dans as UTSArray<Numberball>;
        val backs = current_lottery.backs as UTSArray<Numberball>;
        val back_dans = current_lottery.back_dans as UTSArray<Numberball>;

        // 前区总号码数 = 普通号码数量 + 胆号数量
        val frontTotal = fronts.length + (if (front_dans.length > 0) front_dans.length else 0);

        // 后区总号码数 = 普通号码数量 + 胆号数量
        val backTotal = (if (backs.length > 0) backs.length else 0) + (if (back_dans.length > 0) back_dans.length else 0);
        // A selection is valid only when both areas reach their required count. Extra numbers are
        // allowed, which makes a multiple ticket.
        if (frontTotal >= requiredFrontCount && backTotal >= back_random_count) {
            return true;
        } else {
            return false;
        }
    }

    // True if any entry has a dan in either area. An empty array gives false. Every entry is
    // visited.
    open fun checkIfHasDanNumberByLoop(arr: UTSArray<DefultData>): Boolean {
        var hasDan = false;
        arr.forEach(fun(data: DefultData){
            val front_dans = data.front_dans as UTSArray<Numberball>;
            val back_dans = data.back_dans as UTSArray<Numberball>;
            val hasDanNumber = front_dans.length + back_dans.length > 0;
            if (hasDanNumber) {
                hasDan = hasDanNumber;
            }
        }
        );
        return hasDan;
    }

    open fun getKL8TypeList(): UTSArray<TypeList> {
        return _uA(
            TypeList("选十", 10),
            TypeList("选九", 9),
            TypeList("选八", 8),
            TypeList("选七", 7),
            TypeList("选六", 6),
            TypeList("选五", 5),
            TypeList("选四", 4),
            TypeList("选三", 3),
            TypeList("选二", 2),
            TypeList("选一", 1)
        );
    }

    open fun getSelecteQuantityText(): UTSArray<String> {
        // The index equals the count, so 0 through 10 map to text.
        return _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十");
    }

    open fun getLotteryTypeAbbreviation(lotto_type: Number): String {
        // Indexed by lotto_type - 1, so only types 1 to 8 have a key.
        return _uA("history_list_ssq", "history_list_dlt", "history_list_kl8", "history_list_sd", "history_list_qlc", "history_list_pl3", "history_list_pl5", "history_list_qxc")[lotto_type - 1];
    }

    open fun isVaildPhoneNumber(phone: String): Boolean {
        // Accepts 11 digits: a leading 1, then one of 3, 4, 5, 7 or 8, then nine more digits.
        var reg = UTSRegExp("^1[34578]\\d{9}$", "");
        return reg.test(phone);
    }

    open fun getSwiperList(): UTSArray<SwiperItem> {
        return _uA(SwiperItem("/static/image/fc_red.png", "中国福利彩票", 1), SwiperItem("/static/image/tc_color.png", "中国体育彩票", 2));
    }

    open fun restructurePackageData(rawData: UTSArray<PrimePayMentItem>): UTSArray<UTSArray<PrimePayMentItem>> {
        val vipGroup = UTSArray<PrimePayMentItem>();
        val memberGroup = UTSArray<PrimePayMentItem>();
        val pearGroup = UTSArray<PrimePayMentItem>();
        rawData.forEach(fun(item: PrimePayMentItem){
            // Example: price 30, original 50 gives "6.00". Every item is updated, including the
            // ones skipped below.
            item.discount = (item.price / item.original_price * 10).toFixed(2);
        }
        );
        rawData.forEach(fun(item: PrimePayMentItem){
            // A null package_type becomes "". It matches no group, so the item is logged and
            // dropped.
            val package_type = item.package_type ?: "";
            when(package_type){
                "vip" -> vipGroup.push(item);
                "member" -> memberGroup.push(item);
                "pear" -> pearGroup.push(item);
                else -> console.warn("未知的package_type: " + package_type + "，跳过该数据项");
            }
        }
        );
        val compareSort = fun(a: PrimePayMentItem, b: PrimePayMentItem): Number {
            // Items without sort go after all sorted items. Two such items compare as equal.
            return (a.sort ?: UTSNumber.MAX_SAFE_INTEGER) - (b.sort ?: UTSNumber.MAX_SAFE_INTEGER);
        }
        ;
        vipGroup.sort(compareSort);
        memberGroup.sort(compareSort);
        pearGroup.sort(compareSort);
        // The caller relies on this order: vip, member, pear. Empty groups are still returned.
        return _uA(vipGroup, memberGroup, pearGroup);
    }

    open fun getBaseCalculatePearList(): UTSArray<UserDataNumber> {
        // All counts start at 0 and are filled in later.
        return _uA(UserDataNumber(0, "基础数量"), UserDataNumber(0, "特别赠送"), UserDataNumber(0, "VIP赠送"), UserDataNumber(0, "会员赠送"), UserDataNumber(0, "总计可得"));
    }

    open fun getMemberPrimeDetailList(): UTSArray<MenuItem> {
        return _uA(MenuItem("/static/image/explain/prob_split_method.png", "概率拆分法", 12, "概率拆分：当概率拆分结果低于1000注时，可以查看全部号码", "prob_split_method"), MenuItem("/static/image/explain/member_export_pdf.png", "导出PDF", 1, "概率拆分：当概率拆分结果低于10000注时，可以一键把所有结果导出为pdf文档", "member_export_pdf"), MenuItem("/static/image/explain/number_expert.png", "数字彩专家", 2, "「免费」查看所有彩种「数字彩专家」的优质推荐内容", "number_expert"), MenuItem("/static/image/explain/kill_number_expert.png", "杀号专家", 3, "「免费」查看所有彩种「杀号专家」的优质推荐内容", "kill_number_expert"), MenuItem("/static/image/explain/prob_expert.png", "概率拆分专家", 4, "「5折」查看所有彩种「概率拆分专家」的优质推荐内容", "prob_expert"), MenuItem("/static/image/explain/purchase_gift.png", "购买赠送", 5, "购买或续费周会员，赠送「200珍珠」；购买或续费月会员，赠送「600珍珠」", "purchase_gift_member"), MenuItem("/static/image/explain/recharge_extra_gift.png", "充值再送", 6, "会员用户充值珍珠，多送50%，可与VIP叠加。可用于兑换专家推荐内容、VIP与会员", "recharge_extra_gift_member"));
    }

    open fun getMemberPrimeList(): UTSArray<MenuItem> {
        return _uA(MenuItem("/static/image/prob_split_method.png", "概率拆分法", 12, "最厉害", "prob_split_method"), MenuItem("/static/image/member_export_pdf.png", "导出PDF", 1, "胜率高", "member_export_pdf"), MenuItem("/static/image/recommend.png", "数字彩专家", 2, "免费", "number_expert"), MenuItem("/static/image/recommend.png", "杀号专家", 3, "免费", "kill_number_expert"), MenuItem("/static/image/recommend.png", "概率拆分专家", 4, "5.0折", "prob_expert"), MenuItem("/static/image/pear.png", "购买赠送", 5, "送珍珠", "purchase_gift_member"), MenuItem("/static/image/pear.png", "充值再送", 6, "送珍珠", "recharge_extra_gift_member"));
    }

}
