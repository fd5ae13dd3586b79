/*
 * Holds app-wide state as one reactive object: screen and bar measurements, pick limits, platform
 * details, and default values for tickets, prizes, users, history, trends and configuration. Every
 * constructor parameter is a mutable open property marked JsonNotNull with no default, so each
 * must be supplied when a Store is built. When the reactive layer asks for a proxy, __v_create
 * hands this instance and its three flags to StoreReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * MAXNUM and MINNUM bound how many numbers one bet may pick, and MAX_LIMIT caps the number of
 * bets. The fields platform, system and divBrand are typed Any, so their shape is not checked at
 * compile time.
 */
open class Store (
    @JsonNotNull
    open var saveTime: SaveTime,
    @JsonNotNull
    open var lifeCycleNum: Number,
    @JsonNotNull
    open var statusBarHeightRPX: Number,
    @JsonNotNull
    open var navBarHeightRPX: Number,
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var devicePixelRatio: Number,
    @JsonNotNull
    open var safeBottom: Number,
    @JsonNotNull
    open var navBarHeight: Number,
    @JsonNotNull
    open var safeHeight: Number,
    
    @JsonNotNull
    open var MAXNUM: Number, // 每一注选号 最大的选号数
    @JsonNotNull
    open var MINNUM: Number, // 每一注选号 最小的选号数
    @JsonNotNull
    open var MAX_LIMIT: Number, // 选号的最大注数

    @JsonNotNull
    open var platform: Any,
    @JsonNotNull
    open var system: Any,
    @JsonNotNull
    open var divBrand: Any, // 品牌
    @JsonNotNull
    open var version: String, // x.x.x 版本
    @JsonNotNull
    open var defaultNumberball: Numberball,
    @JsonNotNull
    open var defaultBetPriczes: BetPriczes,
    @JsonNotNull
    open var defaultTicket: MyLotteryNumber, // 客户端定义一个默认的投注单
    @JsonNotNull
    open var defaultData: DefultData,
    @JsonNotNull
    open var defaultMainData: IndexItem,
    @JsonNotNull
    open var defaultPrizeInfo: PrizeInfo,
    @JsonNotNull
    open var defultPureData: DefultPureData,
    @JsonNotNull
    open var defaultStartText: StartText,
    @JsonNotNull
    open var defaultHolidays: Holidays,
    @JsonNotNull
    open var userInfoX: UserInfoAppX, // 多账号管理  userInfo的默认值
    @JsonNotNull
    open var defaultUserInfo: UserInfo, // 当前用户的信息 （值对象）
    @JsonNotNull
    open var defaultUserFixedBets: PersistNumber, // 用户的固定选号数据
    @JsonNotNull
    open var openDay: OpenDay,
    @JsonNotNull
    open var defaultPrizeAmount: PrizeAmount,
    @JsonNotNull
    open var historyViewedResultChecked: HistoryViewedResultChecked,
    @JsonNotNull
    open var historyViewed: HistoryViewed,
    @JsonNotNull
    open var defaultTrendItem: TrendItem,
    @JsonNotNull
    open var lotteryConfig: LotteryConfig,
    @JsonNotNull
    open var currentUserInfo: CurrentUserInfo,
    @JsonNotNull
    open var exportRecommendItem: ExpertRecommendItem
) : UTSReactiveObject() {
    // Passes this same instance, with the readonly, shallow and skip flags unchanged, to
    // StoreReactiveObject and returns that as the reactive wrapper.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
