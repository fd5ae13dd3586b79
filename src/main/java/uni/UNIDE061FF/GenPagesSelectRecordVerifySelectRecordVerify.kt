/*
 * Shows one lottery type's draw and the user's saved selection records, checks each record against
 * that draw for VIP users, and summarizes the result by selection type. onLoad and the eight type
 * tabs both call initData. initData sets lotto_type and selecte_quantity, awaits getMainData and
 * then getSelectedRecordList (each is handed this page), and flags records already in the
 * selection area. startVerify fills each record's priczes from server history and the stored prize
 * table, then sets verify, numberTypeTableData and verifyAmount, which turn on the prize lines in
 * the render. Users without VIP get the popup-prime component instead, and its onSuccess event
 * comes back to successPayment.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// 自选查奖：选号记录对本期开奖查奖（VIP 权益 select_check_award），按单选/复式/胆拖汇总，记录可加回选号区
open class GenPagesSelectRecordVerifySelectRecordVerify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing lotto_type option becomes the string "1" before util.safeNumber, so
            // opening the page without that option asks for type 1.
            this.initData(util.safeNumber(options.get("lotto_type") ?: "1"))
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_popup_prime = resolveEasyComponent("popup-prime", GenComponentsPopupPrimePopupPrimeClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "menu-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(8, fun(i: Number, index: Number, __index: Number, _cached: Any?): Any {
                    // renderList over the number 8 yields i from 1 to 8, as Vue's v-for over a
                    // number does, so each tab passes lotto_type 1-8 to initData and the current
                    // one gets the check mark.
                    return _cE("view", _uM("key" to index, "class" to "menu-item", "onClick" to fun() {
                        _ctx.initData(i)
                    }), _uA(
                        _cE("text", null, _tD(util.getLotteryName(i)) + _tD(if (numberEquals(i, _ctx.lotto_type)) " ✓" else ""), 1)
                    ), 8, _uA("onClick"))
                }), 128)
            )),
            _cE("view", _uM("class" to "draw-box"), _uA(
                _cE("text", null, _tD(util.getLotteryName(_ctx.lotto_type)) + " 第" + _tD(_ctx.lotto_number) + "期 " + _tD(_ctx.prize_date) + " " + _tD(_ctx.prize_time), 1),
                _cE("text", null, "开奖号码：" + _tD(_ctx.prize_number.fronts.join(" ")) + " + " + _tD(_ctx.prize_number.backs.join(" ")), 1)
            )),
            _cE("view", _uM("class" to "table-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.numberTypeTableData, fun(item: PrizeArr, index: Number, __index: Number, _cached: Any?): Any {
                    // One row per selection type; the hit count is appended only after startVerify
                    // has finished and set verify.
                    return _cE("text", _uM("key" to index), _tD(item.type_name) + "：" + _tD(item.typenum) + "条记录，" + _tD(item.typemoney) + "元" + _tD(if (_ctx.verify) "，中奖" + item.hit.toString(10) + "条" else ""), 1)
                }), 128),
                if (isTrue(_ctx.verify)) {
                    _cE("text", _uM("key" to 0, "class" to "amount-text"), "本期中奖合计：" + _tD(_ctx.verifyAmount) + "元", 1)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "btn", "onClick" to _ctx.startVerify), _uA(
                _cE("text", null, "开始查奖")
            ), 8, _uA("onClick")),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.selectionRecords, fun(item: DefultData, index: Number, __index: Number, _cached: Any?): Any {
                return _cE("view", _uM("key" to index, "class" to "record-item"), _uA(
                    _cE("text", null, _tD(_ctx.formatNumbers(item)), 1),
                    _cE("text", _uM("class" to "small-font"), _tD(util.getSelectionTypeText(item.selection_type)) + " " + _tD(_ctx.formatMethod(item.selection_method)) + " " + _tD(if (numberEquals(_ctx.lotto_type, 3)) _ctx.formatQuantity(item.selecte_quantity) else "") + " " + _tD(item.bet) + "注", 1),
                    if (isTrue(_ctx.verify)) {
                        _cE("text", _uM("key" to 0, "class" to "small-font"), _tD(_ctx.formatPrize(item.priczes)), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "add-btn", "onClick" to fun() {
                        // index is the row's position in selectionRecords, and addOneBet reads it
                        // back as this.selectionRecords[index].
                        _ctx.addOneBet(index)
                    }), _uA(
                        _cE("text", null, _tD(if (item.selected) "已在选号区" else "加入选号区"), 1)
                    ), 8, _uA("onClick"))
                ))
            }), 128),
            _cV(_component_popup_prime, _uM("ref" to "prime", "onSuccess" to _ctx.successPayment), null, 8, _uA("onSuccess"))
        ), 64)
    }
    /**
     * Current type, 1-8; startVerify reads the stored main data at lotto_type - 1, so type 1 uses
     * entry 0.
     */
    open var lotto_type: Number by `$data`
    open var lotto_number: Number by `$data`
    open var prize_date: String by `$data`
    open var prize_time: String by `$data`
    open var prize_number: BallList by `$data`
    open var selecte_quantity: Number by `$data`
    /**
     * Each record carries its own selected flag and, once checked, its priczes and
     * is_checked_for_prize; initData, startVerify and addOneBet each replace the whole array.
     */
    open var selectionRecords: UTSArray<DefultData> by `$data`
    open var numberTypeTableData: UTSArray<PrizeArr> by `$data`
    /**
     * Stays false until startVerify completes; it gates the hit counts, the total and each
     * record's prize text.
     */
    open var verify: Boolean by `$data`
    open var verifyAmount: Number by `$data`
    /**
     * Labels indexed by selection_method; index 0 is an empty label.
     */
    open var selectionMethod: UTSArray<String> by `$data`
    open var primeLevel: Number by `$data`
    override fun data(): Map<String, Any?> {
        // primeLevel starts as a computed over user.primeLevel() and is read through the Number
        // field above.
        return _uM("lotto_type" to 1, "lotto_number" to 0, "prize_date" to "", "prize_time" to "", "prize_number" to BallList(UTSArray<String>(), UTSArray<String>()), "selecte_quantity" to 10, "selectionRecords" to UTSArray<DefultData>(), "numberTypeTableData" to UTSArray<PrizeArr>(), "verify" to false, "verifyAmount" to 0, "selectionMethod" to _uA("", "自选", "机选", "看手气", "守号", "走势图"), "primeLevel" to computed(fun(): Number {
            return user.primeLevel().value
        }))
    }
    /**
     * This property, like the other open vars below, first points at its gen_ function; onLoad,
     * the tabs and the event bindings all call through the property.
     */
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "加载中..."))
            this.lotto_type = lotto_type
            this.selecte_quantity = util.getNumberFromStorage("selecte_quantity")
            await(this.getMainData(lotto_type))
            // The two loads are awaited one after the other. The next statement needs both to have
            // finished: it overlays selected flags on the page's selectionRecords, using what
            // util.getSelectedLotteryArr returns for the same lotto_type.
            await(this.getSelectedRecordList(lotto_type))
            // 已在选号区的记录标为已选
            this.selectionRecords = util.checkAndSetDefultDataSelected(this.selectionRecords, await(util.getSelectedLotteryArr(lotto_type)))
        })
    }
    open var getMainData = ::gen_getMainData_fn
    open fun gen_getMainData_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenPagesSelectRecordVerifySelectRecordVerifyGenGetMainDataFn(lotto_type, this)()
        })
    }
    open var getSelectedRecordList = ::gen_getSelectedRecordList_fn
    open fun gen_getSelectedRecordList_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenPagesSelectRecordVerifySelectRecordVerifyGenGetSelectedRecordListFn(lotto_type, this)()
        })
    }
    // 查奖：每条记录由云端按开奖核算（util.getCurrentHistoryDataBySevers），取本期的中奖；单注奖金取本期各奖级的奖金
    open var startVerify = ::gen_startVerify_fn
    open fun gen_startVerify_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Without VIP, the popup opens for the select_check_award benefit, and no record or
            // summary changes.
            if (numberEquals(this.primeLevel, 0)) {
                this.showPrime()
                return@w
            }
            val records = this.selectionRecords
            // An empty list stops here with a toast, before any loading indicator is shown.
            if (numberEquals(records.length, 0)) {
                util.showToast("暂无选号记录")
                return@w
            }
            showLoading(ShowLoadingOptions(title = "查奖中..."))
            val lotto_type = this.lotto_type
            val lotto_number = this.lotto_number
            // This type's prize table is read once for all records; each PrizeArr pairs a level
            // name with its per-bet amount in typemoney.
            val prize_detail = await(util.getMainDataFromStorage())[lotto_type - 1].prize_detail
            // Records are checked one at a time, so n records make n sequential server requests.
            for (record in records) {
                val viewed = await(util.getCurrentHistoryDataBySevers(record, lotto_type))
                // Only history entries for the displayed issue lotto_number count. Each is matched
                // to a level by name, and its amount is typemoney × multi_value: typemoney 5 and
                // multi_value 3 give prizeAmount 15, and arise_times 2 later adds 30. A level name
                // that is missing from the table gives level 0 and amount 0.
                record.priczes = viewed.list.filter(fun(item: HistoryPrizeDataItem): Boolean {
                    return numberEquals(item.lotto_number, lotto_number)
                }).map(fun(item: HistoryPrizeDataItem): BetPriczes {
                    val level = prize_detail.find(fun(p: PrizeArr): Boolean {
                        return p.type_name == item.prize_level
                    })
                    val amount: Number = if (level != null) level.typemoney * record.multi_value else 0
                    return BetPriczes(bet = item.arise_times, level = level?.type ?: 0, prizeAmount = amount, mach_prize = true, prizeLevel = item.prize_level)
                })
                // The record is marked checked even when no entry matched, so an empty priczes
                // after this loop means checked with no prize.
                record.is_checked_for_prize = true
            }
            hideLoading()
            // records is the same array read above, updated in place; it is assigned back before
            // the summaries are built from it.
            this.selectionRecords = records
            this.verify = true
            this.numberTypeTableData = this.summaryStatBySelectionType(records)
            this.verifyAmount = this.summaryVerifyAmounts(records)
        })
    }
    // 一条记录的中奖金额：各中奖奖级的单注奖金 × 注数
    open var countPriczesByLoop = ::gen_countPriczesByLoop_fn
    /**
     * Sums prizeAmount × bet over entries flagged mach_prize, and an empty list gives 0; for
     * example, entries (15, 2) and (5, 1) give 35.
     */
    open fun gen_countPriczesByLoop_fn(priczes: UTSArray<BetPriczes>): Number {
        var amount: Number = 0
        for (p in priczes) {
            if (p.mach_prize) {
                amount = amount + p.prizeAmount * p.bet
            }
        }
        return amount
    }
    open var summaryVerifyAmounts = ::gen_summaryVerifyAmounts_fn
    /**
     * Totals every record's countPriczesByLoop; a record with empty priczes adds 0.
     */
    open fun gen_summaryVerifyAmounts_fn(records: UTSArray<DefultData>): Number {
        var amount: Number = 0
        for (record in records) {
            amount = amount + this.countPriczesByLoop(record.priczes)
        }
        return amount
    }
    // 按选号类型（单选、复式、胆拖）汇总：记录数、投注金额、中奖的记录数
    open var summaryStatBySelectionType = ::gen_summaryStatBySelectionType_fn
    /**
     * Always returns three rows, for selection types 1, 2 and 3, even when a type has no records
     * (count, money and hit are then all 0). money sums record.amount. A record counts as a hit
     * only when its prize total is above 0, so an entry priced at 0 does not count.
     */
    open fun gen_summaryStatBySelectionType_fn(records: UTSArray<DefultData>): UTSArray<PrizeArr> {
        return _uA<Number>(1, 2, 3).map(fun(type: Number): PrizeArr {
            val list = records.filter(fun(record: DefultData): Boolean {
                return numberEquals(record.selection_type, type)
            })
            var money: Number = 0
            var hit: Number = 0
            for (record in list) {
                money = money + record.amount
                if (this.countPriczesByLoop(record.priczes) > 0) {
                    hit = hit + 1
                }
            }
            return PrizeArr(util.getSelectionTypeText(type), money, list.length, type, hit)
        })
    }
    open var formatMethod = ::gen_formatMethod_fn
    open fun gen_formatMethod_fn(selection_method: Number): String {
        // An out-of-range method gives an empty label instead of an index error: 2 gives 机选, and 6
        // gives "".
        if (selection_method < 0 || selection_method >= this.selectionMethod.length) {
            return ""
        }
        return this.selectionMethod[selection_method]
    }
    open var formatQuantity = ::gen_formatQuantity_fn
    open fun gen_formatQuantity_fn(selecte_quantity: Number): String {
        return getSelectionQuantityText(selecte_quantity)
    }
    /**
     * Builds the dans first, then the fronts, then the back dans and backs together after a plus
     * sign. If util.ObjArrToNumberArr yields 01 for front_dans, 05 and 09 for fronts and 12 for
     * backs, the text is 胆 01 拖 05 09 + 12. With no dans, the 胆/拖 markers are left out.
     */
    open fun formatNumbers(item: DefultData): String {
        var text = ""
        if (item.front_dans.length > 0) {
            text = "胆 " + util.ObjArrToNumberArr(item.front_dans).join(" ") + " 拖 "
        }
        text = text + util.ObjArrToNumberArr(item.fronts).join(" ")
        if (item.back_dans.length > 0 || item.backs.length > 0) {
            text = text + " + " + util.ObjArrToNumberArr(item.back_dans).concat(util.ObjArrToNumberArr(item.backs)).join(" ")
        }
        return text
    }
    open fun formatPrize(priczes: UTSArray<BetPriczes>): String {
        val amount = this.countPriczesByLoop(priczes)
        // 未中奖 appears only when the list is empty; entries priced at 0 are still listed, with a
        // total of 0元. For example, entries (A, bet 2) and (B, bet 1) totalling 35 give A ×2，B
        // ×1，35元.
        if (amount <= 0 && priczes.length == 0) {
            return "未中奖"
        }
        return priczes.map(fun(p: BetPriczes): String {
            return p.prizeLevel + " ×" + p.bet.toString(10)
        }).join("，") + "，" + amount.toString(10) + "元"
    }
    // 把第 index 条记录加回选号区
    open var addOneBet = ::gen_addOneBet_fn
    /**
     * Unless the record is already selected, adds the row's record to the selection area and takes
     * the returned array as the new selectionRecords.
     */
    open fun gen_addOneBet_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val record = this.selectionRecords[index]
            if (record.selected) {
                util.showToast("已在选号区")
                return@w
            }
            // The JSON round trip gives a separate object, so clearing its prize data below leaves
            // the displayed record and its prize line untouched.
            val bet = JSON.parse<DefultData>(JSON.stringify(record)) as DefultData
            bet.priczes = UTSArray<BetPriczes>()
            bet.is_checked_for_prize = false
            // The record's own selection_method is passed along, so the added bet keeps that pick
            // method.
            this.selectionRecords = await(util.addLotteryNumberToSelectionArea(bet, this.selectionRecords, this.lotto_type, record.selection_method))
        })
    }
    open var showPrime = ::gen_showPrime_fn
    /**
     * Calls checkVipMenu with select_check_award on the component under ref prime, which is the
     * popup-prime element in the render.
     */
    open fun gen_showPrime_fn() {
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("checkVipMenu", "select_check_award")
    }
    open var successPayment = ::gen_successPayment_fn
    /**
     * This is bound to the popup's onSuccess event; only the type success shows a toast, but the
     * popup is hidden for every type.
     */
    open fun gen_successPayment_fn(type: String) {
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("hide")
    }
    companion object {
        /**
         * Built on first access by combining this page's styles0 with GenApp.styles through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("menu-box" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "menu-item" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "draw-box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "table-box" to _pS(_uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "btn" to _pS(_uM("height" to "80rpx", "alignItems" to "center", "justifyContent" to "center")), "record-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.08)")))
            }
        /**
         * There are no props, emits, injects or registered components; popup-prime is resolved at
         * render time through resolveEasyComponent instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
