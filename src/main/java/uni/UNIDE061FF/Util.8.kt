package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Builds the fixed lists used for the VIP menu, the main menu, the featured menu,
// the default user data and the essence lists.
open class Util {
    /**
     * Each entry pairs with the entry in getVIPMenuList that has the same howLong key, priority
     * and name. The two lists differ in icon folder (this one uses /static/image/explain/) and in
     * desc, which here holds the full explanation. Keep the keys and priorities of both lists in
     * step when adding, removing or reordering a benefit.
     */
    open fun getVIPMenuListDetail(): UTSArray<MenuItem> {
        // The MenuItem constructors run on every call, so each caller gets new instances and
        // changing one has no effect on later calls.
        return _uA(
            MenuItem(
                iconPath = "/static/image/explain/exclusive_identity.png",
                name = "专属身份",
                priority = 1,
                desc = "尊享VIP身份勋章",
                howLong = "exclusive_identity"
            ),
            MenuItem(
                iconPath = "/static/image/explain/auto_pause.png",
                name = "智能匹配",
                priority = 2,
                desc = "看手气：对用户设置的幸运数字进行运势分析，智能匹配高运势号码",
                howLong = "auto_pause"
            ),
            MenuItem(
                iconPath = "/static/image/explain/more_periods.png",
                name = "更多期次",
                priority = 3,
                desc = "走势图：更多期次开奖免费统计",
                howLong = "more_periods"
            ),
            MenuItem(
                iconPath = "/static/image/explain/more_self_select.png",
                name = "更多自选",
                priority = 4,
                desc = "走势图：解锁全部号码自选栏",
                howLong = "more_self_select"
            ),
            MenuItem(
                iconPath = "/static/image/explain/grand_prize_form.png",
                name = "大奖形态",
                priority = 5,
                desc = "把任意一期的开奖号码，映射到选号区号码球上，并可自由切换",
                howLong = "grand_prize_form"
            ),
            MenuItem(
                iconPath = "/static/image/explain/historical_win.png",
                name = "往期中奖",
                priority = 6,
                desc = "查看保存的选号单，在其他期是否有中奖，助力你“追涨杀跌”",
                howLong = "historical_win"
            ),
            MenuItem(
                iconPath = "/static/image/explain/follow_number.png",
                name = "全部守号",
                priority = 7,
                desc = "解锁全部9个守号位置，每个彩种都可以单独保存9注守号",
                howLong = "follow_number"
            ),
            MenuItem(
                iconPath = "/static/image/explain/selective_save.png",
                name = "选择性保存",
                priority = 8,
                desc = "在选号区同时存在单选与复式时，可以单独选择某一注或几注先行保存",
                howLong = "selective_save"
            ),
            MenuItem(
                iconPath = "/static/image/explain/poster_qrcode.png",
                name = "海报去水印",
                priority = 9,
                desc = "保存海报之前，可以隐藏海报的二维码水印，否则海报默认带二维码",
                howLong = "poster_qrcode"
            ),
            MenuItem(
                iconPath = "/static/image/explain/manual_kill_number.png",
                name = "手动杀号",
                priority = 10,
                desc = "解锁选号区的杀号功能，设置后，任何选号方法，都会避开杀号",
                howLong = "manual_kill_number"
            ),
            MenuItem(
                iconPath = "/static/image/explain/select_check_award.png",
                name = "自选查奖",
                priority = 11,
                desc = "选号记录：看看有哪些号码选出过，在本期中奖，却没有保存",
                howLong = "select_check_award"
            ),
            MenuItem(
                iconPath = "/static/image/explain/prob_split_method.png",
                name = "概率拆分法",
                priority = 12,
                desc = "概率拆分：当概率拆分结果低于1000注时，可以查看全部号码",
                howLong = "prob_split_method"
            ),
            MenuItem(
                iconPath = "/static/image/explain/recharge_extra_gift.png",
                name = "购买赠送",
                priority = 13,
                desc = "购买或续费不同等级VIP，会赠送相应等级的珍珠数量",
                howLong = "purchase_gift_vip"
            ),
            MenuItem(
                iconPath = "/static/image/explain/recharge_extra_gift.png",
                name = "充值再送",
                priority = 14,
                desc = "VIP用户充值珍珠，多送20%，可与会员叠加。可用于兑换专家推荐内容、VIP与会员",
                howLong = "recharge_extra_gift_vip"
            )
        )
    }

    /**
     * Short form of getVIPMenuListDetail. It has the same 14 howLong keys and priorities, but desc
     * is set only on the last three entries. The entries for priority 13 and 14 share the icon
     * pear.png and the same desc, so only name, priority and howLong tell them apart.
     */
    open fun getVIPMenuList(): UTSArray<MenuItem> {
        // Priorities run 1 to 14 in list order.
        return _uA(
            MenuItem(
                iconPath = "/static/image/vip-icon.png",
                name = "专属身份",
                priority = 1,
                howLong = "exclusive_identity"
            ),
            MenuItem(
                iconPath = "/static/image/auto_pause.png",
                name = "智能匹配",
                priority = 2,
                howLong = "auto_pause"
            ),
            MenuItem(
                iconPath = "/static/image/more_periods.png",
                name = "更多期次",
                priority = 3,
                howLong = "more_periods"
            ),
            MenuItem(
                iconPath = "/static/image/more_self_select.png",
                name = "更多自选",
                priority = 4,
                howLong = "more_self_select"
            ),
            MenuItem(
                iconPath = "/static/image/grand_prize_form.png",
                name = "大奖形态",
                priority = 5,
                howLong = "grand_prize_form"
            ),
            MenuItem(
                iconPath = "/static/image/historical_win.png",
                name = "往期中奖",
                priority = 6,
                howLong = "historical_win"
            ),
            MenuItem(
                iconPath = "/static/image/follow_number.png",
                name = "全部守号",
                priority = 7,
                howLong = "follow_number"
            ),
            MenuItem(
                iconPath = "/static/image/selective_save.png",
                name = "选择性保存",
                priority = 8,
                howLong = "selective_save"
            ),
            MenuItem(
                iconPath = "/static/image/poster_qrcode.png",
                name = "海报去水印",
                priority = 9,
                howLong = "poster_qrcode"
            ),
            MenuItem(
                iconPath = "/static/image/manual_kill_number.png",
                name = "手动杀号",
                priority = 10,
                howLong = "manual_kill_number"
            ),
            MenuItem(
                iconPath = "/static/image/select_check_award.png",
                name = "自选查奖",
                priority = 11,
                howLong = "select_check_award"
            ),
            MenuItem(
                iconPath = "/static/image/prob_split_method.png",
                name = "概率拆分法",
                priority = 12,
                desc = "最厉害",
                howLong = "prob_split_method"
            ),
            MenuItem(
                iconPath = "/static/image/pear.png",
                name = "购买赠送",
                priority = 13,
                desc = "送珍珠",
                howLong = "purchase_gift_vip"
            ),
            MenuItem(
                iconPath = "/static/image/pear.png",
                name = "充值再送",
                priority = 14,
                desc = "送珍珠",
                howLong = "recharge_extra_gift_vip"
            )
        )
    }

    /**
     * Five entries, with priority equal to the 1-based position. Neither desc nor howLong is
     * passed.
     */
    open fun getMenuList(): UTSArray<MenuItem> {
        return _uA(
            MenuItem(
                iconPath = "/static/image/lottery-trend.png",
                name = "走势图",
                priority = 1
            ),
            MenuItem(
                iconPath = "/static/image/my-selections.png",
                name = "选号单",
                priority = 2
            ),
            MenuItem(
                iconPath = "/static/image/calculate.png",
                name = "奖金计算",
                priority = 3
            ),
            MenuItem(
                iconPath = "/static/image/lucky-numbers.png",
                name = "幸运数字",
                priority = 4
            ),
            MenuItem(
                iconPath = "/static/image/lottery-draw-poster.png",
                name = "开奖海报",
                priority = 5
            )
        )
    }

    /**
     * Every value is the string "0", not a number. There are three entries in a fixed order:
     * points, pearls, then saved numbers.
     */
    open fun getDefaultUserDataList(): UTSArray<UserData> {
        return _uA(
            UserData(
                value = "0",
                name = "大奖贝"
            ),
            UserData(
                value = "0",
                name = "大奖珍珠"
            ),
            UserData(
                value = "0",
                name = "保存号码"
            )
        )
    }

    /**
     * Unlike getDefaultUserDataList, value here is a number, not a string. The entries are
     * non-zero. left is empty in every entry. The order is VIP time left, membership card left,
     * then pearls.
     */
    open fun getDefaultUserPrimeData(): UTSArray<PrimeData> {
        return _uA(
            PrimeData(
                value = 355,
                left = "",
                name = "VIP身份剩余"
            ),
            PrimeData(
                value = 28,
                left = "",
                name = "会员卡剩余"
            ),
            PrimeData(
                value = 19355,
                left = "",
                name = "大奖珍珠"
            )
        )
    }

    /**
     * The outer array holds three groups in a fixed order, as their comments say: numeric lottery,
     * number killing, then probability split. Each group has four entries. imageSrc and date are
     * empty in every entry, and url holds a label string rather than a path. Within a group,
     * recommendCount falls (8, 6, 5, then 2 or 3) while predictionCount rises (1 to 4, with 5 last
     * in the final group).
     */
    open fun getEssenceList(): UTSArray<UTSArray<EssenceItem>> {
        return _uA(
            // 数字彩精华内容
            _uA(
                EssenceItem(imageSrc = "", url = "数字彩专家1", recommendCount = 8, predictionCount = 1, date = ""),
                EssenceItem(imageSrc = "", url = "数字彩专家2", recommendCount = 6, predictionCount = 2, date = ""),
                EssenceItem(imageSrc = "", url = "数字彩专家3", recommendCount = 5, predictionCount = 3, date = ""),
                EssenceItem(imageSrc = "", url = "数字彩专家4", recommendCount = 2, predictionCount = 4, date = "")
            ),

            // 杀号精华内容
            _uA(
                EssenceItem(imageSrc = "", url = "杀号专家1", recommendCount = 8, predictionCount = 1, date = ""),
                EssenceItem(imageSrc = "", url = "杀号专家2", recommendCount = 6, predictionCount = 2, date = ""),
                EssenceItem(imageSrc = "", url = "杀号专家3", recommendCount = 5, predictionCount = 3, date = ""),
                EssenceItem(imageSrc = "", url = "杀号专家4", recommendCount = 2, predictionCount = 4, date = "")
            ),

            // 概率拆分精华内容
            _uA(
                EssenceItem(imageSrc = "", url = "概率拆分专家1", recommendCount = 8, predictionCount = 1, date = ""),
                EssenceItem(imageSrc = "", url = "概率拆分专家2", recommendCount = 6, predictionCount = 2, date = ""),
                EssenceItem(imageSrc = "", url = "概率拆分专家3", recommendCount = 5, predictionCount = 3, date = ""),
                EssenceItem(imageSrc = "", url = "概率拆分专家4", recommendCount = 3, predictionCount = 5, date = "")
            )
        )
    }

    /**
     * Ten entries, with priority equal to the 1-based position. desc is set only on some entries.
     * Several items reuse the names and icon paths from getMenuList but with different priorities;
     * for example, 走势图 is 1 there and 9 here.
     */
    open fun getFeaturedMenuList(): UTSArray<MenuItem> {
        return _uA(
            MenuItem(
                iconPath = "/static/image/expert-suppot.png",
                name = "专家推荐",
                priority = 1,
                desc = "V 分析"
            ),
            MenuItem(
                iconPath = "/static/image/award-cup.png",
                name = "开奖大厅",
                priority = 2
            ),
            MenuItem(
                iconPath = "/static/image/gold-task.png",
                name = "每日任务",
                priority = 3,
                desc = "赚点数"
            ),
            MenuItem(
                iconPath = "/static/image/calculate.png",
                name = "奖金计算",
                priority = 4
            ),
            MenuItem(
                iconPath = "/static/image/lucky-numbers.png",
                name = "幸运数字",
                priority = 5
            ),
            MenuItem(
                iconPath = "/static/image/big_prize_selection_2.png",
                name = "模拟选号",
                priority = 6
            ),
            MenuItem(
                iconPath = "/static/image/prob-split.png",
                name = "概率拆分",
                priority = 7,
                desc = "最精准"
            ),
            MenuItem(
                iconPath = "/static/image/my-selections.png",
                name = "选号单",
                priority = 8,
                desc = "查中奖"
            ),
            MenuItem(
                iconPath = "/static/image/lottery-trend.png",
                name = "走势图",
                priority = 9
            ),
            MenuItem(
                iconPath = "/static/image/lottery-draw-poster.png",
                name = "开奖海报",
                priority = 10
            )
        )
    }
}
