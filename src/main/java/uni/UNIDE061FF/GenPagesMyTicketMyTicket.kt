/*
 * Shows one saved lottery ticket as a detail page, with its numbers, its draw result, a remark,
 * and copy, delete and share actions. Loading runs from onLoad into getUserTickets, which fetches
 * the ticket, sets the title and admin state, and then calls checkTicketDrawInfoWhenOpenPrize to
 * check the ticket against its own issue. changeTicket and checkPrizeByLottoNumber check the same
 * bets against earlier or later draws. prizeMode, check_number, winning_number, hitText and
 * prizeList together decide what the result box renders. Each method is reached through a
 * same-named var that holds a reference to its gen_..._fn body, and both the template handlers and
 * the other methods call through that var.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// 选号单详情：一张保存的选号单（或网红票）的号码、对奖结果（本期与往期）、备注、复制、删除、分享，管理员可设为网红票
open class GenPagesMyTicketMyTicket : Page {
    /**
     * The three lifecycle hooks are registered on the component instance. onLoad must run before
     * anything else can render real data, because until then ticket is the empty default and
     * isLoading is true.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing ticket_id becomes an empty string, a missing index becomes 0 and a missing
            // type becomes "ticket-list". The "addNew" type only triggers the saved toast. Because
            // ticketMode then differs from "ticket-list", it also skips every write-back to the
            // list cache.
            this.ticket_id = options.get("ticket_id") ?: ""
            this.myLotteryListIndex = util.safeNumber(options.get("index") ?: "0")
            this.ticketMode = options.get("type") ?: "ticket-list"
            this.addNew = this.ticketMode == "addNew"
            this.getUserTickets(this.ticket_id)
        }, __ins)
        // Both hide and unload pass the flag to saveTaskFinishCount and then clear it. Leaving the
        // page after hiding it therefore passes false the second time instead of reporting the
        // same progress again.
        onPageHide(fun() {
            api.saveTaskFinishCount(this.updateTask)
            this.updateTask = false
        }, __ins)
        onUnload(fun() {
            api.saveTaskFinishCount(this.updateTask)
            this.updateTask = false
        }, __ins)
    }
    /**
     * The page has a scroll area followed by the guide, task widgets and VIP popup. The popups are
     * addressed through their ref names by onTapOpenComment, finishTaskByActionType,
     * showFinishTaskTips, showPrime and successPayment.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_prize_guide = resolveEasyComponent("prize-guide", GenComponentsPrizeGuidePrizeGuideClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _component_popup_prime = resolveEasyComponent("popup-prime", GenComponentsPopupPrimePopupPrimeClass)
        val ticket = _ctx.ticket
        // A local helper that gives every action button the same pill style, hover feedback and
        // click binding. Only the label and the handler vary.
        fun btn(text: String, onClick: () -> Unit): Any = _cE("view", _uM("class" to "action-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to onClick), _uA(
            _cE("text", _uM("class" to "action-text"), text)
        ), 8, _uA("onClick"))
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "direction" to "vertical"), _uA(
                if (isTrue(_ctx.isLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "ticket-box dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "small-font"), "载入中...")
                    ))
                } else {
                    // This element's id is what postSnapshot passes to util.postSnapshot, so the
                    // share image covers only this box.
                    _cE("view", _uM("key" to 1, "id" to "ticket-poster", "class" to "ticket-box dp-flex-col"), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                            _cE("text", _uM("class" to "big-font black-bolder"), _tD(util.getLotteryName(ticket.lotto_type)) + " 第 " + _tD(ticket.lotto_number) + " 期", 1),
                            _cE("text", _uM("class" to "small-font"), _tD(util.getSelectionTypeText(_ctx.selection_type)) + (if (_ctx.is_influencer) " · 网红票" else ""), 1)
                        )),
                        _cE("text", _uM("class" to "small-font small-margin-top"), "保存于 " + _tD(formatDateTime(ticket.saveDate, "format")) + "，共 " + _tD(util.forLoopTotalBet(ticket.lottery_list)) + " 注 " + _tD(ticket.amount) + " 元", 1),
                        if (ticket.content.length > 0) {
                            _cE("text", _uM("key" to 0, "class" to "remark-text"), "备注：" + _tD(ticket.content), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_lotto_ball_numbers, _uM("defult_data_arr" to ticket.lottery_list, "lotto_type" to ticket.lotto_type, "show_type" to 3, "show_mode" to 4), null, 8, _uA("defult_data_arr", "lotto_type")),
                        _cE("view", _uM("class" to "result-box dp-flex-col"), _uA(
                            if (numberEquals(_ctx.prizeMode, 0)) {
                                _cE("text", _uM("key" to 0, "class" to "normal-font yellow"), "等待开奖")
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "dp-flex-col"), _uA(
                                    _cE("text", _uM("class" to "normal-font"), "第 " + _tD(_ctx.check_number) + " 期开奖号码" + (if (numberEquals(_ctx.prizeMode, 2)) "（往期对奖）" else ""), 1),
                                    _cV(_component_lotto_ball_numbers, _uM("history_prize_number" to _ctx.prizeNumber, "lotto_type" to ticket.lotto_type, "show_type" to 3), null, 8, _uA("history_prize_number", "lotto_type")),
                                    if (_ctx.checkIfShowHitNumbers(ticket)) {
                                        _cE("text", _uM("key" to 0, "class" to "small-font"), "命中号码：" + _tD(_ctx.hitText), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(_ctx.isWinning)) {
                                        _cE("view", _uM("key" to 1, "class" to "dp-flex-col"), _uA(
                                            _cE("text", _uM("class" to "normal-font red"), if (numberEquals(_ctx.prizeMode, 1)) "恭喜中奖，奖金 " + _tD(filters(ticket.prize_amount, 2, "元")) else "这张选号单在该期中奖了", 1),
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.prizeList, fun(priczes: UTSArray<BetPriczes>, index: Number, __index: Number, _cached: Any?): Any {
                                                return if (priczes.length > 0) {
                                                    _cE("view", _uM("key" to index, "class" to "prize-line", "onClick" to fun() {
                                                        _ctx.viewPrize(_ctx.getPrizeText(index, priczes))
                                                    }), _uA(
                                                        _cE("text", _uM("class" to "small-font red"), _tD(_ctx.getPrizeText(index, priczes)), 1)
                                                    ), 8, _uA("onClick"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            }), 128)
                                        ))
                                    } else {
                                        _cE("text", _uM("key" to 2, "class" to "normal-font light-grey"), "未中奖")
                                    }
                                ))
                            }
                        )),
                        _cE("text", _uM("class" to "small-font light-grey"), "本票为公益事业贡献约 " + _tD(_ctx.getWelfareRatio(ticket.amount)) + " 元", 1),
                        _cE("text", _uM("class" to "small-font light-grey"), _tD(_ctx.slogan.first_text) + "，" + _tD(_ctx.slogan.second_text), 1)
                    ))
                },
                _cE("view", _uM("class" to "draw-switch dp-flex-y-between"), _uA(
                    _cE("text", _uM("class" to "normal-font"), "往期中奖"),
                    btn("上一期", fun() { _ctx.changeTicket("prev") }),
                    btn("下一期", fun() { _ctx.changeTicket("next") })
                )),
                _cE("view", _uM("class" to "action-box dp-flex-y-between"), _uA(
                    btn("复制号码", fun() { _ctx.copyNumbers() }),
                    btn("开奖详情", _ctx.prizeInfo),
                    btn("中奖规则", _ctx.onTapOpenComment),
                    btn("分享", _ctx.postSnapshot)
                )),
                if (_ctx.ticketMode != "influencer") {
                    _cE("view", _uM("key" to 0, "class" to "action-box dp-flex-y-between"), _uA(
                        btn("备注", _ctx.showRemarkPop),
                        btn("删除", _ctx.tabShowDeletePop)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.isMaster)) {
                    btn("设置网红票", _ctx.showSetIsInfluencer)
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.isShowRemark)) {
                    _cE("view", _uM("key" to 1, "class" to "remark-pop dp-flex-col"), _uA(
                        _cE("input", _uM("class" to "remark-input", "value" to _ctx.remark, "maxlength" to 200, "placeholder" to "写点备注吧", "onInput" to _ctx.inputRemark), null, 40, _uA("value", "onInput")),
                        _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                            btn("取消", fun() { _ctx.isShowRemark = false }),
                            btn("保存备注", fun() { _ctx.saveTicketRemarkToCloud() })
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cV(_component_prize_guide, _uM("ref" to "prize-guide", "lotto_number" to _ctx.check_number), null, 8, _uA("lotto_number")),
            _cV(_component_multi_widgets, _uM("ref" to "finger-position", "type" to "finger-position", "onAction" to _ctx.actionMove, "onUpdateTask" to _ctx.setUpdateTask, "onTips" to _ctx.showFinishTaskTips), null, 8, _uA("onAction", "onUpdateTask", "onTips")),
            _cV(_component_multi_widgets, _uM("ref" to "finish-task", "type" to "finish-task"), null, 512),
            _cV(_component_popup_prime, _uM("ref" to "prime", "onSuccess" to _ctx.successPayment), null, 8, _uA("onSuccess"))
        ), 64)
    }
    open var ticket_id: String by `$data`
    open var ticketMode: String by `$data`
    /**
     * Position of this ticket in the cached list, read only by handleDelete. That code checks it
     * against the cached entry's _id before removing anything.
     */
    open var myLotteryListIndex: Number by `$data`
    open var addNew: Boolean by `$data`
    open var ticket: MyLotteryNumber by `$data`
    open var selection_type: Number by `$data`
    /**
     * The issue currently shown. It equals ticket.lotto_number in modes 0 and 1 and is a
     * neighbouring issue in mode 2.
     */
    open var check_number: Number by `$data`
    /**
     * Drawn numbers for check_number. mergeAndDeduplicateHitNumbers reads this field, so it must
     * be set before that method runs.
     */
    open var winning_number: BallList by `$data`
    open var hitText: String by `$data`
    open var prizeNumber: HistoryPrizeNumber by `$data`
    /**
     * One inner array per bet, holding only the entries that count as wins for the shown issue.
     */
    open var prizeList: UTSArray<UTSArray<BetPriczes>> by `$data`
    open var prizeMode: Number by `$data`
    open var isWinning: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    /**
     * Latest drawn issue per lottery type. changeTicket reads entry lotto_type - 1, so it relies
     * on the stored entries being ordered by type starting at 1.
     */
    open var lotteryListIds: UTSArray<Number> by `$data`
    open var remark: String by `$data`
    open var isShowRemark: Boolean by `$data`
    open var is_influencer: Boolean by `$data`
    open var isMaster: Boolean by `$data`
    open var slogan: GenPagesMyTicketMyTicketData1 by `$data`
    /**
     * Set to true only through setUpdateTask. It is cleared only after being saved on hide or
     * unload.
     */
    open var updateTask: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    /**
     * isLogin, primeLevel and userInfo are stored as computed values, so they always reflect the
     * shared state and user objects instead of a snapshot taken at load. A missing prime level
     * counts as 0, which is the non-VIP case that changeTicket gates on.
     */
    override fun data(): Map<String, Any?> {
        // prizeMode: 0 未开奖，1 本期已对奖，2 往期对奖
        return _uM("ticket_id" to "", "ticketMode" to "ticket-list", "myLotteryListIndex" to 0, "addNew" to false, "ticket" to util.getDefaultEmptyTicket(), "selection_type" to 1, "check_number" to 0, "winning_number" to BallList(UTSArray<String>(), UTSArray<String>()), "hitText" to "", "prizeNumber" to HistoryPrizeNumber(UTSArray<HistoryPrize>(), UTSArray<HistoryPrize>()), "prizeList" to UTSArray<UTSArray<BetPriczes>>(), "prizeMode" to 0, "isWinning" to false, "isLoading" to true, "lotteryListIds" to UTSArray<Number>(), "remark" to "", "isShowRemark" to false, "is_influencer" to false, "isMaster" to false, "slogan" to GenPagesMyTicketMyTicketData1(), "updateTask" to false, "isLogin" to computed<Boolean>(fun(): Boolean {
            return state.isLogin
        }), "primeLevel" to computed<Number>(fun(): Number {
            return user.primeLevel().value ?: 0
        }), "userInfo" to computed<UserInfo>(fun(): UserInfo {
            return user.userInfo.value
        }))
    }
    open var getUserTickets = ::gen_getUserTickets_fn
    /**
     * The method waits for the user store first, because the detail request needs userInfo._id. On
     * a failed fetch it shows the error and stops before any field changes. isLoading is cleared
     * before the draw check, so the ticket shows while the slower cloud update runs.
     */
    open fun gen_getUserTickets_fn(ticket_id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.isLoading = true
            await(user.waitForReady())
            val ticket: MyLotteryNumber
            try {
                ticket = util.restrutureBaseTicketDetailToMyLotteryNumber(await(api.getTicketDetailById(this.userInfo._id, ticket_id)))
            }
            catch (e: Throwable) {
                util.showErrorMessage(e)
                return@w
            }
            this.ticket = ticket
            this.remark = ticket.content
            // The ticket's own selection type is derived from its bets rather than stored
            // separately.
            this.selection_type = this.getTicketSelection_type(ticket)
            this.setPageTitleByMode(ticket)
            this.isLoading = false
            if (this.addNew) {
                this.showAddNewMessage(ticket.lotto_number, ticket.lotto_type)
            }
            // The admin check runs after the ticket loads and uses the page's ticket_id.
            this.getMasterUser(this.userInfo._id)
            await(this.checkTicketDrawInfoWhenOpenPrize())
        })
    }
    open var getTicketSelection_type = ::gen_getTicketSelection_type_fn
    /**
     * Takes the highest selection_type across all bets, starting from 1. For bets with types 1, 2
     * and 1 the result is 2. An empty bet list yields 1.
     */
    open fun gen_getTicketSelection_type_fn(item: MyLotteryNumber): Number {
        // 一张票里有胆拖就算胆拖，有复式就算复式
        var type: Number = 1
        item.lottery_list.forEach(fun(data: DefultData) {
            if (data.selection_type > type) {
                type = data.selection_type
            }
        })
        return type
    }
    open var setPageTitleByMode = ::gen_setPageTitleByMode_fn
    open fun gen_setPageTitleByMode_fn(item: MyLotteryNumber) {
        val name = util.getLotteryName(item.lotto_type) + "第" + item.lotto_number.toString(10) + "期"
        // Influencer tickets get a title prefix. Otherwise the title is the lottery name plus the
        // issue, for example name + "第" + 123 + "期".
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = if (this.ticketMode == "influencer") "网红票·" + name else name))
    }
    open var showAddNewMessage = ::gen_showAddNewMessage_fn
    open fun gen_showAddNewMessage_fn(lotto_number: Number, lotto_type: Number) {
        util.showToast(util.getLotteryName(lotto_type) + "第" + lotto_number.toString(10) + "期选号单已保存", "none", 1500)
    }
    open var checkTicketDrawInfoWhenOpenPrize = ::gen_checkTicketDrawInfoWhenOpenPrize_fn
    /**
     * This method always checks against the ticket's own issue, and checkPrizeByLottoNumber reuses
     * it to return from a past issue. It resets check_number and winning_number to the ticket's
     * stored draw before any hit calculation.
     */
    open fun gen_checkTicketDrawInfoWhenOpenPrize_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val ticket = this.ticket
            this.check_number = ticket.lotto_number
            this.setComponentState(ticket)
            // 云端在开奖后才给出开奖号码和每注的中奖情况
            if (!ticket.update_status) {
                // Before the draw, the page shows mode 0 with no winning lines.
                this.prizeList = UTSArray<UTSArray<BetPriczes>>()
                this.setOpenPrizeAndShowResult(false, 0)
                return@w
            }
            // The returned ticket is the same object that was passed in. After the status write,
            // this reads the per-bet prize data already on the ticket.
            val checked = await(this.getPrizeStatus(ticket, "update_draw_status"))
            this.prizeList = this.getPriczesByLotteryList(checked.lottery_list)
            this.mergeAndDeduplicateHitNumbers(checked)
            this.setOpenPrizeAndShowResult(this.getMathPrizeStatus(this.prizeList), 1)
            // Completing a draw check counts toward the "checkTicketPrizeStatus" task.
            this.checkTaskFinishStatus(checked)
        })
    }
    open var getPrizeStatus = ::gen_getPrizeStatus_fn
    /**
     * Only tickets opened from the user's own list write their draw status to the database and to
     * the previous page. In influencer or addNew mode the ticket passes through untouched.
     */
    open fun gen_getPrizeStatus_fn(ticket: MyLotteryNumber, type: String): UTSPromise<MyLotteryNumber> {
        return wrapUTSPromise(suspend w@{
            // 自己的选号单：开奖状态存回云端（云端按开奖号码核算），并写回列表页的缓存
            if (this.ticketMode == "ticket-list") {
                await(api.updateDrawStatusToDataBase(ticket, type))
                this.gen_setPrvePageLotteryData_fn(type, ticket)
            }
            return@w ticket
        })
    }
    open var getPriczesByLotteryList = ::gen_getPriczesByLotteryList_fn
    /**
     * Keeps the bet order and drops non-winning entries. For example, if bets 1 and 3 win, the
     * result is [[a], [], [b]], which later renders as lines for bet 1 and bet 3 only.
     */
    open fun gen_getPriczesByLotteryList_fn(lottery_list: UTSArray<DefultData>): UTSArray<UTSArray<BetPriczes>> {
        return lottery_list.map(fun(data: DefultData): UTSArray<BetPriczes> {
            return data.priczes.filter(fun(p: BetPriczes): Boolean {
                return p.mach_prize
            })
        })
    }
    open var getMathPrizeStatus = ::gen_getMathPrizeStatus_fn
    /**
     * True as soon as any entry in any bet has mach_prize set. After getPriczesByLotteryList
     * filtering, that is the same as any inner array being non-empty.
     */
    open fun gen_getMathPrizeStatus_fn(prizeList: UTSArray<UTSArray<BetPriczes>>): Boolean {
        return prizeList.some(fun(priczes: UTSArray<BetPriczes>): Boolean {
            return priczes.some(fun(p: BetPriczes): Boolean {
                return p.mach_prize
            })
        })
    }
    open var setOpenPrizeAndShowResult = ::gen_setOpenPrizeAndShowResult_fn
    /**
     * The second argument sets prizeMode, not ticketMode: 0 means not drawn, 1 means own issue and
     * 2 means a past issue.
     */
    open fun gen_setOpenPrizeAndShowResult_fn(result: Boolean, ticketMode: Number) {
        this.isWinning = result
        this.prizeMode = ticketMode
    }
    open var setComponentState = ::gen_setComponentState_fn
    open fun gen_setComponentState_fn(params: MyLotteryNumber) {
        // Assigns into a fresh UTSJSONObject, so winning_number is a new object built from the
        // ticket's stored draw.
        this.winning_number = UTSJSONObject.assign<BallList>(UTSJSONObject(), params.winning_number)
    }
    open var checkIfShowHitNumbers = ::gen_checkIfShowHitNumbers_fn
    open fun gen_checkIfShowHitNumbers_fn(item: MyLotteryNumber): Boolean {
        return item.lottery_list.length > 0 && this.winning_number.fronts.length > 0 && this.hitText != ""
    }
    open var mergeAndDeduplicateHitNumbers = ::gen_mergeAndDeduplicateHitNumbers_fn
    /**
     * Runs against whatever winning_number currently holds, so callers set the draw first. Numbers
     * are compared through safeNumber, so "03" and "3" match. A number hit in several bets is
     * pushed once per bet and only collapses at the deduplicate step.
     */
    open fun gen_mergeAndDeduplicateHitNumbers_fn(item: MyLotteryNumber) {
        // 所有注里与开奖号码相同的号码，去重后按大小排好；开奖号码里命中的标为选中
        val win = this.winning_number
        val fronts = UTSArray<String>()
        val backs = UTSArray<String>()
        fun hit(balls: UTSArray<Numberball>, drawn: UTSArray<String>, into: UTSArray<String>) {
            balls.forEach(fun(ball: Numberball) {
                if (drawn.some(fun(n: String): Boolean { return numberEquals(util.safeNumber(n), util.safeNumber(ball.number)) })) {
                    into.push(ball.number)
                }
            })
        }
        item.lottery_list.forEach(fun(data: DefultData) {
            // Banker numbers and normal numbers are checked together, so a banker that was drawn
            // counts as a hit just like a normal pick.
            hit(data.front_dans.concat(data.fronts), win.fronts, fronts)
            hit(data.back_dans.concat(data.backs), win.backs, backs)
        })
        fun mark(drawn: UTSArray<String>, hits: UTSArray<String>): UTSArray<HistoryPrize> {
            return drawn.map(fun(n: String): HistoryPrize {
                return HistoryPrize(n, hits.some(fun(h: String): Boolean { return numberEquals(util.safeNumber(h), util.safeNumber(n)) }))
            })
        }
        // Each drawn number becomes a HistoryPrize flagged by whether any bet hit it. The ball
        // component uses these to highlight matches.
        this.prizeNumber = HistoryPrizeNumber(mark(win.backs, backs), mark(win.fronts, fronts))
        val f = util.sortNumbers(util.deduplicateStringArray(fronts)).join(" ")
        val b = util.sortNumbers(util.deduplicateStringArray(backs)).join(" ")
        // Front and back hits become one line. Fronts "03 12" with back "07" give "03 12 + 07". No
        // back hits give just "03 12". Back hits with no front hits give "+ 07".
        this.hitText = if (b == "") f else (if (f == "") "" else f + " ") + "+ " + b
    }
    open var checkTaskFinishStatus = ::gen_checkTaskFinishStatus_fn
    open fun gen_checkTaskFinishStatus_fn(item: MyLotteryNumber) {
        // Only a ticket whose draw has been recorded completes the task, so checking before the
        // draw earns nothing.
        if (item.update_status) {
            this.finishTaskByActionType("checkTicketPrizeStatus")
        }
    }
    open var getLotteryListIds = ::gen_getLotteryListIds_fn
    /**
     * Reads the cached main data each time it is called, so "next" always compares against the
     * latest stored issues.
     */
    open fun gen_getLotteryListIds_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // 各彩种已开奖的最新期号
            this.lotteryListIds = await(util.getMainDataFromStorage()).map(fun(item: IndexItem): Number {
                return item.lotto_number
            })
        })
    }
    open var changeTicket = ::gen_changeTicket_fn
    /**
     * The method does nothing while loading, because check_number and ticket are not ready yet.
     * "next" stops at the latest drawn issue for this lottery type. Any other value steps back and
     * stops when the issue number's last three digits are 1 or less, so an issue ending in 001
     * cannot go back further.
     */
    open fun gen_changeTicket_fn(type: String) {
        wrapUTSPromise(suspend w@{
            if (this.isLoading) {
                return@w
            }
            val current = this.check_number
            var lotto_number: Number
            if (type == "next") {
                await(this.getLotteryListIds())
                if (current >= this.lotteryListIds[this.ticket.lotto_type - 1]) {
                    util.showToast("已是最新一期")
                    return@w
                }
                lotto_number = current + 1
            } else {
                if (util.extractLastThreeDigits(current) <= 1) {
                    util.showToast("已是今年第一期")
                    return@w
                }
                lotto_number = current - 1
            }
            // 看这张选号单在其他期的中奖情况是 VIP 权益
            if (!numberEquals(lotto_number, this.ticket.lotto_number) && numberEquals(this.primeLevel, 0)) {
                this.showPrime("historical_win")
                return@w
            }
            await(this.checkPrizeByLottoNumber(lotto_number))
            // Each successful step to another issue counts toward the
            // "changeTicketMultiplePrizeStatus" task.
            this.finishTaskByActionType("changeTicketMultiplePrizeStatus")
        })
    }
    open var checkPrizeByLottoNumber = ::gen_checkPrizeByLottoNumber_fn
    /**
     * For the ticket's own issue this defers to the full check. Otherwise it fetches that issue's
     * draw, and an empty front list means the issue is not drawn yet, so the current view stays.
     * Bets are queried one after another, and every history item for the issue becomes an entry
     * with mach_prize true.
     */
    open fun gen_checkPrizeByLottoNumber_fn(lotto_number: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val ticket = this.ticket
            if (numberEquals(lotto_number, ticket.lotto_number)) {
                await(this.checkTicketDrawInfoWhenOpenPrize())
                return@w
            }
            val prize = await(util.getCurrentLotteryNumber(lotto_number, ticket.lotto_type, ticket.selecte_quantity))
            if (prize.prize_number.fronts.length == 0) {
                util.showToast("第" + lotto_number.toString(10) + "期还未开奖")
                return@w
            }
            // check_number and winning_number are replaced before the hit merge, because
            // mergeAndDeduplicateHitNumbers reads winning_number.
            this.check_number = lotto_number
            this.winning_number = prize.prize_number
            // 每注在往期的中奖情况由云端按历史开奖核算
            val prizeList = UTSArray<UTSArray<BetPriczes>>()
            for (data in ticket.lottery_list) {
                val viewed = await(util.getCurrentHistoryDataBySevers(data, ticket.lotto_type))
                prizeList.push(viewed.list.filter(fun(item: HistoryPrizeDataItem): Boolean {
                    return numberEquals(item.lotto_number, lotto_number)
                }).map(fun(item: HistoryPrizeDataItem): BetPriczes {
                    return BetPriczes(bet = item.arise_times, level = 0, prizeAmount = 0, mach_prize = true, prizeLevel = item.prize_level)
                }))
            }
            this.prizeList = prizeList
            this.mergeAndDeduplicateHitNumbers(ticket)
            this.setOpenPrizeAndShowResult(this.getMathPrizeStatus(prizeList), 2)
        })
    }
    /**
     * Numbers bets from 1. For index 0 with one entry of bet 2, the text reads "第1注：" followed by
     * that entry's prizeLevel and " ×2". Several entries are joined with "，".
     */
    open fun getPrizeText(index: Number, priczes: UTSArray<BetPriczes>): String {
        return "第" + (index + 1).toString(10) + "注：" + priczes.map(fun(p: BetPriczes): String {
            return p.prizeLevel + " ×" + p.bet.toString(10)
        }).join("，")
    }
    open var viewPrize = ::gen_viewPrize_fn
    open fun gen_viewPrize_fn(prize: String) {
        uni_showModal(ShowModalOptions(title = "中奖详情", content = prize, showCancel = false))
    }
    open var prizeInfo = ::gen_prizeInfo_fn
    /**
     * The detail page opens for check_number, so in mode 2 it shows the past issue being viewed.
     * It opens only after a draw.
     */
    open fun gen_prizeInfo_fn() {
        if (numberEquals(this.prizeMode, 0)) {
            util.showToast("还未开奖")
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-info/lottery-info?lotto_number=" + this.check_number.toString(10) + "&lotto_type=" + this.ticket.lotto_type.toString(10)))
    }
    open var onTapOpenComment = ::gen_onTapOpenComment_fn
    open fun gen_onTapOpenComment_fn() {
        (this.`$refs`["prize-guide"] as VueComponent).`$callMethod`("showGuide", this.ticket.selecte_quantity, this.ticket.lotto_type, -1)
    }
    open var getWelfareRatio = ::gen_getWelfareRatio_fn
    /**
     * Rounds to two decimals and drops trailing zeros. An amount of 10 gives 3.5 and an amount of
     * 6 gives 2.1.
     */
    open fun gen_getWelfareRatio_fn(amount: Number): Number {
        // 彩票公益金不低于销售额的 35%
        return parseFloat((amount * 0.35).toFixed(2))
    }
    open var copyNumbers = ::gen_copyNumbers_fn
    /**
     * Builds one text line per bet. Front bankers appear in parentheses before the front numbers,
     * and the back part appears only when a bet has any back balls. For example, bankers 01,
     * fronts 05 09 and back 03 give "(01) 05 09 + 03". A header with the lottery name and issue
     * comes first.
     */
    open fun gen_copyNumbers_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val ticket = this.ticket
            val lines = ticket.lottery_list.map(fun(data: DefultData): String {
                var text = util.ObjArrToNumberArr(data.fronts).join(" ")
                if (data.front_dans.length > 0) {
                    text = "(" + util.ObjArrToNumberArr(data.front_dans).join(" ") + ") " + text
                }
                if (data.backs.length + data.back_dans.length > 0) {
                    text = text + " + " + (if (data.back_dans.length > 0) "(" + util.ObjArrToNumberArr(data.back_dans).join(" ") + ") " else "") + util.ObjArrToNumberArr(data.backs).join(" ")
                }
                return text
            })
            val txt = util.getLotteryName(ticket.lotto_type) + " 第" + ticket.lotto_number.toString(10) + "期\n" + lines.join("\n")
            uni_setClipboardData(SetClipboardDataOptions(data = txt, success = fun(_) {
                util.showToast("号码已复制")
            }))
        })
    }
    open var showRemarkPop = ::gen_showRemarkPop_fn
    /**
     * The editor opens with the saved content, so any earlier unsaved input is discarded.
     */
    open fun gen_showRemarkPop_fn() {
        this.remark = this.ticket.content
        this.isShowRemark = true
    }
    open var inputRemark = ::gen_inputRemark_fn
    open fun gen_inputRemark_fn(e: UniInputEvent) {
        this.remark = e.detail.value
    }
    open var saveTicketRemarkToCloud = ::gen_saveTicketRemarkToCloud_fn
    /**
     * The remark is trimmed first, and an unchanged remark just closes the editor without a
     * request. If the save fails, the editor stays open and ticket.content keeps its old value.
     */
    open fun gen_saveTicketRemarkToCloud_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val remark = this.remark.trim()
            if (remark == this.ticket.content) {
                this.isShowRemark = false
                return@w
            }
            if (!await(api.saveTicketRemark(remark, this.ticket_id))) {
                return@w
            }
            this.ticket.content = remark
            this.isShowRemark = false
            // Only list-opened tickets push the new content back through "set-content".
            if (this.ticketMode == "ticket-list") {
                this.gen_setPrvePageLotteryData_fn("set-content", this.ticket)
            }
        })
    }
    open var tabShowDeletePop = ::gen_tabShowDeletePop_fn
    /**
     * Deletion happens only after the user confirms in the modal.
     */
    open fun gen_tabShowDeletePop_fn() {
        uni_showModal(ShowModalOptions(title = "删除选号单", content = "删除后不能恢复，确定删除这张选号单吗？", success = fun(res) {
            if (res.confirm) {
                this.handleDelete()
            }
        }))
    }
    open var handleDelete = ::gen_handleDelete_fn
    /**
     * The method stops with a retry message if the cloud delete fails. On success it returns to
     * the previous page.
     */
    open fun gen_handleDelete_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!await(api.deleteTicketById(this.ticket_id))) {
                util.showToast("删除失败，请重试")
                return@w
            }
            // 列表页回来时从缓存读列表，把这张从缓存里去掉
            if (this.ticketMode == "ticket-list" && !this.addNew) {
                val list = await(util.getMyLotteryNumberList())
                // The cached entry is removed only when the index is in range and that entry's _id
                // is this ticket. A stale index leaves the cache untouched.
                if (this.myLotteryListIndex < list.length && list[this.myLotteryListIndex]._id == this.ticket_id) {
                    list.splice(this.myLotteryListIndex, 1)
                    uni_setStorageSync("my_lotto_numbers", list)
                }
            }
            util.showToast("删除成功")
            uni_navigateBack(NavigateBackOptions(delta = 1))
        })
    }
    open var getMasterUser = ::gen_getMasterUser_fn
    /**
     * isMaster requires a logged-in user whose uniCloud uid matches the loaded userInfo._id, plus
     * either the admin role or user.isTestIndAuth(). Only then is the ticket's influencer status
     * looked up.
     */
    open fun gen_getMasterUser_fn(userId: String) {
        // 管理员（uni-id 角色 admin）可以把选号单设为网红票
        val current = uniCloud.getCurrentUserInfo()
        this.isMaster = this.isLogin && current.uid == userId && (current.role.includes("admin") || user.isTestIndAuth())
        if (this.isMaster) {
            this.sheckIfInfluencerTicket(this.ticket_id)
        }
    }
    open var sheckIfInfluencerTicket = ::gen_sheckIfInfluencerTicket_fn
    open fun gen_sheckIfInfluencerTicket_fn(ticket_id: String): UTSPromise<Unit> {
        return wrapUTSPromise(this.sheckIfInfluencerTicketTask(ticket_id))
    }
    open var showSetIsInfluencer = ::gen_showSetIsInfluencer_fn
    /**
     * The first sheet item (tapIndex 0) sets the ticket as an influencer ticket. The second clears
     * it.
     */
    open fun gen_showSetIsInfluencer_fn() {
        if (!this.isMaster) {
            return
        }
        uni_showActionSheet(ShowActionSheetOptions(itemList = _uA("设为网红票", "取消网红票"), success = fun(res) {
            this.setIsInfluencer(res.tapIndex)
        }))
    }
    open var setIsInfluencer = ::gen_setIsInfluencer_fn
    open fun gen_setIsInfluencer_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // is_influencer takes the value returned by the API rather than the requested one.
            this.is_influencer = await(api.setIsInfluencerStatus(this.ticket_id, numberEquals(index, 0)))
        })
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn() {
        util.postSnapshot("ticket-poster")
    }
    open var reSetDetailDataToList = ::gen_reSetDetailDataToList_fn
    /**
     * Copies the detail fields, in order, into the shape used by the ticket list.
     */
    open fun gen_reSetDetailDataToList_fn(item: MyLotteryNumber): MyLotteryNumberList {
        return MyLotteryNumberList(item._id, item.lotto_type, item.user_id, item.lotto_number, item.content, item.prize_amount, item.selecte_quantity, item.lottery_list, item.saveDate, item.is_checked_for_prize)
    }
    open var showPrime = ::gen_showPrime_fn
    /**
     * The popup's checkVipMenu receives the reason type, such as "historical_win" from
     * changeTicket.
     */
    open fun gen_showPrime_fn(type: String) {
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("checkVipMenu", type)
    }
    open var successPayment = ::gen_successPayment_fn
    /**
     * The VIP popup is hidden for every result, and the toast appears only for "success".
     */
    open fun gen_successPayment_fn(type: String) {
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("hide")
    }
    open var finishTaskByActionType = ::gen_finishTaskByActionType_fn
    /**
     * Task progress goes through the finger-position widget, which reports back through
     * onUpdateTask and onTips.
     */
    open fun gen_finishTaskByActionType_fn(action_type: String) {
        (this.`$refs`["finger-position"] as VueComponent).`$callMethod`("updateTaskToUserInfo", action_type)
    }
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn
    open fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        (this.`$refs`["finish-task"] as VueComponent).`$callMethod`("showFinishTips", taskItem)
    }
    open var setUpdateTask = ::gen_setUpdateTask_fn
    /**
     * A false report never clears a true flag, so any one completion during the visit is saved on
     * hide or unload.
     */
    open fun gen_setUpdateTask_fn(updateTask: Boolean) {
        if (updateTask) {
            this.updateTask = true
        }
    }
    open var actionMove = ::gen_actionMove_fn
    open fun gen_actionMove_fn() {
    }
    companion object {
        /**
         * Built once on first use by merging this page's classes with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ticket-box" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#ffffff")), "result-box" to _pS(_uM("marginTop" to "20rpx", "marginBottom" to "20rpx", "paddingTop" to "20rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.06)")), "remark-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff2727", "marginTop" to "10rpx")), "prize-line" to _pS(_uM("marginTop" to "10rpx")), "draw-switch" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "action-box" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "action-btn" to _pS(_uM("height" to "72rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "rgba(255,53,53,0.1)")), "action-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF2727")), "remark-pop" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "remark-input" to _pS(_uM("height" to "80rpx", "backgroundColor" to "#f1f1f1", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginBottom" to "20rpx")))
            }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
