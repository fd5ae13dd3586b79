/*
 * Renders a list of saved lottery tickets as cards in the "ticket-list" and "influencer" modes;
 * for any other type it renders only a placeholder comment node. Two watchers set up in the
 * constructor feed its state. The ticketArr watcher deep-copies the prop into my_lotto_numbers for
 * the two display types and otherwise flattens every ticket's lottery_list into savedLotteryArr.
 * The lottoType watcher calls initData. Each card compares its issue number with the lotto_number
 * data field to pick waiting or drawn wording. It passes its balls to a lotto-ball-numbers child,
 * whose addOneBet and delete events send the whole my_lotto_numbers array back to the parent as
 * updateTickets.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * 单个彩票组件，直接显示选号数组
 */
open class GenComponentsTicketItemTicketItem : VueComponent {
    /**
     * Both watchers are registered with immediate set, so each handler runs once during
     * construction with the initial prop values, before the first render.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // A null ticketArr, meaning the prop was never passed, leaves the current state unchanged
        // rather than clearing it.
        val myticketArrNewWatch = fun(myticketArrNew: UTSArray<MyLotteryNumberList>?) {
            if (myticketArrNew != null) {
                if (this.type === "ticket-list" || this.type === "influencer") {
                    // The stringify/parse round trip builds new objects, so my_lotto_numbers
                    // shares nothing with the parent's array. Changes made through it reach the
                    // parent only via the updateTickets event. If parse yields null, the previous
                    // list is kept.
                    val parsed = JSON.parse<UTSArray<MyLotteryNumberList>>(JSON.stringify(myticketArrNew))
                    if (parsed != null) {
                        this.my_lotto_numbers = parsed
                    }
                } else {
                    // For any other type the tickets are flattened into savedLotteryArr, which
                    // neither template branch reads.
                    this.restructrueArrayTicketListToLotteryNumberList(myticketArrNew);
                }
            }
        }
        // deep = true makes in-place edits inside the ticket objects re-run the handler, not just
        // replacing the array.
        this.`$watch`({
            this.ticketArr
        }, myticketArrNewWatch, WatchOptions(deep = true, immediate = true))
        // Only a non-null issue type reaches initData. Because of immediate, the default lottoType
        // of 1 is loaded even when the parent passes nothing.
        val lottoTypeNewNewWatch = fun(lottoTypeNew: Number?){
            if (lottoTypeNew != null) {
                this.initData(lottoTypeNew);
            }
        }
        // After the first call, this handler fires only when the lottoType number changes. The
        // promise from initData is discarded.
        this.`$watch`({
            this.lottoType
        }, lottoTypeNewNewWatch, WatchOptions(
                        immediate = true // 立即执行一次
        ))
    }
    /**
     * The two root views carry different keys (0 and 1), so switching type between the two modes
     * replaces the subtree instead of patching one layout into the other.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_LottoBallNumbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass);
        // The ticket-list layout: one card per entry of my_lotto_numbers, tappable, with the
        // drawn-state hint "点击对奖".
        return if (this.type === "ticket-list") {
                    _cE("view", _uM("key" to 0), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.my_lotto_numbers, fun(ticket, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "my-numbers"), _uA(
                                                _cE("view", _uM("class" to "numbers-box"), _uA(
                                                        _cE("view", _uM("class" to "dp-flex-y-between", "onClick" to fun(){
                                                            // The whole header row is the tap target; the ball
                                                            // list below it is not.
                                                            _ctx.goSavedLotteryDetails(ticket._id, index);
                                                        }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                                                                _cE("view", _uM("class" to "dp-flex-col"), _uA(
                                                                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                                                                _cE("text", _uM("class" to _nC("big-font black-bolder " + (if (ticket.is_checked_for_prize) {
                                                                                    "black50"
                                                                                } else {
                                                                                    ""
                                                                                }))), "第 " + _tD(ticket.lotto_number) + " 期", 3),
                                                                                if (ticket.selecte_quantity > 0) {
                                                                                    // numberText turns the pick count into a Chinese
                                                                                    // numeral. For example, selecte_quantity 3 reads
                                                                                    // numberText[3] = "三" and shows " (选三) ".
                                                                                    _cE("text", _uM("key" to 0, "class" to "small-font"), " (选" + _tD(_ctx.numberText[ticket.selecte_quantity]) + ") ", 1)
                                                                                } else {
                                                                                    // The comment node holds the slot when the label is
                                                                                    // absent, so the sibling date text keeps its
                                                                                    // position.
                                                                                    _cC("v-if", true)
                                                                                }
                                                                        )),
                                                                        _cE("text", _uM("class" to "small-font small-margin-top"), _tD(_ctx.formatDate(ticket.saveDate)), 1)
                                                                )),
                                                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                                                        if (isTrue(ticket.is_checked_for_prize)) {
                                                                            // Once a prize check has run, a positive
                                                                            // prize_amount shows the amount via formatAmount
                                                                            // with its defaults (n = 2, empty unit). Zero shows
                                                                            // "未中奖".
                                                                            _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                                                                    if (ticket.prize_amount > 0) {
                                                                                        _cE("text", _uM("key" to 0, "class" to "small-font red"), " 中" + _tD(_ctx.formatAmount(ticket.prize_amount)) + "元，查看详情 ", 1)
                                                                                    } else {
                                                                                        _cE("text", _uM("key" to 1, "class" to "small-font light-grey"), "未中奖")
                                                                                    },
                                                                                    _cE("image", _uM("class" to "right-arrow", "src" to "/static/image/right-arrow.png"))
                                                                            ))
                                                                        } else {
                                                                            // Unchecked tickets compare their issue with
                                                                            // lotto_number; the two tests (<= and >) are
                                                                            // complementary. With lotto_number 105, issue 106
                                                                            // shows grey "等待开奖" and issue 105 shows yellow
                                                                            // "已开奖，点击对奖". While lotto_number is still its
                                                                            // initial 0, every positive issue shows as waiting.
                                                                            _cE("view", _uM("key" to 1, "class" to "dp-flex-y-center"), _uA(
                                                                                    _cE("text", _uM("class" to _nC(if (ticket.lotto_number <= _ctx.lotto_number) {
                                                                                        "small-font yellow"
                                                                                    } else {
                                                                                        "small-font light-grey"
                                                                                    })), _tD(if (ticket.lotto_number > _ctx.lotto_number) {
                                                                                        "等待开奖"
                                                                                    } else {
                                                                                        "已开奖，点击对奖"
                                                                                    }), 3),
                                                                                    _cE("image", _uM("class" to "right-arrow", "src" to "/static/image/right-arrow.png"))
                                                                            ))
                                                                        }
                                                                ))
                                                        ), 8, _uA(
                                                                "onClick"
                                                        )),
                                                        if (ticket.content.length > 0) {
                                                            // The remark box appears only when content is
                                                            // non-empty; an empty string renders the placeholder
                                                            // at 105.
                                                            _cE("view", _uM("key" to 0, "class" to "remark-box"), _uA(
                                                                    _cE("view", _uM("class" to "ticket-remark mt-2 dp-flex-y-center"), _uA(
                                                                            _cE("text", _uM("class" to "small-font"), "备注："),
                                                                            _cE("text", _uM("class" to "remark-text"), _tD(ticket.content), 1)
                                                                    ))
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cE("view", _uM("class" to "horizontal-line"), null),
                                                        _cV(_component_LottoBallNumbers, _uM("ref_for" to true, "ref" to "lotto-ball-numbers", "defult_data_arr" to ticket.lottery_list, "lotto_type" to ticket.lotto_type, "show_type" to 3, "show_mode" to 4, "onAddOneBet" to _ctx.addOneBet, "onDelete" to _ctx.deleteNumber), null, 8, _uA(
                                                                "defult_data_arr",
                                                                "lotto_type",
                                                                "onAddOneBet",
                                                                "onDelete"
                                                        ))
                                                ))
                                        ))
                                    }), 256)
                    ))
                } else if (this.type === "influencer") {
                    // The influencer layout matches the ticket-list one with two differences. The
                    // pick-count label appears only for lotto_type 3, and drawn but unchecked
                    // tickets read "等待对奖", not "点击对奖".
                    _cE("view", _uM("key" to 1), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.my_lotto_numbers, fun(ticket, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "my-numbers"), _uA(
                                                _cE("view", _uM("class" to "numbers-box"), _uA(
                                                        _cE("view", _uM("class" to "dp-flex-y-between", "onClick" to fun(){
                                                            _ctx.goSavedLotteryDetails(ticket._id, index);
                                                        }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                                                                _cE("view", _uM("class" to "dp-flex-col"), _uA(
                                                                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                                                                _cE("text", _uM("class" to _nC("big-font black-bolder " + (if (ticket.is_checked_for_prize) {
                                                                                    "black50"
                                                                                } else {
                                                                                    ""
                                                                                }))), "第 " + _tD(ticket.lotto_number) + " 期", 3),
                                                                                if (isTrue(ticket.selecte_quantity > 0 && numberEquals(ticket.lotto_type, 3))) {
                                                                                    // Same numeral lookup as the ticket-list branch,
                                                                                    // shown here only when the ticket's lotto_type
                                                                                    // equals 3.
                                                                                    _cE("text", _uM("key" to 0, "class" to "small-font"), " (选" + _tD(_ctx.numberText[ticket.selecte_quantity]) + ") ", 1)
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                        )),
                                                                        _cE("text", _uM("class" to "small-font small-margin-top"), _tD(_ctx.formatDate(ticket.saveDate)), 1)
                                                                )),
                                                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                                                        if (isTrue(ticket.is_checked_for_prize)) {
                                                                            _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                                                                    if (ticket.prize_amount > 0) {
                                                                                        _cE("text", _uM("key" to 0, "class" to "small-font red"), " 中" + _tD(_ctx.formatAmount(ticket.prize_amount)) + "元，查看详情 ", 1)
                                                                                    } else {
                                                                                        _cE("text", _uM("key" to 1, "class" to "small-font light-grey"), "未中奖")
                                                                                    },
                                                                                    _cE("image", _uM("class" to "right-arrow", "src" to "/static/image/right-arrow.png"))
                                                                            ))
                                                                        } else {
                                                                            // Same issue comparison as the ticket-list branch.
                                                                            // The drawn wording asks the user to wait for the
                                                                            // prize check, because influencer details stay
                                                                            // locked until is_checked_for_prize is set (see
                                                                            // goSavedLotteryDetails).
                                                                            _cE("view", _uM("key" to 1, "class" to "dp-flex-y-center"), _uA(
                                                                                    _cE("text", _uM("class" to _nC(if (ticket.lotto_number <= _ctx.lotto_number) {
                                                                                        "small-font yellow"
                                                                                    } else {
                                                                                        "small-font light-grey"
                                                                                    })), _tD(if (ticket.lotto_number > _ctx.lotto_number) {
                                                                                        "等待开奖"
                                                                                    } else {
                                                                                        "已开奖，等待对奖"
                                                                                    }), 3),
                                                                                    _cE("image", _uM("class" to "right-arrow", "src" to "/static/image/right-arrow.png"))
                                                                            ))
                                                                        }
                                                                ))
                                                        ), 8, _uA(
                                                                "onClick"
                                                        )),
                                                        if (ticket.content.length > 0) {
                                                            _cE("view", _uM("key" to 0, "class" to "remark-box"), _uA(
                                                                    _cE("view", _uM("class" to "ticket-remark mt-2 dp-flex-y-center"), _uA(
                                                                            _cE("text", _uM("class" to "small-font"), "备注："),
                                                                            _cE("text", _uM("class" to "remark-text"), _tD(ticket.content), 1)
                                                                    ))
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cE("view", _uM("class" to "horizontal-line"), null),
                                                        _cV(_component_LottoBallNumbers, _uM("ref_for" to true, "ref" to "lotto-ball-numbers", "defult_data_arr" to ticket.lottery_list, "lotto_type" to ticket.lotto_type, "show_type" to 3, "show_mode" to 4, "onAddOneBet" to _ctx.addOneBet, "onDelete" to _ctx.deleteNumber), null, 8, _uA(
                                                                "defult_data_arr",
                                                                "lotto_type",
                                                                "onAddOneBet",
                                                                "onDelete"
                                                        ))
                                                ))
                                        ))
                                    }), 256)
                    ))
                } else {
                    // Any other type draws nothing visible. Its data still goes into
                    // savedLotteryArr through the ticketArr watcher.
                    _cC("v-if", true)
                }
    }
    /**
     * Nullable list prop. The watcher copies or flattens it and never writes to it.
     */
    open var ticketArr: UTSArray<MyLotteryNumberList>? by `$props`
    open var lotteryArr: UTSArray<DefultData>? by `$props`
    /**
     * Selects the template branch and changes how a tap behaves in goSavedLotteryDetails. It
     * defaults to "ticket-list".
     */
    open var type: String by `$props`
    /**
     * Issue type handed to initData, with a default of 1.
     */
    open var lottoType: Number by `$props`
    /**
     * Numerals for 0 through 10, indexed by a ticket's selecte_quantity.
     */
    open var numberText: UTSArray<String> by `$data`
    /**
     * Local copy of the ticket list that both templates render. It is also the array emitted as
     * updateTickets and written to storage.
     */
    open var my_lotto_numbers: UTSArray<MyLotteryNumberList> by `$data`
    open var selected_lottery_arr: UTSArray<DefultData> by `$data`
    /**
     * Flat list of every bet from all tickets. It is filled only for types other than the two
     * display modes.
     */
    open var savedLotteryArr: UTSArray<DefultData> by `$data`
    open var storage_data: String by `$data`
    open var lottery_type: String by `$data`
    /**
     * Latest issue number, starting at 0. Each ticket's lotto_number is compared with it to choose
     * between waiting and drawn text.
     */
    open var lotto_number: Number by `$data`
    open var lotto_type: Number by `$data`
    /**
     * Login flag read from global state. goSavedLotteryDetails checks it before anything else.
     */
    open var isLogin: Boolean by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    /**
     * The three computed entries give data fields whose values track global state instead of fixed
     * initial values.
     */
    override fun data(): Map<String, Any?> {
        return _uM("numberText" to _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"), "my_lotto_numbers" to UTSArray<MyLotteryNumberList>(), "selected_lottery_arr" to UTSArray<DefultData>(), "savedLotteryArr" to UTSArray<DefultData>(), "storage_data" to "", "lottery_type" to "", "lotto_number" to 0, "lotto_type" to 1, "isLogin" to computed(fun(): Boolean {
            return getState().isLogin
        }), "primeLevel" to computed(fun(): Number {
            // A null prime level falls back to 0.
            val it = getUser().primeLevel().value
            return it ?: 0
        }), "userInfo" to computed(fun(): UserInfo {
            return getUser().userInfo.value as UserInfo
        }))
    }
    /**
     * Each method is exposed as a var holding a function reference; the watchers and templates
     * call through these vars.
     */
    open var initData = ::gen_initData_fn
    /**
     * Loads the type's stored selections and its latest issue (initDataSuspend), which tells drawn
     * tickets from waiting ones. The watcher does not await it.
     */
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> {
        // wrapUTSPromise runs the suspend block and returns a promise that settles when
        // initDataSuspend finishes.
        return wrapUTSPromise(suspend w@{
            this.initDataSuspend(lotto_type)
            return@w
        })
    }
    open var restructrueArrayTicketListToLotteryNumberList = ::gen_restructrueArrayTicketListToLotteryNumberList_fn
    /**
     * Builds savedLotteryArr from the tickets' bet lists.
     */
    open fun gen_restructrueArrayTicketListToLotteryNumberList_fn(ticketArr: UTSArray<MyLotteryNumberList>) {
        var saved_lottery_arr_temp: UTSArray<DefultData> = UTSArray<DefultData>();
        // map is used only for its side effect, and its result is dropped. toRaw strips the
        // reactive wrapper, and the spread pushes each bet separately. Tickets holding 2 and 3
        // bets give a flat list of 5.
        ticketArr.map(fun(item){
            saved_lottery_arr_temp.push(*toRaw(item.lottery_list).toTypedArray())
        })
        // Assigning once at the end gives a single reactive update instead of one per push.
        this.savedLotteryArr = saved_lottery_arr_temp;
    }
    open var deleteNumber = ::gen_deleteNumber_fn
    /**
     * The detail is ignored, and the parent receives the full current my_lotto_numbers. Only the
     * ticket-list and influencer templates bind this handler.
     */
    open fun gen_deleteNumber_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.updateTicketsToPage(this.my_lotto_numbers);
            return@w
        })
    }
    open var addOneBet = ::gen_addOneBet_fn
    /**
     * The same as deleteNumber: the event detail is ignored, and the parent gets the full
     * my_lotto_numbers.
     */
    open fun gen_addOneBet_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.updateTicketsToPage(this.my_lotto_numbers);
            return@w
        })
    }
    open var updateTicketsToPage = ::gen_updateTicketsToPage_fn
    /**
     * The event name matches the one declared in emits.
     */
    open fun gen_updateTicketsToPage_fn(arr: UTSArray<MyLotteryNumberList>) {
        this.`$emit`("updateTickets", arr);
    }
    open var goSavedLotteryDetails = ::gen_goSavedLotteryDetails_fn
    /**
     * The checks run in order: login first, then the influencer lock, then the ticket-list side
     * effects. Navigation happens only if no earlier step returned.
     */
    open fun gen_goSavedLotteryDetails_fn(ticket_id: String, index: Number) {
        val type = this.type;
        val my_lotto_numbers = this.my_lotto_numbers;
        // A user who is not logged in is sent to the login page, and no detail page opens.
        if (!this.isLogin) {
            getUtil().goToLoginPage();
            return;
        }
        var testIndAuth = getUser().isTestIndAuth();
        // An influencer ticket opens only after its prize check has run, unless test authorisation
        // is set. Otherwise a toast is shown and the method stops.
        if (type === "influencer" && !my_lotto_numbers[index].is_checked_for_prize && !testIndAuth) {
            getUtil().showToast("开奖后可查看详情");
            return;
        }
        if (type === "ticket-list") {
            // For ticket-list, the whole list is written to storage synchronously under
            // "my_lotto_numbers", and goDetail is emitted before navigating.
            uni_setStorageSync("my_lotto_numbers", this.my_lotto_numbers);
            this.`$emit`("goDetail");
        }
        // For example, ticket_id "abc", index 2 and type "ticket-list" give
        // "/pages/my-ticket/my-ticket?ticket_id=abc&index=2&type=ticket-list".
        uni_navigateTo(NavigateToOptions(url = "/pages/my-ticket/my-ticket?ticket_id=" + ticket_id + "&index=" + index.toString(10) + "&type=" + type));
    }
    /**
     * The type argument defaults to "format" and goes straight to formatDateTime.
     */
    open fun formatDate(data: Number, type: String = "format"): String {
        return formatDateTime(data, type);
    }
    /**
     * Defaults are 2 for n and an empty unit; all three arguments go straight to filters.
     */
    open fun formatAmount(value: Number, n: Number = 2, unit: String = ""): String {
        return filters(value, n, unit);
    }
    /**
     * Component metadata: the registered name, styles, declared events and props.
     */
    companion object {
        var name = "ticket-item";
        /**
         * lazy normalises styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                    styles0
            ))
        }
        /**
         * The getter builds a new map on each read. Keys such as ".my-numbers " scope a class to
         * elements inside that ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("my-numbers" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "overflow" to "hidden")), "numbers-box" to _uM(".my-numbers " to _uM("width" to "100%", "marginTop" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(0,0,0,0.03)")), "horizontal-line" to _uM(".my-numbers .numbers-box " to _uM("width" to "100%", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.06)", "marginTop" to "30rpx", "marginBottom" to "10rpx")), "remark-box" to _uM(".my-numbers .numbers-box " to _uM("width" to "100%", "marginBottom" to "-10rpx")), "ticket-remark" to _uM(".my-numbers .numbers-box .remark-box " to _uM("width" to "560rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "remark-text" to _uM(".my-numbers .numbers-box .remark-box .ticket-remark " to _uM("fontSize" to "24rpx", "lineHeight" to "60rpx", "fontWeight" to "normal", "fontFamily" to "text-normal", "color" to "#ff2727")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * The two events this component emits: goDetail from a ticket-list tap, and updateTickets
         * from child ball edits.
         */
        var emits: Map<String, Any?> = _uM("goDetail" to null, "updateTickets" to null);
        /**
         * Only type and lottoType declare defaults. The array props have none, so ticketArr can
         * arrive as null.
         */
        var props = _nP(_uM("ticketArr" to _uM<String, Any?>("type" to "Array"), "lotteryArr" to _uM<String, Any?>("type" to "Array"), "type" to _uM<String, Any?>("type" to "String", "default" to "ticket-list"), "lottoType" to _uM<String, Any?>("type" to "Number", "default" to 1)));
        /**
         * Names the two props that declare defaults.
         */
        var propsNeedCastKeys = _uA(
                "type",
                "lottoType"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
/**
 * Factory used to register this component with the framework by its class.
 */
val GenComponentsTicketItemTicketItemClass = CreateVueComponent(GenComponentsTicketItemTicketItem::class.java)
