/*
 * Wraps a Store so that every property read and write goes through the uni-app reactivity helpers
 * `_tRG` and `_tRS` instead of touching fields directly. Each getter reads the current value from
 * the wrapped `__v_raw` Store and returns whatever `_tRG` makes of it, given the property name and
 * the readonly and shallow flags. Each setter asks `__v_canSet` first, then writes into `__v_raw`
 * and reports the old and new values to `_tRS`. The raw Store is the one piece of shared state:
 * this wrapper and every wrapper made by `__v_clone` read and write the same instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends Store and implements IUTSReactive<Store>, so it fits wherever a Store is expected while
 * routing all 36 overridden properties to the wrapped instance. The values handed to the Store
 * superclass constructor are read once, at construction. None of the overridden accessors below
 * reads them again, so their current values always come from `__v_raw`.
 */
class StoreReactiveObject : Store, IUTSReactive<Store> {
    /**
     * The wrapped Store that every accessor reads from and writes to. `__v_clone` passes this same
     * reference on, so a write through any clone changes what this wrapper reads.
     */
    override var __v_raw: Store
    /**
     * Sent to `_tRG` on every read. It does not gate setters here; whether a write happens is
     * decided only by `__v_canSet`.
     */
    override var __v_isReadonly: Boolean
    /**
     * Sent to `_tRG` on every read alongside the readonly flag. The getters hand the raw value
     * over and return `_tRG`'s result unchanged.
     */
    override var __v_isShallow: Boolean
    /**
     * Set from the constructor argument. `__v_clone` takes its skip value from its caller rather
     * than copying this one.
     */
    override var __v_skip: Boolean
    /**
     * Every property below repeats this getter and setter shape. A new Store property needs an
     * override written the same way, plus a matching argument in the constructor's super call.
     */
    override var saveTime: SaveTime
        get() {
            // The string key is a literal that must spell the property name exactly. It is
            // repeated twice in the setter, so a rename has to touch all three places.
            return _tRG(__v_raw, "saveTime",__v_raw.saveTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When `__v_canSet` returns false, the setter returns silently: no write, no `_tRS`
            // call and no exception. A caller cannot tell the assignment was dropped except by
            // reading the value back.
            if(!__v_canSet("saveTime")) {
                return
            }
            // The old value is captured before the overwrite because `_tRS` receives both values
            // and the raw field no longer holds the old one afterwards.
            val oldValue = __v_raw.saveTime
            __v_raw.saveTime = value
            // `_tRS` runs after the raw write, so anything it triggers that reads
            // `__v_raw.saveTime` already sees the new value.
            _tRS(__v_raw, "saveTime", oldValue, value)
        }
    /**
     * Number-typed property, same flow as saveTime. For example, setting 3 when the raw value is 2
     * writes 3 into `__v_raw` and passes (2, 3) to `_tRS`.
     */
    override var lifeCycleNum: Number
        get() {
            return _tRG(__v_raw, "lifeCycleNum",__v_raw.lifeCycleNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("lifeCycleNum")) {
                return
            }
            val oldValue = __v_raw.lifeCycleNum
            __v_raw.lifeCycleNum = value
            _tRS(__v_raw, "lifeCycleNum", oldValue, value)
        }
    /**
     * The RPX and plain height pairs are separate fields with no link between them here. Setting
     * one never updates the other, so callers must keep them consistent themselves.
     */
    override var statusBarHeightRPX: Number
        get() {
            return _tRG(__v_raw, "statusBarHeightRPX",__v_raw.statusBarHeightRPX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("statusBarHeightRPX")) {
                return
            }
            val oldValue = __v_raw.statusBarHeightRPX
            __v_raw.statusBarHeightRPX = value
            _tRS(__v_raw, "statusBarHeightRPX", oldValue, value)
        }
    override var navBarHeightRPX: Number
        get() {
            return _tRG(__v_raw, "navBarHeightRPX",__v_raw.navBarHeightRPX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("navBarHeightRPX")) {
                return
            }
            val oldValue = __v_raw.navBarHeightRPX
            __v_raw.navBarHeightRPX = value
            _tRS(__v_raw, "navBarHeightRPX", oldValue, value)
        }
    override var statusBarHeight: Number
        get() {
            return _tRG(__v_raw, "statusBarHeight",__v_raw.statusBarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("statusBarHeight")) {
                return
            }
            val oldValue = __v_raw.statusBarHeight
            __v_raw.statusBarHeight = value
            _tRS(__v_raw, "statusBarHeight", oldValue, value)
        }
    /**
     * Plain pass-through like the others. No arithmetic or conversion happens in this class; any
     * derived sizes are computed elsewhere and stored as given.
     */
    override var devicePixelRatio: Number
        get() {
            return _tRG(__v_raw, "devicePixelRatio",__v_raw.devicePixelRatio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("devicePixelRatio")) {
                return
            }
            val oldValue = __v_raw.devicePixelRatio
            __v_raw.devicePixelRatio = value
            _tRS(__v_raw, "devicePixelRatio", oldValue, value)
        }
    override var safeBottom: Number
        get() {
            return _tRG(__v_raw, "safeBottom",__v_raw.safeBottom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("safeBottom")) {
                return
            }
            val oldValue = __v_raw.safeBottom
            __v_raw.safeBottom = value
            _tRS(__v_raw, "safeBottom", oldValue, value)
        }
    override var navBarHeight: Number
        get() {
            return _tRG(__v_raw, "navBarHeight",__v_raw.navBarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("navBarHeight")) {
                return
            }
            val oldValue = __v_raw.navBarHeight
            __v_raw.navBarHeight = value
            _tRS(__v_raw, "navBarHeight", oldValue, value)
        }
    override var safeHeight: Number
        get() {
            return _tRG(__v_raw, "safeHeight",__v_raw.safeHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("safeHeight")) {
                return
            }
            val oldValue = __v_raw.safeHeight
            __v_raw.safeHeight = value
            _tRS(__v_raw, "safeHeight", oldValue, value)
        }
    /**
     * MAXNUM, MINNUM and MAX_LIMIT are ordinary writable properties at this layer. Nothing here
     * enforces an ordering between them, and a readonly flag alone does not stop a write unless
     * `__v_canSet` refuses it.
     */
    override var MAXNUM: Number
        get() {
            return _tRG(__v_raw, "MAXNUM",__v_raw.MAXNUM, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("MAXNUM")) {
                return
            }
            val oldValue = __v_raw.MAXNUM
            __v_raw.MAXNUM = value
            _tRS(__v_raw, "MAXNUM", oldValue, value)
        }
    override var MINNUM: Number
        get() {
            return _tRG(__v_raw, "MINNUM",__v_raw.MINNUM, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("MINNUM")) {
                return
            }
            val oldValue = __v_raw.MINNUM
            __v_raw.MINNUM = value
            _tRS(__v_raw, "MINNUM", oldValue, value)
        }
    override var MAX_LIMIT: Number
        get() {
            return _tRG(__v_raw, "MAX_LIMIT",__v_raw.MAX_LIMIT, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("MAX_LIMIT")) {
                return
            }
            val oldValue = __v_raw.MAX_LIMIT
            __v_raw.MAX_LIMIT = value
            _tRS(__v_raw, "MAX_LIMIT", oldValue, value)
        }
    /**
     * Typed Any, so the getter returns `_tRG`'s result with no narrowing. Callers must cast, and
     * any value type can be written through the setter.
     */
    override var platform: Any
        get() {
            return _tRG(__v_raw, "platform",__v_raw.platform, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("platform")) {
                return
            }
            val oldValue = __v_raw.platform
            __v_raw.platform = value
            _tRS(__v_raw, "platform", oldValue, value)
        }
    /**
     * Same Any-typed pass-through as platform.
     */
    override var system: Any
        get() {
            return _tRG(__v_raw, "system",__v_raw.system, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("system")) {
                return
            }
            val oldValue = __v_raw.system
            __v_raw.system = value
            _tRS(__v_raw, "system", oldValue, value)
        }
    override var divBrand: Any
        get() {
            return _tRG(__v_raw, "divBrand",__v_raw.divBrand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("divBrand")) {
                return
            }
            val oldValue = __v_raw.divBrand
            __v_raw.divBrand = value
            _tRS(__v_raw, "divBrand", oldValue, value)
        }
    /**
     * The only String-typed property; handled identically to the numeric ones.
     */
    override var version: String
        get() {
            return _tRG(__v_raw, "version",__v_raw.version, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("version")) {
                return
            }
            val oldValue = __v_raw.version
            __v_raw.version = value
            _tRS(__v_raw, "version", oldValue, value)
        }
    /**
     * Object-valued from here on. The setter fires only when the whole reference is replaced.
     * Changing a field inside the returned object does not pass through this class's setters;
     * whether that change is observed depends on what `_tRG` returned.
     */
    override var defaultNumberball: Numberball
        get() {
            return _tRG(__v_raw, "defaultNumberball",__v_raw.defaultNumberball, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultNumberball")) {
                return
            }
            val oldValue = __v_raw.defaultNumberball
            __v_raw.defaultNumberball = value
            _tRS(__v_raw, "defaultNumberball", oldValue, value)
        }
    /**
     * Whole-object replacement only, as with defaultNumberball. The old reference goes to `_tRS`
     * even if it is the same object that was just reassigned.
     */
    override var defaultBetPriczes: BetPriczes
        get() {
            return _tRG(__v_raw, "defaultBetPriczes",__v_raw.defaultBetPriczes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultBetPriczes")) {
                return
            }
            val oldValue = __v_raw.defaultBetPriczes
            __v_raw.defaultBetPriczes = value
            _tRS(__v_raw, "defaultBetPriczes", oldValue, value)
        }
    override var defaultTicket: MyLotteryNumber
        get() {
            return _tRG(__v_raw, "defaultTicket",__v_raw.defaultTicket, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultTicket")) {
                return
            }
            val oldValue = __v_raw.defaultTicket
            __v_raw.defaultTicket = value
            _tRS(__v_raw, "defaultTicket", oldValue, value)
        }
    /**
     * Note that defaultData and defultPureData are distinct properties with distinct string keys.
     * Each key must match its own Kotlin name, not a corrected spelling.
     */
    override var defaultData: DefultData
        get() {
            return _tRG(__v_raw, "defaultData",__v_raw.defaultData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultData")) {
                return
            }
            val oldValue = __v_raw.defaultData
            __v_raw.defaultData = value
            _tRS(__v_raw, "defaultData", oldValue, value)
        }
    override var defaultMainData: IndexItem
        get() {
            return _tRG(__v_raw, "defaultMainData",__v_raw.defaultMainData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultMainData")) {
                return
            }
            val oldValue = __v_raw.defaultMainData
            __v_raw.defaultMainData = value
            _tRS(__v_raw, "defaultMainData", oldValue, value)
        }
    override var defaultPrizeInfo: PrizeInfo
        get() {
            return _tRG(__v_raw, "defaultPrizeInfo",__v_raw.defaultPrizeInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultPrizeInfo")) {
                return
            }
            val oldValue = __v_raw.defaultPrizeInfo
            __v_raw.defaultPrizeInfo = value
            _tRS(__v_raw, "defaultPrizeInfo", oldValue, value)
        }
    /**
     * The key literal uses the same spelling as the property; keep them identical if either
     * changes.
     */
    override var defultPureData: DefultPureData
        get() {
            return _tRG(__v_raw, "defultPureData",__v_raw.defultPureData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defultPureData")) {
                return
            }
            val oldValue = __v_raw.defultPureData
            __v_raw.defultPureData = value
            _tRS(__v_raw, "defultPureData", oldValue, value)
        }
    override var defaultStartText: StartText
        get() {
            return _tRG(__v_raw, "defaultStartText",__v_raw.defaultStartText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultStartText")) {
                return
            }
            val oldValue = __v_raw.defaultStartText
            __v_raw.defaultStartText = value
            _tRS(__v_raw, "defaultStartText", oldValue, value)
        }
    override var defaultHolidays: Holidays
        get() {
            return _tRG(__v_raw, "defaultHolidays",__v_raw.defaultHolidays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultHolidays")) {
                return
            }
            val oldValue = __v_raw.defaultHolidays
            __v_raw.defaultHolidays = value
            _tRS(__v_raw, "defaultHolidays", oldValue, value)
        }
    /**
     * User-related state is split across several properties (userInfoX, defaultUserInfo,
     * currentUserInfo). Each one notifies separately, so updating them together triggers one
     * `_tRS` call per property.
     */
    override var userInfoX: UserInfoAppX
        get() {
            return _tRG(__v_raw, "userInfoX",__v_raw.userInfoX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("userInfoX")) {
                return
            }
            val oldValue = __v_raw.userInfoX
            __v_raw.userInfoX = value
            _tRS(__v_raw, "userInfoX", oldValue, value)
        }
    override var defaultUserInfo: UserInfo
        get() {
            return _tRG(__v_raw, "defaultUserInfo",__v_raw.defaultUserInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultUserInfo")) {
                return
            }
            val oldValue = __v_raw.defaultUserInfo
            __v_raw.defaultUserInfo = value
            _tRS(__v_raw, "defaultUserInfo", oldValue, value)
        }
    override var defaultUserFixedBets: PersistNumber
        get() {
            return _tRG(__v_raw, "defaultUserFixedBets",__v_raw.defaultUserFixedBets, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultUserFixedBets")) {
                return
            }
            val oldValue = __v_raw.defaultUserFixedBets
            __v_raw.defaultUserFixedBets = value
            _tRS(__v_raw, "defaultUserFixedBets", oldValue, value)
        }
    /**
     * Same getter and setter flow; openDay is replaced as a whole object through this setter.
     */
    override var openDay: OpenDay
        get() {
            return _tRG(__v_raw, "openDay",__v_raw.openDay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("openDay")) {
                return
            }
            val oldValue = __v_raw.openDay
            __v_raw.openDay = value
            _tRS(__v_raw, "openDay", oldValue, value)
        }
    override var defaultPrizeAmount: PrizeAmount
        get() {
            return _tRG(__v_raw, "defaultPrizeAmount",__v_raw.defaultPrizeAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultPrizeAmount")) {
                return
            }
            val oldValue = __v_raw.defaultPrizeAmount
            __v_raw.defaultPrizeAmount = value
            _tRS(__v_raw, "defaultPrizeAmount", oldValue, value)
        }
    /**
     * historyViewedResultChecked and historyViewed are independent properties with their own keys.
     * Writing one never touches the other.
     */
    override var historyViewedResultChecked: HistoryViewedResultChecked
        get() {
            return _tRG(__v_raw, "historyViewedResultChecked",__v_raw.historyViewedResultChecked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("historyViewedResultChecked")) {
                return
            }
            val oldValue = __v_raw.historyViewedResultChecked
            __v_raw.historyViewedResultChecked = value
            _tRS(__v_raw, "historyViewedResultChecked", oldValue, value)
        }
    override var historyViewed: HistoryViewed
        get() {
            return _tRG(__v_raw, "historyViewed",__v_raw.historyViewed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("historyViewed")) {
                return
            }
            val oldValue = __v_raw.historyViewed
            __v_raw.historyViewed = value
            _tRS(__v_raw, "historyViewed", oldValue, value)
        }
    override var defaultTrendItem: TrendItem
        get() {
            return _tRG(__v_raw, "defaultTrendItem",__v_raw.defaultTrendItem, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("defaultTrendItem")) {
                return
            }
            val oldValue = __v_raw.defaultTrendItem
            __v_raw.defaultTrendItem = value
            _tRS(__v_raw, "defaultTrendItem", oldValue, value)
        }
    /**
     * Same getter and setter flow as the other object-valued properties.
     */
    override var lotteryConfig: LotteryConfig
        get() {
            return _tRG(__v_raw, "lotteryConfig",__v_raw.lotteryConfig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("lotteryConfig")) {
                return
            }
            val oldValue = __v_raw.lotteryConfig
            __v_raw.lotteryConfig = value
            _tRS(__v_raw, "lotteryConfig", oldValue, value)
        }
    override var currentUserInfo: CurrentUserInfo
        get() {
            return _tRG(__v_raw, "currentUserInfo",__v_raw.currentUserInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("currentUserInfo")) {
                return
            }
            val oldValue = __v_raw.currentUserInfo
            __v_raw.currentUserInfo = value
            _tRS(__v_raw, "currentUserInfo", oldValue, value)
        }
    /**
     * The property name and its type name differ in spelling; the key literal follows the property
     * name.
     */
    override var exportRecommendItem: ExpertRecommendItem
        get() {
            return _tRG(__v_raw, "exportRecommendItem",__v_raw.exportRecommendItem, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("exportRecommendItem")) {
                return
            }
            val oldValue = __v_raw.exportRecommendItem
            __v_raw.exportRecommendItem = value
            _tRS(__v_raw, "exportRecommendItem", oldValue, value)
        }
    /**
     * Builds a new wrapper over the same raw Store using the flags passed in, not this wrapper's
     * flags. For example, `__v_clone(true, false, false)` gives a view whose reads pass
     * readonly=true to `_tRG`, while this wrapper keeps passing its own flag. Writes made through
     * either one land in the same Store.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreReactiveObject {
        return StoreReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The 36 super arguments are positional, so their order has to follow the Store constructor's
     * parameters. Each one is read from the raw object exactly once here.
     */
    constructor(__v_raw: Store, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.saveTime, __v_raw.lifeCycleNum, __v_raw.statusBarHeightRPX, __v_raw.navBarHeightRPX, __v_raw.statusBarHeight, __v_raw.devicePixelRatio, __v_raw.safeBottom, __v_raw.navBarHeight, __v_raw.safeHeight, __v_raw.MAXNUM, __v_raw.MINNUM, __v_raw.MAX_LIMIT, __v_raw.platform, __v_raw.system, __v_raw.divBrand, __v_raw.version, __v_raw.defaultNumberball, __v_raw.defaultBetPriczes, __v_raw.defaultTicket, __v_raw.defaultData, __v_raw.defaultMainData, __v_raw.defaultPrizeInfo, __v_raw.defultPureData, __v_raw.defaultStartText, __v_raw.defaultHolidays, __v_raw.userInfoX, __v_raw.defaultUserInfo, __v_raw.defaultUserFixedBets, __v_raw.openDay, __v_raw.defaultPrizeAmount, __v_raw.historyViewedResultChecked, __v_raw.historyViewed, __v_raw.defaultTrendItem, __v_raw.lotteryConfig, __v_raw.currentUserInfo, __v_raw.exportRecommendItem) {
        // The wrapper's own fields are assigned only after the superclass constructor returns.
        // From then on, every overridden accessor reads through `__v_raw`.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
