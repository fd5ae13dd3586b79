package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The settings of the 8 lottery types, indexed by lotto_type - 1: name, logo, group (fc/tc), ball counts
 * (a fixed-order type picks one digit 0-9 per position, so its front counts are positions and digits),
 * the ball colour classes and the storage keys of its selection area, locked and excluded numbers,
 * selection history and split plans.
 */
val lotteryConfigs: UTSArray<LotteryConfig> = _uA(
    lotteryConfigOf("双色球", "ssq", "ssq", "fc", false, "红球", "蓝球", 6, 1, 33, 16, "ssq-front-ball", "ssq-back-ball"),
    lotteryConfigOf("大乐透", "dlt", "dlt", "tc", false, "前区", "后区", 5, 2, 35, 12, "dlt-front-ball", "dlt-back-ball"),
    lotteryConfigOf("快乐8", "kl8", "kl8", "fc", false, "号码", "", 10, 0, 80, 0, "kl8-ball", ""),
    lotteryConfigOf("福彩3D", "fc3d", "sd", "fc", true, "号码", "", 3, 0, 10, 0, "sd-ball", ""),
    lotteryConfigOf("七乐彩", "qlc", "qlc", "fc", false, "基本号", "特别号", 7, 0, 30, 0, "qlc-front-ball", "qlc-back-ball"),
    lotteryConfigOf("排列3", "pl3", "pl3", "tc", true, "号码", "", 3, 0, 10, 0, "pl-ball", ""),
    lotteryConfigOf("排列5", "pl5", "pl5", "tc", true, "号码", "", 5, 0, 10, 0, "pl-ball", ""),
    lotteryConfigOf("七星彩", "qxc", "qxc", "tc", true, "前区", "后区", 6, 1, 10, 15, "qxc-front-ball", "qxc-back-ball")
)

/** One type's settings; its storage keys end in [abbr], as the draw-cache keys of Util.getLotteryTypeAbbreviation do. */
private fun lotteryConfigOf(name: String, key: String, abbr: String, type: String, fixedOrder: Boolean, frontName: String, backName: String,
                            frontRandomCount: Number, backRandomCount: Number, frontFullCount: Number, backFullCount: Number,
                            frontSelColor: String, backSelColor: String): LotteryConfig =
    LotteryConfig(
        name = name, logo = "/static/logo/$key.png", key = key, type = type, fixed_order = fixedOrder,
        frontName = frontName, backName = backName,
        frontRandomCount = frontRandomCount, backRandomCount = backRandomCount, frontFullCount = frontFullCount, backFullCount = backFullCount,
        frontSelColor = frontSelColor, frontDanColor = "red-d-ball", backSelColor = backSelColor, frontColor = "red", backColor = "blue",
        selected_history_list_name = "selected_history_list_$abbr", storage_name = "selected_lottery_arr_$abbr",
        custom_locked_number = "custom_locked_number_$abbr", custom_exclude_number = "custom_exclude_number_$abbr",
        poster_id = "poster_$abbr", prob_split_name = "prob_split_list_$abbr"
    )
