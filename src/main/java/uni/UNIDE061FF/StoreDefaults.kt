/*
 * Builds the app-wide store that every page starts from. It reads the device window info once and
 * derives the bar heights and safe-area sizes from it. The first lottery config becomes the
 * default lottery and start text. Every data object gets an empty default made of blank strings,
 * empty arrays and zeros, so pages can bind to it before real data loads. Some default instances
 * are used by more than one store field.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * The app-wide store at start: the device's bar heights and safe area (px, and rpx for a 375 px wide
 * window), the list limits, the cache times (hours) and the empty default of each data object.
 */
fun defaultStore(): Store {
    val window = getWindowInfo()
    val statusBarHeight = window.statusBarHeight
    // The navigation bar is a fixed 44 px below the status bar, so a 24 px status bar gives a 68
    // px nav bar.
    val navBarHeight = statusBarHeight + 44
    // The first entry of lotteryConfigs becomes both lotteryConfig and the source of
    // defaultStartText, so the order of that list decides the default lottery.
    val config = lotteryConfigs[0]
    // A blank ssq bet with multiplier 1, selection type and method 1, quantity 10, and draw number
    // 0. This single instance serves as defaultData and also as the lottery inside historyViewed.
    val defaultData = DefultData(fronts = UTSArray(), backs = UTSArray(), front_dans = UTSArray(), back_dans = UTSArray(), lotto_type = Constants.lotto_types.ssq, lotto_number = 0,
        multi_value = 1, selection_type = 1, selection_method = 1, selecte_quantity = 10, create_at = 0, priczes = UTSArray(), bet = 0, amount = 0, _id = "")
    // Built once and used both as historyViewed and as the data of historyViewedResultChecked, so
    // at start both fields refer to the same object.
    val historyViewed = HistoryViewed(list = UTSArray(), winning_count = 0, lottery = defaultData)
    // RPX values are the px values doubled, which matches a 375 px wide window: a 24 px status bar
    // gives 48 rpx. safeBottom is the screen height minus the safe-area bottom, so 800 and 766
    // give 34. safeHeight is the safe-area bottom minus its top. The userInfo cache time of 24
    // hours is what UserSession turns into its refetch limit. devicePixelRatio, platform and
    // system are set to fixed values here rather than read from the device.
    return Store(
        saveTime = SaveTime(holidays = 24, userInfo = 24),
        lifeCycleNum = 0,
        statusBarHeightRPX = statusBarHeight * 2,
        navBarHeightRPX = navBarHeight * 2,
        statusBarHeight = statusBarHeight,
        devicePixelRatio = 3,
        safeBottom = window.screenHeight - window.safeArea.bottom,
        navBarHeight = navBarHeight,
        safeHeight = window.safeArea.bottom - window.safeArea.top,
        MAXNUM = 150,
        MINNUM = 30,
        MAX_LIMIT = 12,
        platform = "android",
        system = "Android",
        divBrand = "",
        version = getAppBaseInfo(null).appVersion ?: "",
        defaultNumberball = Numberball(number = "", count = 0, miss_count = 0),
        defaultBetPriczes = BetPriczes(bet = 0, level = 0, prizeAmount = 0, prizeLevel = ""),
        defaultTicket = MyLotteryNumber(_id = "", lottery_list = UTSArray(), lotto_number = 0, lotto_type = Constants.lotto_types.ssq, qr_code = "", saveDate = 0, selecte_quantity = 10,
            amount = 0, user_avatar = "", user_id = "", user_nickName = "", prize_amount = 0, winning_amount = UTSArray(),
            winning_number = BallList(UTSArray(), UTSArray()), content = ""),
        defaultData = defaultData,
        defaultMainData = IndexItem(logo = "", lotto_name = "", lotto_number = 0, lotto_type = 0, prize_amount = 0, prize_date = "", prize_description = "",
            prize_detail = UTSArray(), prize_number = BallList(UTSArray(), UTSArray()), prize_count = 0, poolmoney = 0, sales_amount = 0,
            poolmoney_fm = LottoAmount(0, "元"), sales_amount_fm = LottoAmount(0, "元"), next_lotto_number = 0, open_day = OpenDay("", ""),
            storage_data = "", lotto_time = "", deadline = ""),
        defaultPrizeInfo = PrizeInfo(1, 0, "", "", BallList(UTSArray(), UTSArray()), "", UTSArray(), "", 0, 0, WinningInfo()),
        defultPureData = DefultPureData(fronts = UTSArray(), backs = UTSArray(), front_dans = UTSArray(), back_dans = UTSArray(), lotto_type = Constants.lotto_types.ssq, lotto_number = 0,
            multi_value = 1, selection_type = 1, selection_method = 1, create_at = 0, priczes = UTSArray(), bet = 0, amount = 0),
        defaultStartText = StartText(config.name, config.frontName, config.backName, config.frontRandomCount, config.backRandomCount, config.frontFullCount,
            config.backFullCount, config.frontSelColor, config.frontDanColor, config.backSelColor, config.selected_history_list_name, config.storage_name, config.poster_id),
        defaultHolidays = emptyHlidays,
        userInfoX = UserInfoAppX(_id = "", avatar_file = AvatarFile("", "", ""), nickname = "", mobile = "", username = "", realNameInfo = RealNameInfoX(0, "", "")),
        defaultUserInfo = UserInfo(avatar_file = AvatarFile("", "", ""), freebies = Freebies(daily_coin = UTSArray(), task_level = UTSArray()), lastLogin = 0,
            last_login_date = 0, last_sign_date = 0, task_status = UTSArray(), mobile = "", my_invite_code = "", nickname = "", points = 0, primeExpireStamp = 0,
            primeLevel = 0, register_date = 0, user_luck_numbers = UserLuckNumbers(0, 0, 0, 0, "", ""), user_tasks = UserTasks(UTSArray(), Usage(), "", ""), _id = ""),
        defaultUserFixedBets = PersistNumber(UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), user_id = "", _id = "",
            maximum_count = 1),
        openDay = OpenDay("", ""),
        defaultPrizeAmount = PrizeAmount(0, BallList(UTSArray(), UTSArray()), UTSArray()),
        historyViewedResultChecked = HistoryViewedResultChecked(code = 0, data = historyViewed, message = ""),
        historyViewed = historyViewed,
        defaultTrendItem = TrendItem(UTSArray(), UTSArray(), UTSArray(), ""),
        lotteryConfig = config,
        currentUserInfo = CurrentUserInfo(uid = null, role = UTSArray(), permission = UTSArray(), tokenExpired = 0),
        exportRecommendItem = ExpertRecommendItem(_id = "", title = "", lotto_type = Constants.lotto_types.ssq, lotto_number = 0, prizeLevel = 0, view_count = 0, create_at = 0,
            darw_time = 0, price_pears = 0, price_amount = 0)
    )
}
