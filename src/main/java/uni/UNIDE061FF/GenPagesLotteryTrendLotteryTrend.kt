package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page class whose state lives in the page's data map rather than in ordinary fields. Reading or
 * writing any delegated property goes through that map.
 */
open class GenPagesLotteryTrendLotteryTrend : Page {
// Declares the page's function references and sets up its load,
// show, ready, hide and unload handlers.
// Members of the class used here, declared in other parts:
//   var lotto_type: Number
//   var updateTask: Boolean
//   var showHandleBtn: Boolean
//   val isLogin: Boolean
//   val forMatUserLuckNumbers: KFunction<UTSPromise<Unit>>
//   val setDefaultDataKey: KFunction<UTSPromise<Unit>>
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(json){
            // A missing lotto_type key hands an empty string, not null, to util.safeNumber.
            lotto_type = util.safeNumber(
                json["lotto_type"] ?: ""
            )

            // Runs after lotto_type is assigned, so it gets the parsed value.
            this.setDefaultDataKey(lotto_type)
        }, __ins)
        onPageShow(fun(){
            // Runs on every show, so returning to the page reuses the current login state.
            this.forMatUserLuckNumbers(this.isLogin);
            this.showHandleBtn = true;
        }, __ins)
        onReady(fun(){
        }, __ins)
        onPageHide(fun(){
            // Saves with the current flag before clearing it; clearing first would always pass
            // false. Hide and unload both do this, so an unload right after a hide passes false
            // unless the flag is set again in between.
            api.saveTaskFinishCount(updateTask);
            updateTask = false;
        }, __ins)
        onUnload(fun(){
            api.saveTaskFinishCount(updateTask);
            updateTask = false;
        }, __ins)
    }
    // Reactive page state, backed by the page's data map.
    var frontFullCount: Number by `$data`
    var fixed_order: Boolean by `$data`
    var lotto_name: String by `$data`
    var frontName: String by `$data`
    var backName: String by `$data`
    var frontRandomCount: Number by `$data`
    var backRandomCount: Number by `$data`
    var backFullCount: Number by `$data`
    var frontSelColor: String by `$data`
    var backSelColor: String by `$data`
    var frontColor: String by `$data`
    var backColor: String by `$data`
    var frontDanColor: String by `$data`
    var storage_name: String by `$data`
    var frontsArrFixedOrder: UTSArray<UTSArray<Numberball>> by `$data`
    var backsArrFixedOrder: UTSArray<UTSArray<Numberball>> by `$data`
    var frontBallsArr: UTSArray<Numberball> by `$data`
    var backBallsArr: UTSArray<Numberball> by `$data`
    var lotto_type: Number by `$data`
    var trend_list: UTSArray<TrendItem> by `$data`
    var statistical_data: UTSArray<TrendCount> by `$data`
    var statistical_fronts: UTSArray<TrendCount> by `$data`
    var statistical_backs: UTSArray<TrendCount> by `$data`
    var useful_balls: UTSArray<TrendItem> by `$data`
    var trend_title: TrendTitle by `$data`
    var full_balls: TrendItem by `$data`
    var sel_options: UTSArray<Number> by `$data`
    var add_rows: Number by `$data`
    var hideMiss: Boolean by `$data`
    var luck_numbers: String by `$data`
    var scrollId: String by `$data`
    var selected_numbers: UTSArray<DefultData> by `$data`
    var pop_title: String by `$data`
    var pop_content: String by `$data`
    var gift_type: String by `$data`
    var vertical_height: String by `$data`
    var drawerHeight: Number by `$data`
    var interval_index: Number by `$data`
    var pre_prize_number: BallList by `$data`
    var isLoaded: Boolean by `$data`
    var action_type: String by `$data`
    var updateTask: Boolean by `$data`
    var showHandleBtn: Boolean by `$data`
    var isLogin: Boolean by `$data`
    var MAXNUM: Number by `$data`
    var MINNUM: Number by `$data`
    var navBarHeight: Number by `$data`
    var devicePixelRatio: Number by `$data`
    var primeLevel: Number by `$data`
    var userInfo: UserInfo by `$data`
/*
 * Reactive state accessors, the default data map, and the helpers that
 * build, select and store lottery number arrays.
 */

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Defaults for a fresh page. The computed entries only mirror store, state and user
        // values, so they follow those sources.
        return _uM("frontFullCount" to 0, "fixed_order" to false, "lotto_name" to "", "frontName" to "", "backName" to "", "frontRandomCount" to 0, "backRandomCount" to 0, "backFullCount" to 0, "frontSelColor" to "", "backSelColor" to "", "frontColor" to "", "backColor" to "", "frontDanColor" to "", "storage_name" to "", "frontsArrFixedOrder" to _uA<UTSArray<Numberball>>(), "backsArrFixedOrder" to _uA<UTSArray<Numberball>>(), "frontBallsArr" to _uA<Numberball>(), "backBallsArr" to _uA<Numberball>(), "lotto_type" to 0, "trend_list" to _uA<TrendItem>(), "statistical_data" to _uA<String>(), "statistical_fronts" to _uA<String>(), "statistical_backs" to _uA<String>(), "useful_balls" to _uA<TrendItem>(), "trend_title" to TrendTitle(_uA<String>(), _uA<String>(), _uA<String>(), "", false), "full_balls" to store.defaultTrendItem as TrendItem, "sel_options" to _uA<UTSJSONObject>(), "add_rows" to 3, "hideMiss" to false, "luck_numbers" to "", "scrollId" to "", "selected_numbers" to _uA<DefultData>(), "pop_title" to "", "pop_content" to "", "gift_type" to "", "vertical_height" to "", "drawerHeight" to 500, "interval_index" to 3, "pre_prize_number" to BallList(_uA<String>(), _uA<String>()), "isLoaded" to false, "action_type" to "", "updateTask" to false, "showHandleBtn" to true, "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }
        ), "MAXNUM" to computed(fun(): Number {
            return store.MAXNUM
        }
        ), "MINNUM" to computed(fun(): Number {
            return store.MINNUM
        }
        ), "navBarHeight" to computed(fun(): Number {
            return store.navBarHeight
        }
        ), "devicePixelRatio" to computed(fun(): Number {
            return store.devicePixelRatio
        }
        ), "primeLevel" to computed(fun(): Number {
            // primeLevel falls back to 0 when the user has no value.
            var __returned: Number? = user.primeLevel().value
            if (__returned == null) {
                __returned = 0 as Number
            }
            return __returned
        }
        ), "userInfo" to computed(fun(): UserInfo {
            return user.userInfo.value as UserInfo
        }
        ));
    }

    // The trend table (draws, occurrence and omission rows, the pick rows), the picks with their
    // buttons, the period menu and the page's widgets.
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_trend_table_name = resolveEasyComponent("trend-table-name", GenComponentsTrendTableNameTrendTableNameClass)
        val _component_trend_table_content = resolveEasyComponent("trend-table-content", GenComponentsTrendTableContentTrendTableContentClass)
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_half_screen = resolveEasyComponent("half-screen", GenComponentsHalfScreenHalfScreenClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _component_popup_prime = resolveEasyComponent("popup-prime", GenComponentsPopupPrimePopupPrimeClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scroll-area page-bg", "direction" to "vertical", "scroll-into-view" to _ctx.scrollId), _uA(
                _cE("view", _uM("class" to "option-btns dp-flex-y-between"), _uA(
                    _cE("text", _uM("class" to "normal-font bolder"), _tD(_ctx.lotto_name) + " 走势图 " + _tD(_ctx.trend_list.length) + " 期", 1),
                    _cE("view", _uM("class" to "option-btn btn-bg dp-flex-xy-center", "onClick" to _ctx.selecteMenu), _uA(
                        _cE("text", _uM("class" to "option-btn-text"), "切换期数")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "option-btn btn-bg dp-flex-xy-center", "onClick" to _ctx.hideMissNumbers), _uA(
                        _cE("text", _uM("class" to "option-btn-text"), if (_ctx.hideMiss) "显示遗漏" else "隐藏遗漏")
                    ), 8, _uA("onClick"))
                )),
                if (!_ctx.isLoaded) {
                    _cE("text", _uM("key" to 0, "class" to "small-font"), "载入中...")
                } else {
                    _cE("view", _uM("key" to 1, "id" to "trend-map", "class" to "height-box", "style" to _ctx.vertical_height), _uA(
                        _cE("view", _uM("class" to "trend-list title-bg"), _uA(
                            _cV(_component_trend_table_name, _uM("name" to _ctx.trend_title.name, "is_title" to true)),
                            _cV(_component_trend_table_content, _uM("type" to "title", "number" to _ctx.trend_title.fronts)),
                            _cV(_component_trend_table_content, _uM("type" to "title", "number" to _ctx.trend_title.backs)),
                            _cV(_component_trend_table_content, _uM("type" to "title", "number" to _ctx.trend_title.statistical, "interval_index" to _ctx.interval_index))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.trend_list, fun(item: TrendItem, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index, "class" to "trend-list numbers-box"), _uA(
                                _cV(_component_trend_table_name, _uM("name" to item.name)),
                                _cV(_component_trend_table_content, _uM("type" to "content", "numbers" to item.fronts, "bg_color" to "b-bg", "prize_bg" to "f-prize", "prize_color" to "f-prize-text", "hideMiss" to _ctx.hideMiss)),
                                _cV(_component_trend_table_content, _uM("type" to "content", "numbers" to item.backs, "bg_color" to "s-bg", "prize_bg" to "b-prize", "prize_color" to "b-prize-text", "hideMiss" to _ctx.hideMiss)),
                                _cV(_component_trend_table_content, _uM("type" to "statistical", "statistical" to item.statistical, "interval_index" to _ctx.interval_index))
                            ))
                        }), 128),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.statistical_fronts, fun(s: TrendCount, index: Number, __index: Number, _cached: Any?): Any {
                            val backs = if (index < _ctx.statistical_backs.length) _ctx.statistical_backs[index].data else _uA<Count>()
                            return _cE("view", _uM("key" to index, "class" to "trend-list numbers-box"), _uA(
                                _cV(_component_trend_table_name, _uM("name" to s.name)),
                                _cE(Fragment, null, RenderHelpers.renderList(s.data.concat(backs), fun(c: Count, i: Number, __i: Number, _c: Any?): Any {
                                    return _cE("view", _uM("key" to i, "class" to "trend-number data-number dp-flex-xy-center"), _uA(
                                        _cE("text", _uM("class" to "data-number-text"), _tD(c.count), 1)
                                    ))
                                }), 128)
                            ))
                        }), 128),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.useful_balls, fun(item: TrendItem, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index, "class" to "trend-list numbers-box"), _uA(
                                _cV(_component_trend_table_name, _uM("name" to item.name)),
                                _cE(Fragment, null, RenderHelpers.renderList(item.fronts, fun(ball: Numberball, idx: Number, __idx: Number, _c: Any?): Any {
                                    return _cE("view", _uM("key" to idx, "class" to "trend-number dp-flex-xy-center", "onClick" to fun(){
                                        _ctx.selecteNumbersByArr(ball, index, idx, "front")
                                    }), _uA(
                                        _cE("view", _uM("class" to _nC("optional_ball " + (if (ball.selected) "f-prize" else ""))), _uA(
                                            _cE("text", _uM("class" to _nC("optional_text " + (if (ball.selected) "f-prize-text" else ""))), _tD(ball.number), 3)
                                        ), 2)
                                    ), 8, _uA("onClick"))
                                }), 128),
                                _cE(Fragment, null, RenderHelpers.renderList(item.backs, fun(ball: Numberball, idx: Number, __idx: Number, _c: Any?): Any {
                                    return _cE("view", _uM("key" to idx, "class" to "trend-number dp-flex-xy-center", "onClick" to fun(){
                                        _ctx.selecteNumbersByArr(ball, index, idx, "back")
                                    }), _uA(
                                        _cE("view", _uM("class" to _nC("optional_ball " + (if (ball.selected) "b-prize" else ""))), _uA(
                                            _cE("text", _uM("class" to _nC("optional_text " + (if (ball.selected) "b-prize-text_1" else ""))), _tD(ball.number), 3)
                                        ), 2)
                                    ), 8, _uA("onClick"))
                                }), 128),
                                _cV(_component_trend_table_content, _uM("type" to "statistical", "statistical" to item.statistical, "interval_index" to _ctx.interval_index)),
                                _cE("view", _uM("class" to "clear-btn dp-flex-xy-center", "onClick" to fun(){
                                    _ctx.clearSelectedNumbers(index)
                                }), _uA(
                                    _cE("text", _uM("class" to "clear-btn-text"), "清空")
                                ), 8, _uA("onClick"))
                            ))
                        }), 128)
                    ), 4)
                },
                _cE("view", _uM("class" to "add-btns dp-flex-y-between"), _uA(
                    _cE("view", _uM("class" to "add-btn dp-flex-xy-center", "onClick" to _ctx.addOneMoreBet), _uA(
                        _cE("text", _uM("class" to "add-btn-text"), "再加一注")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "snapshot-btn dp-flex-xy-center", "onClick" to _ctx.postSnapshot), _uA(
                        _cE("text", _uM("class" to "snapshot-btn-text"), "分享走势图")
                    ), 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "add-btns"), _uA(
                    _cE("view", _uM("class" to "sel-numbers"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.selected_numbers, fun(data: DefultData, index: Number, position: Number, _cached: Any?): Any {
                            return _ctx.renderSelectedNumber(_component_lotto_ball_numbers, data, index, position, _cached)
                        }), 128)
                    ))
                )),
                _cE("view", _uM("id" to "seize-box", "class" to "seize-box"))
            ), 8, _uA("scroll-into-view")),
            if (_ctx.showHandleBtn) {
                _cE("view", _uM("key" to 0, "class" to "bottom-bar-box"), _uA(
                    _cE("view", _uM("class" to "bar-safe-bg"), _uA(
                        _cE("view", _uM("class" to "row-btns dp-flex-y-between"), _uA(
                            _cE("view", _uM("class" to "btn trailing-btn dp-flex-xy-center", "onClick" to _ctx.myLuckNumber), _uA(
                                _cE("text", _uM("class" to "btn-text"), "我的幸运号码")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "btn save-btn dp-flex-xy-center", "onClick" to _ctx.saveSelectedNumbers), _uA(
                                _cE("text", _uM("class" to "save-btn-text"), "保存到预选")
                            ), 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_half_screen, _uM("ref" to "half-screen", "title" to "选择期数", "height" to _ctx.drawerHeight), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "option-btns"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.sel_options, fun(num: Number, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index, "class" to _nC("option-btn dp-flex-xy-center " + (if (numberEquals(_ctx.trend_list.length, num)) "sel-bg" else "btn-bg")), "onClick" to fun(){
                                _ctx.selCurrentMenu(num)
                            }), _uA(
                                _cE("text", _uM("class" to "option-btn-text"), "近 " + _tD(num) + " 期", 1)
                            ), 10, _uA("onClick"))
                        }), 128)
                    ))
                )
            }), "_" to 1), 8, _uA("height")),
            _cV(_component_multi_widgets, _uM("ref" to "finger-position", "type" to "finger-position", "onAction" to _ctx.actionMove, "onUpdateTask" to _ctx.setUpdateTask, "onTips" to _ctx.showFinishTaskTips), null, 8, _uA("onAction", "onUpdateTask", "onTips")),
            _cV(_component_multi_widgets, _uM("ref" to "finish-task", "type" to "finish-task"), null, 512),
            _cV(_component_popup_prime, _uM("ref" to "prime", "onSuccess" to _ctx.successPayment), null, 8, _uA("onSuccess"))
        ), 64)
    }
    open var forMatUserLuckNumbers = ::gen_forMatUserLuckNumbers_fn
    open fun gen_forMatUserLuckNumbers_fn(isLogin: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(GenPagesLotteryTrendLotteryTrendGenForMatUserLuckNumbersFn1(isLogin, this))
    }
    open var selecteNumbersByArr = ::gen_selecteNumbersByArr_fn
    open fun gen_selecteNumbersByArr_fn(numbers: Numberball, index: Number, idx: Number, type: String) {
        var selected_numbers = this.selected_numbers
        // In fixed-order mode each tap fills a position instead of toggling membership, so it goes
        // through selectedFixedNumberByArr.
        if (this.fixed_order) {
            this.selectedFixedNumberByArr(numbers, index, idx, type)
            return
        }
        // Only one row is appended, so index must not exceed the current length or the lookup
        // below fails.
        if (selected_numbers.length <= index) {
            selected_numbers.push(util.getDefaultEmptyData())
        }
        var item = selected_numbers[index]
        // The copies are changed and then assigned back, so item gets new arrays rather than
        // altered ones.
        var fronts = item.fronts.slice()
        var backs = item.backs.slice()
        if (type == "front") {
            // The ball's own selected flag is flipped here, so the ball list shows the change.
            // Added balls are re-sorted, and removed ones are spliced out of the copy.
            if (numbers.selected) {
                numbers.selected = false
                fronts = util.spliceObjfromArr(fronts, numbers)
                item.fronts = fronts
            } else {
                numbers.selected = true
                fronts.push(numbers)
                fronts = util.sortObjNumbers(fronts)
                item.fronts = fronts
            }
        } else if (type == "back") {
            if (numbers.selected) {
                numbers.selected = false
                backs = util.spliceObjfromArr(backs, numbers)
                item.backs = backs
            } else {
                numbers.selected = true
                backs.push(numbers)
                backs = util.sortObjNumbers(backs)
                item.backs = backs
            }
        }
        // A type other than "front" or "back" leaves both lists unchanged, but the row is still
        // rebuilt.
        var totalball = TotalBallListUnordered(fronts, backs)
        this.setUsefulBallAndSelNumbers(index, totalball)
    }
    open var selectedFixedNumberByArr = ::gen_selectedFixedNumberByArr_fn
    open fun gen_selectedFixedNumberByArr_fn(numbers: Numberball, index: Number, idx: Number, type: String) {
        var backCount = this.backRandomCount
        var frontCount = this.frontRandomCount
        var selected_numbers = this.selected_numbers
        // Rows are built with one slot per chosen front and back ball, so set() below replaces a
        // slot without changing the length.
        var defultData = util.initFixedSelectedLotteryArr(frontCount, backCount)
        if (selected_numbers.length <= index) {
            selected_numbers.push(defultData)
        }
        var item = selected_numbers[index]
        var fronts = item.fronts.slice()
        var backs = item.backs.slice()
        if (type == "front") {
            // the slot is idx / 10, rounded down
            fronts.set(Math.floor(idx / 10), numbers)
        } else if (type == "back" && numberEquals(backCount, 1)) {
            backs.set(0, numbers)
        }
        var totalball = TotalBallListUnordered(fronts, backs)
        this.setUsefulBallAndSelNumbers(index, totalball)
    }
    /**
     * Maps a flat ball index to its group, for example 25 with groups of 10 gives 2. A negative
     * index or a group size of 0 or less gives -1.
     */
    open fun calculateNumberIndex(arr_index: Number, digitsPerGroup: Number = 10): Number {
        if (arr_index >= 0 && digitsPerGroup > 0) {
            return Math.floor(arr_index / digitsPerGroup)
        }
        return -1
    }
    open var randomNumber = ::gen_randomNumber_fn
    open fun gen_randomNumber_fn(index: Number) {
        var frontCount = this.frontFullCount
        var backCount = this.backFullCount
        var frontChoose = this.frontRandomCount
        var backChoose = this.backRandomCount
        var fixed_order = this.fixed_order
        var front_fixed = this.frontsArrFixedOrder
        var back_fixed = this.backsArrFixedOrder
        var white_balls: UTSArray<Numberball>
        var red_ball: UTSArray<Numberball>
        // Fixed order draws one number per position from its own pool. Otherwise frontRandomCount
        // numbers are drawn from frontFullCount, and backRandomCount from backFullCount.
        if (fixed_order) {
            white_balls = util.generateNumbers(front_fixed, "")
            red_ball = util.generateNumbers(back_fixed, "")
        } else {
            white_balls = util.getRandomList(frontChoose, frontCount, _uA<String>(), "")
            red_ball = util.getRandomList(backChoose, backCount, _uA<String>(), "")
        }
        var totalball = TotalBallListUnordered(white_balls, red_ball)
        this.setUsefulBallAndSelNumbers(index, totalball)
    }
    open var setUsefulBallAndSelNumbers = ::gen_setUsefulBallAndSelNumbers_fn
    /**
     * useful_balls[index] must already exist, because unlike selected_numbers it is never appended
     * here.
     */
    open fun gen_setUsefulBallAndSelNumbers_fn(index: Number, lottery: TotalBallListUnordered) {
        var useful_balls = this.useful_balls
        var backCount = this.backFullCount
        var selected_numbers = this.selected_numbers
        var is_fixed = this.fixed_order
        var _pre_prize_number = this.pre_prize_number
        var white_balls = lottery.fronts
        var red_ball = lottery.backs
        var fronts_ball = white_balls.map(fun(item): String {
            return item.number
        }
        )
        var pre_prize_number = _pre_prize_number.fronts
        // Statistics compare only the front numbers with the previous draw's fronts.
        var statistical_list = this.getStatisticalDataStrArr(this.lotto_type, fronts_ball, pre_prize_number, "")
        var fronts_useful = useful_balls[index].fronts
        var backs_useful: UTSArray<Numberball> = _uA<Numberball>()
        // With no back balls, backs_useful stays empty and useful_balls[index].backs is never
        // read.
        if (backCount > 0) {
            backs_useful = useful_balls[index].backs
        }
        var front_s: UTSArray<Numberball>
        var back_s: UTSArray<Numberball>
        if (is_fixed) {
            front_s = util.setSelectedNumberFixedOrderByTrend(fronts_useful, white_balls)
            back_s = util.setSelectedNumberFixedOrderByTrend(backs_useful, red_ball)
        } else {
            front_s = util.setSelectedNumber(fronts_useful, white_balls, _uA<Numberball>())
            back_s = util.setSelectedNumber(backs_useful, red_ball, _uA<Numberball>())
        }
        if (selected_numbers.length <= index) {
            selected_numbers.push(util.getDefaultEmptyData())
        }
        // The selected row is replaced with the drawn balls, marked as selected, so any earlier
        // picks in this row are dropped.
        selected_numbers[index].fronts = util.setNumberballSelected(white_balls)
        selected_numbers[index].backs = util.setNumberballSelected(red_ball)
        useful_balls[index].fronts = front_s
        useful_balls[index].backs = back_s
        useful_balls[index].statistical = statistical_list
        // Runs after all rows are updated, so every row is checked against the new selection.
        useful_balls = this.checkSelectedNumbersInArr(useful_balls)
        this.useful_balls = useful_balls
        this.selected_numbers = selected_numbers
    }
/**
 * Action handlers of the trend page (selection clearing, bet add/delete, snapshots,
 * menus and saving), plus the function references they are wired to.
 *
 * Members used here that are declared elsewhere in the class:
 * val frontFullCount: Number
 * val frontRandomCount: Number
 * val backRandomCount: Number
 * val backFullCount: Number
 * val fixed_order: Boolean
 * val storage_name: String
 * val lotto_type: Number
 * val trend_list: UTSArray<TrendItem>
 * var useful_balls: UTSArray<TrendItem>
 * var selected_numbers: UTSArray<DefultData>
 * var add_rows: Number
 * var hideMiss: Boolean
 * var scrollId: String
 * var showHandleBtn: Boolean
 * val isLogin: Boolean
 * val primeLevel: Number
 * val userInfo: UserInfo
 * val setUsefulBallAndSelNumbers: KFunction<Unit>
 * val clearSelectionData: KFunction<Unit>
 * val getHistoryList: KFunction<UTSPromise<Unit>>
 * val showPrime: KFunction<Unit>
 * fun getStatisticalDataStrArr(lotto_type: Number, fronts: UTSArray<String>, pre_fronts: UTSArray<String>, type: String): UTSArray<String>
 * val checkSelectedNumbersInArr: KFunction<UTSArray<TrendItem>>
 * val finishTaskByActionType: KFunction<Unit>
 */
    open var clearSelectedNumbers = ::gen_clearSelectedNumbers_fn
    fun gen_clearSelectedNumbers_fn(index: Number) {
        val tempFixedOrder = fixed_order
        var empty_1 = UTSArray<Numberball>()
        var empty_2 = UTSArray<Numberball>()
        // In fixed-order mode the cleared row holds placeholder balls sized by the random counts
        // instead of empty arrays.
        if (tempFixedOrder) {
            empty_1 = util.initNumberBallArr(frontRandomCount)
            empty_2 = util.initNumberBallArr(backRandomCount)
        }
        val allData = TotalBallListUnordered(empty_1, empty_2)
        this.setUsefulBallAndSelNumbers(index, allData)
    }
    open var setArrSelectedFlase = ::gen_setArrSelectedFlase_fn
    /**
     * Mutates the given array and returns that same array; an empty array comes back unchanged.
     */
    fun gen_setArrSelectedFlase_fn(arr: UTSArray<Numberball>): UTSArray<Numberball> {
        if (arr.length > 0) {
            arr.forEach(fun(item){
                item.selected = false
            }
            )
            return arr
        }
        return arr
    }
    open var deleteOneBet = ::gen_deleteOneBet_fn
    fun gen_deleteOneBet_fn(index: Number) {
        // These point at the same arrays as the fields, so splice below changes the page state in
        // place before the fields are reassigned.
        var useful_balls_copy = useful_balls
        var selected_numbers_copy = selected_numbers
        // The last remaining row cannot be deleted, so at least one bet row always stays on the
        // page.
        if (numberEquals(useful_balls_copy.length, 1)) {
            util.showToast("只有一注，不能删除")
            return
        }
        useful_balls_copy.splice(index, 1)
        selected_numbers_copy.splice(index, 1)
        // Two rows more than the bet count, e.g. 3 bets left give add_rows = 5.
        val add_rows_len = 2 + useful_balls_copy.length
        this.useful_balls = this.checkSelectedNumbersInArr(useful_balls_copy)
        this.selected_numbers = selected_numbers_copy
        this.add_rows = add_rows_len
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    fun gen_postSnapshot_fn() {
        this.showHandleBtn = false
        util.postSnapshot("trend-map")
    }
    open var addOneMoreBet = ::gen_addOneMoreBet_fn
    fun gen_addOneMoreBet_fn() {
        // fulllist and allDatas are the field arrays themselves, and push below mutates them
        // directly.
        val fulllist = useful_balls
        val allDatas = selected_numbers
        val frontFullCount = frontFullCount
        val backFullCount = backFullCount
        val frontRandomCount = frontRandomCount
        val isLogin = isLogin
        val useFixedOrder = fixed_order
        val userInfo = userInfo
        val prime_level = primeLevel
        var selectedFrontBalls: UTSArray<Numberball> = _uA(
            
        )
        var selectedBackBalls: UTSArray<Numberball> = _uA(
            
        )
        // Login is checked before prime level, so a logged-out user never sees the prime prompt
        // from here.
        if (!isLogin) {
            util.goToLoginPage()
            return
        }
        if (numberEquals(prime_level, 0)) {
            this.showPrime("ad_trend_more_useful")
            return
        }
        // At most five rows; the limit is checked against selected_numbers, not useful_balls.
        if (allDatas.length >= 5) {
            util.showToast("暂只能选同时操作5注")
            return
        }
        if (useFixedOrder) {
            val initFrontBallsArr = util.genrateFixedOrderFrotnsNumbersArr(frontRandomCount)
            var initBackBallsArr: UTSArray<UTSArray<Numberball>> = _uA(
                
            )
            // With no back section the back balls stay an empty array.
            if (backFullCount > 0) {
                initBackBallsArr = util.genrateFixedOrderBacksNumbersArr(backFullCount)
            }
            selectedFrontBalls = util.getTrendBallsArrByFixedOrder(initFrontBallsArr)
            selectedBackBalls = util.getTrendBallsArrByFixedOrder(initBackBallsArr)
        } else {
            selectedFrontBalls = util.generateLotteryNumbersArr(frontFullCount)
            if (backFullCount > 0) {
                selectedBackBalls = util.generateLotteryNumbersArr(backFullCount)
            }
        }
        // A new row starts with statistics built from empty front and previous-front lists.
        val rNums_statistical = this.getStatisticalDataStrArr(lotto_type, _uA(
            
        ), _uA(
            
        ), "")
        fulllist.push(TrendItem(selectedFrontBalls, selectedBackBalls, rNums_statistical, "自选", false))
        val filterUseful_balls = this.checkSelectedNumbersInArr(fulllist)
        allDatas.push(util.getDefaultEmptyData())
        // Uses the filtered row count, while allDatas always gains one entry.
        val add_rows_len = 2 + filterUseful_balls.length
        this.useful_balls = filterUseful_balls
        this.selected_numbers = allDatas
        this.add_rows = add_rows_len
        this.scrollId = "seize-box"
    }
    open var hideMissNumbers = ::gen_hideMissNumbers_fn
    fun gen_hideMissNumbers_fn() {
        hideMiss = !hideMiss
    }
    open var myLuckNumber = ::gen_myLuckNumber_fn
    fun gen_myLuckNumber_fn() {
        navigateTo(NavigateToOptions(url = "/pages/my-luck-number/my-luck-number?lotto_type=" + lotto_type.toString(10)))
    }
    open var selecteMenu = ::gen_selecteMenu_fn
    /**
     * The cast throws if no component is registered under "half-screen".
     */
    fun gen_selecteMenu_fn() {
        (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("show")
    }
    open var selCurrentMenu = ::gen_selCurrentMenu_fn
    fun gen_selCurrentMenu_fn(num: Number) {
        val lotto_type = lotto_type
        val trendList = trend_list
        val isLogin = isLogin
        val userInfo = userInfo
        val prime_level = primeLevel
        // Asking for the period count already loaded only shows a toast and skips the reload.
        if (numberEquals(trendList.length, num)) {
            util.showToast("已经有 " + num.toString(10) + " 期数据")
            return
        }
        if (isLogin) {
            // Users with prime level 0 may load at most 50 periods; the half screen is closed
            // before the prime prompt opens.
            if (numberEquals(prime_level, 0) && num > 50) {
                this.hideHalfScreen()
                this.showPrime("ad_trend_more_prize")
                return
            }
            this.getHistoryList(lotto_type, num)
            this.hideHalfScreen()
        } else {
            util.goToLoginPage()
        }
    }
    open var hideHalfScreen = ::gen_hideHalfScreen_fn
    fun gen_hideHalfScreen_fn() {
        (this.`$refs`["half-screen"] as VueComponent).`$callMethod`("hide")
    }
    open var saveSelectedNumbers = ::gen_saveSelectedNumbers_fn
    open fun gen_saveSelectedNumbers_fn() = wrapUTSPromise {
        val tempUseful = useful_balls
        val storageName = storage_name
        val tempSelectNum = selected_numbers
        val lottoType = lotto_type
        // Saving goes on only when checkLotteryList returns true; on false nothing is stored,
        // stamped or cleared.
        val isEmpty = this.checkLotteryList(tempSelectNum)
        if (!isEmpty) {
            return@wrapUTSPromise
        }
        showLoading(ShowLoadingOptions("保存中..."))
        hideLoading()
        this.finishTaskByActionType("addNumberFromTrend")
        // Every row is stamped with method 5, its note count, its price and the current time
        // before it is merged.
        tempSelectNum.forEach(fun(item){
            item.selection_method = 5
            item.bet = util.getNoteCount(lottoType, 10, item)
            item.amount = util.getPrice(item, lottoType, 10)
            item.create_at = Date.now()
        }
        )
        val oldLotteries = util.getSelectedLotteryArr(lottoType)
        val awaitoldLotteries = await(oldLotteries)
        var newLotteries = UTSArray<DefultData>()
        // An empty stored list is replaced outright; otherwise the new rows are appended after the
        // old ones.
        if (util.isAllSelectedNumbersEmpty(awaitoldLotteries)) {
            newLotteries = tempSelectNum
        } else {
            newLotteries = awaitoldLotteries.concat(tempSelectNum)
        }
        setStorageSync(storageName, newLotteries)
        // Runs after the storage write, so the saved list is already in storage when the selection
        // is cleared.
        this.clearSelectionData(tempUseful, tempSelectNum)
        setTimeout(fun(){
            util.showToast("成功添加到预选")
        }
        , 600)
    }
    open var checkLotteryList = ::gen_checkLotteryList_fn
    // 检验号码个数是否满足最小要求
    open fun gen_checkLotteryList_fn(arr: UTSArray<DefultData>): Boolean {
        val front_count: Number = this.frontRandomCount
        val back_count: Number = this.backRandomCount
        val front_name: String = this.frontName
        val back_name: String = this.backName
        var flag: Boolean = true
        arr.forEach(fun(item: DefultData, index: Number){
            // The return below exits only this item's callback, so iteration continues and every
            // short item gets its own toast. An empty array passes.
            if (item.fronts.length < front_count || item.backs.length < back_count) {
                flag = false
                // The front count is checked first, so an item short on both sides reports only
                // the front shortage.
                if (item.fronts.length < front_count) {
                    util.showToast("第" + (index + 1).toString(10) + "注，" + front_name + "不能少于" + front_count.toString(10) + "个")
                    return
                } else if (item.backs.length < back_count) {
                    util.showToast("第" + (index + 1).toString(10) + "注，" + back_name + "不能少于" + back_count.toString(10) + "个")
                    return
                }
            }
        }
        )
        return flag
    }
    open var clearSelectionData = ::gen_clearSelectionData_fn
    // 清除号码选择数据
    open fun gen_clearSelectionData_fn(reassignedUseful_balls: UTSArray<TrendItem>, reassignedSelected_numbers: UTSArray<DefultData>) {
        for (item in reassignedUseful_balls) {
            item.fronts = this.setArrSelectedFlase(item.fronts)
            item.backs = this.setArrSelectedFlase(item.backs)
        }
        val _useful_list = this.checkSelectedNumbersInArr(reassignedUseful_balls)
        val sel_numbers: UTSArray<DefultData> = UTSArray()
        run {
            var i: Number = 0
            while(i < _useful_list.length) {
                // One empty selection is added for each useful-ball entry, so both lists keep the
                // same length.
                sel_numbers.push(util.getDefaultEmptyData())
                i++
            }
        }
        this.selected_numbers = this.initSelectedNumbers(sel_numbers)
        this.useful_balls = _useful_list
    }
    open var getHistoryList = ::gen_getHistoryList_fn
    // 获取数据
    open fun gen_getHistoryList_fn(lotto_type: Number, count: Number): UTSPromise<Unit> {
        return wrapUTSPromise({
            this.isLoaded = false
            uni_showLoading(ShowLoadingOptions(title = "载入中..."))
            val lotto_abbr: String = util.getLotteryTypeAbbreviation(lotto_type)
            val res_list = util.getHistoryDataFromStorage(lotto_abbr).await()
            var _list: UTSArray<HistoryLottery>
            // 缓存中的个数足够时直接截取
            if (count.compareTo(res_list.length) <= 0) {
                // The cache runs newest first: the newest count entries, oldest first as below
                _list = res_list.slice(0, count).reverse()
            } else {
                // There are too few cached entries, so count entries are fetched and reversed
                // before use, the same way setDefaultDataKey reverses its initial data.
                val _data = util.getHistoryData(lotto_type, count).await()
                _list = _data.reverse()
            }
            this.initData(_list, this.frontFullCount, this.backFullCount, this.frontRandomCount)
        })
    }
    open var showPrime = ::gen_showPrime_fn
    // 检验是否为专家版 不是的话显示弹出框
    open fun gen_showPrime_fn(type: String) {
        val prime = this.`$refs`["prime"] as VueComponent
        prime.`$callMethod`("checkVipMenu", type)
    }
    open var setDefaultDataKey = ::gen_setDefaultDataKey_fn
    // 主逻辑
    open fun gen_setDefaultDataKey_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "载入中..."))
            val min_num: Number = this.MINNUM
            val max_num: Number = this.MAXNUM
            //option: 遗漏 走势  冷热 奖球
            val sel_options = _uA<Number>(max_num, 100, 50, min_num)
            // 是否固定顺序
            val fixed_order: Boolean = util.checkLotteryNumbersType(lotto_type)
            // 获取默认的key
            val dKey = lotteryConfigs[lotto_type - 1]
            // 获取彩种名称
            val lotto_name: String = util.getLotteryName(lotto_type)
            // Keeps at most min_num entries, then reverses their order.
            val initData: UTSArray<HistoryLottery> = util.getHistoryData(lotto_type, min_num).await().slice(0, min_num).reverse()
            // These fields are set before the calls below, because getTrendTitle and the other
            // builders read them from this instead of taking parameters.
            this.lotto_name = lotto_name
            this.sel_options = sel_options
            this.fixed_order = fixed_order
            this.frontName = dKey.frontName
            this.backName = dKey.backName
            this.frontRandomCount = dKey.frontRandomCount
            this.backRandomCount = dKey.backRandomCount
            this.frontFullCount = dKey.frontFullCount
            this.backFullCount = dKey.backFullCount
            // 固定顺序时使用随机个数，否则使用全部个数
            var frontRandomCount: Number = if (fixed_order) dKey.frontRandomCount else dKey.frontFullCount
            // With a fixed order, each of the frontRandomCount positions gets the full set of
            // front numbers. Otherwise a single front set of frontFullCount balls is used.
            this.getLotteryFullNumberBall(fixed_order, frontRandomCount, dKey.backFullCount)
            // 颜色设置
            this.frontSelColor = dKey.frontSelColor
            this.backSelColor = dKey.backSelColor
            this.frontColor = dKey.frontColor
            this.backColor = dKey.backColor
            this.frontDanColor = dKey.frontDanColor
            this.storage_name = dKey.storage_name
            // 初始化数据
            this.initData(initData, dKey.frontFullCount, dKey.backFullCount, dKey.frontRandomCount)
            this.getUsefulList(dKey.frontFullCount, dKey.backFullCount, dKey.frontRandomCount, dKey.backRandomCount, fixed_order)
            // 初始化title
            this.getTrendTitle()
            // 设置间隔索引
            this.setIntervalIndex(lotto_type)
        })
    }
    open var getTrendTitle = ::gen_getTrendTitle_fn
    // 获取title
    open fun gen_getTrendTitle_fn() {
        val lotto_type: Number = this.lotto_type
        val front_full_count: Number = this.frontFullCount
        val back_full_count: Number = this.backFullCount
        val front_random_count: Number = this.frontRandomCount
        val lotto_name: String = this.lotto_name
        // 固定顺序时每一位都显示全部号码
        var f_count: Number = if (this.fixed_order) front_full_count * front_random_count else front_full_count
        val frontConfig = this.getEmptyArrByCount(f_count)
        val backConfig = this.getEmptyArrByCount(back_full_count)
        val title = this.getStatisticalDataStrArr(lotto_type, UTSArray(), UTSArray(), "title")
        this.trend_title = TrendTitle(frontConfig, backConfig, title, lotto_name, false)
    }
    open var getEmptyArrByCount = ::gen_getEmptyArrByCount_fn
    // 通过数量来获取对应的数组
    open fun gen_getEmptyArrByCount_fn(n: Number): UTSArray<String> {
        // Returns one "-" placeholder per column. A count of zero or less gives an empty array.
        val data: UTSArray<String> = UTSArray()
        run {
            var i: Number = 0
            while(i < n) {
                data.push("-")
                i++
            }
        }
        return data
    }
    open var setIntervalIndex = ::gen_setIntervalIndex_fn
	open var getLotteryFullNumberBall = ::gen_getLotteryFullNumberBall_fn
	open var initData = ::gen_initData_fn
	open var getFixedNumberOfOccurrencesAndOmissions = ::gen_getFixedNumberOfOccurrencesAndOmissions_fn
	open var getNumberOfOccurrencesAndOmissions = ::gen_getNumberOfOccurrencesAndOmissions_fn
	open var getStatisticalData = ::gen_getStatisticalData_fn
	open var getUsefulList = ::gen_getUsefulList_fn
	open var initSelectedNumbers = ::gen_initSelectedNumbers_fn
	open fun gen_setIntervalIndex_fn(lotto_type: Number) {
		// Types 1, 2 and 5 use 3 here. These are the same types that show the interval column in
		// getStatisticalDataStrArr.
		this.interval_index = (if (_uA<Number>(1, 2, 5).includes(lotto_type)) {
			3;
		} else {
			2;
		});
	}
	// The statistic columns shown for a row depend on the lottery type
	open fun getStatisticalDataStrArr(lotto_type: Number, fronts: UTSArray<String>, pre_fronts: UTSArray<String>, type: String = ""): UTSArray<String> {
		val RetArr: UTSArray<String> = UTSArray();
		// All six values are computed for every call, even though each lottery type returns only
		// some of them.
		var IsSpan: String = util.getSpan(fronts, type);
		var IsSum: String = util.getSum(fronts, type);
		var IsParity: String = util.getParityRatio(fronts, type);
		var IsInterval: String = util.getIntervalRatio(fronts, type, lotto_type);
		var IsPreFronts: String = util.getDuplicateWithPrevious(fronts, pre_fronts, type);
		var IsAverageValue: String = util.getAverageValue(fronts, type);
		if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 2) || numberEquals(lotto_type, 5)) {
			return _uA(
				IsSpan,
				IsSum,
				IsParity,
				IsInterval
			);
		} else {
			if (numberEquals(lotto_type, 3)) {
				return _uA(
					IsAverageValue,
					IsPreFronts,
					IsParity
				);
			} else {
				if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7)) {
					return _uA(
						IsSum,
						IsSpan,
						IsParity
					);
				} else {
					// Type 8 shows the same columns as types 4, 6 and 7.
					if (numberEquals(lotto_type, 8)) {
						return _uA(
							IsSum,
							IsSpan,
							IsParity
						);
					} else {
						// Any other type gets no statistic columns.
						return RetArr;
					}
				}
			}
		}
	}
	open fun gen_getLotteryFullNumberBall_fn(fixed_order: Boolean, front_count: Number, backFullCount: Number) {
		if (fixed_order) {
			this.frontsArrFixedOrder = util.genrateFixedOrderFrotnsNumbersArr(front_count);
			// When backFullCount is 0, the back arrays are not touched and keep their earlier
			// value.
			if (backFullCount > 0) {
				this.backsArrFixedOrder = util.genrateFixedOrderBacksNumbersArr(backFullCount);
			}
		} else {
			this.frontBallsArr = util.generateLotteryNumbersArr(front_count);
			if (backFullCount > 0) {
				this.backBallsArr = util.generateLotteryNumbersArr(backFullCount);
			}
		}
	}
	open fun gen_initData_fn(history_list: UTSArray<HistoryLottery>, frontFullCount: Number, backFullCount: Number, frontRandomCount: Number): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val _this = this;
			var trend_list: UTSArray<TrendItem> = UTSArray();
			var i: Number = 0;
			while(i < history_list.length){
				var fullBalls_front: UTSArray<Numberball>;
				var fullBalls_back: UTSArray<Numberball> = UTSArray();
				val prize_num_fronts = history_list[i].prize_number.fronts;
				// The formatted arrays drive ball selection. The raw string fronts in
				// prize_num_fronts feed the per-row statistics.
				val ori_fronts_arr = util.formartNumberArr(history_list[i].prize_number.fronts);
				val ori_backs_arr = util.formartNumberArr(history_list[i].prize_number.backs);
				
				if (_this.fixed_order) {
					// The fixed-order front grid is sized by frontRandomCount, not frontFullCount,
					// unlike the unordered branch.
					val temp_arr_front: UTSArray<UTSArray<Numberball>> = util.genrateFixedOrderFrotnsNumbersArr(frontRandomCount);
					val selected_arr_front: UTSArray<UTSArray<Numberball>> = util.setSelectedNumberFixedOrder(temp_arr_front, ori_fronts_arr);
					var temp_arr_back: UTSArray<UTSArray<Numberball>> = UTSArray();
					var selected_arr_back: UTSArray<UTSArray<Numberball>> = UTSArray();
					// With no back balls, both back arrays stay empty. fullBalls_back and the back
					// statistics are then built from empty input.
					if (backFullCount > 0) {
						temp_arr_back = util.genrateFixedOrderBacksNumbersArr(backFullCount);
						selected_arr_back = util.setSelectedNumberFixedOrder(temp_arr_back, ori_backs_arr);
					}
					fullBalls_front = util.getTrendBallsArrByFixedOrder(selected_arr_front);
					fullBalls_back = util.getTrendBallsArrByFixedOrder(selected_arr_back);
					// Counts run over the whole history_list, not just row i. They repeat on every
					// iteration, and statistical_fronts/backs keep the last result.
					_this.getFixedNumberOfOccurrencesAndOmissions(history_list, temp_arr_front, temp_arr_back);
				} else {
					val temp_arr_front: UTSArray<Numberball> = util.generateLotteryNumbersArr(frontFullCount);
					fullBalls_front = util.setSelectedNumber(temp_arr_front, ori_fronts_arr, UTSArray());
					var temp_arr_back: UTSArray<Numberball> = UTSArray();
					if (backFullCount > 0) {
						temp_arr_back = util.generateLotteryNumbersArr(backFullCount);
						fullBalls_back = util.setSelectedNumber(temp_arr_back, ori_backs_arr, UTSArray());
					}
					_this.getNumberOfOccurrencesAndOmissions(history_list, temp_arr_front, temp_arr_back);
				}
				val lottery_data = fullBalls_front;
				val lottery_data_s = fullBalls_back;
				var pre_front_item: UTSArray<String> = UTSArray();
				// The first row has no predecessor, so the duplicate-with-previous check gets an
				// empty list.
				if (i > 0) {
					pre_front_item = history_list[i - 1].prize_number.fronts;
				}
				val statistical_arr = _this.getStatisticalDataStrArr(_this.lotto_type, prize_num_fronts, pre_front_item, "");
				// The lotto number is shown in decimal as the row label.
				trend_list.push(TrendItem(lottery_data, lottery_data_s, statistical_arr, history_list[i].lotto_number.toString(10), false));
				i++;
			}
			uni_hideLoading();
			// This takes the prize number of the last history entry.
			_this.pre_prize_number = history_list[history_list.length - 1].prize_number;
			_this.trend_list = trend_list;
			_this.scrollId = "seize-box";
			// Each row is 31 units tall, scaled by devicePixelRatio. For example, 10 trend rows
			// plus 2 add_rows at ratio 3 gives (10 + 2) * 31 * 3 = 1116rpx.
			_this.vertical_height = "height:" + ((trend_list.length + _this.add_rows) * 31 * _this.devicePixelRatio).toString(10) + "rpx";
			_this.isLoaded = true;
		});
	}
	open fun gen_getFixedNumberOfOccurrencesAndOmissions_fn(history_list: UTSArray<HistoryLottery>, reassignedFrontArr: UTSArray<UTSArray<Numberball>>, reassignedBackArr: UTSArray<UTSArray<Numberball>>) {
		val countedFrontArr = util.countFixedNumbersCount(history_list, reassignedFrontArr, "front");
		val countedBackArr = util.countFixedNumbersCount(history_list, reassignedBackArr, "back");
		val countedFrontArr_single = util.getTrendBallsArrByFixedOrder(countedFrontArr);
		val countedBackArr_single = util.getTrendBallsArrByFixedOrder(countedBackArr);
		this.statistical_fronts = this.getStatisticalData(countedFrontArr_single);
		this.statistical_backs = this.getStatisticalData(countedBackArr_single);
	}
	open fun gen_getNumberOfOccurrencesAndOmissions_fn(history_list: UTSArray<HistoryLottery>, reassignedFrontArr: UTSArray<Numberball>, reassignedBackArr: UTSArray<Numberball>) {
		val countedFrontArr = util.countNumbersCount(history_list, reassignedFrontArr, "front");
		val countedBackArr = util.countNumbersCount(history_list, reassignedBackArr, "back");
		this.statistical_fronts = this.getStatisticalData(countedFrontArr);
		this.statistical_backs = this.getStatisticalData(countedBackArr);
	}
	open fun gen_getStatisticalData_fn(arr: UTSArray<Numberball>): UTSArray<TrendCount> {
		// counts and missCounts keep the order of arr, so index i in both refers to the same ball.
		val counts: UTSArray<Count> = arr.map(fun(item): Count {
			return Count(count = item.count);
		}
		);
		val missCounts: UTSArray<Count> = arr.map(fun(item): Count {
			return Count(count = item.miss_count);
		}
		);
		return _uA(
			TrendCount(data = counts, name = "出现次数"),
			TrendCount(data = missCounts, name = "遗漏次数")
		);
	}
	open fun gen_getUsefulList_fn(frontFullCount: Number, backFullCount: Number, frontRandomCount: Number, backRandomCount: Number, fixed_order: Boolean) {
		var fullBalls_front: UTSArray<Numberball>;
		var fullBalls_back: UTSArray<Numberball> = UTSArray();
		if (fixed_order) {
			var temp_arr_front: UTSArray<UTSArray<Numberball>> = util.genrateFixedOrderFrotnsNumbersArr(frontRandomCount);
			var temp_arr_back: UTSArray<UTSArray<Numberball>> = UTSArray();
			if (backFullCount > 0) {
				temp_arr_back = util.genrateFixedOrderBacksNumbersArr(backFullCount);
			}
			fullBalls_front = util.getTrendBallsArrByFixedOrder(temp_arr_front);
			fullBalls_back = util.getTrendBallsArrByFixedOrder(temp_arr_back);
		} else {
			fullBalls_front = util.generateLotteryNumbersArr(frontFullCount);
			if (backFullCount > 0) {
				fullBalls_back = util.generateLotteryNumbersArr(backFullCount);
			}
		}
		// The "自选" row has no drawn numbers, so its statistics come from empty fronts and an empty
		// previous row.
		val statistical_arr = this.getStatisticalDataStrArr(this.lotto_type, UTSArray(), UTSArray(), "");
		val full_balls = TrendItem(fronts = fullBalls_front, backs = fullBalls_back, statistical = statistical_arr, name = "自选", has_selected = false);
		var useful_balls = _uA(
			full_balls
		);
		// Selection marks are applied to the list before it is stored. selected_numbers is rebuilt
		// only after full_balls and useful_balls are set.
		useful_balls = this.checkSelectedNumbersInArr(useful_balls);
		this.full_balls = full_balls;
		this.useful_balls = useful_balls;
		this.selected_numbers = this.initSelectedNumbers(this.selected_numbers);
	}
    /**
     * Each of these holds a bound reference to the matching member function. Because they are
     * `var`, reassigning one changes what code calling through the property gets, while the member
     * function itself stays as it is.
     */
    open var initSelFixednumbers = ::gen_initSelFixednumbers_fn
    open var checkSelectedNumbersInArr = ::gen_checkSelectedNumbersInArr_fn
    open var checkHasSelected = ::gen_checkHasSelected_fn
    open var successPayment = ::gen_successPayment_fn
    open var finishTaskByActionType = ::gen_finishTaskByActionType_fn
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn
    open var setUpdateTask = ::gen_setUpdateTask_fn
    open var actionMove = ::gen_actionMove_fn
    open fun gen_initSelectedNumbers_fn(selected_numbers: UTSArray<DefultData>): UTSArray<DefultData> {
        val fixed_order = this.fixed_order
        val frontRandomCount = this.frontRandomCount
        val backRandomCount = this.backRandomCount
        // An empty list gets one default entry, so there is always at least one row to return or
        // fill. The passed array is changed in place and returned.
        if (numberEquals(selected_numbers.length, 0)) {
            selected_numbers.push(util.getDefaultEmptyData())
        }
        // With fixed order, every entry is replaced by a new fixed selection; otherwise entries
        // are returned unchanged.
        if (fixed_order) {
            var i: Number = 0
            while(i < selected_numbers.length){
                selected_numbers[i] = util.initFixedSelectedLotteryArr(frontRandomCount, backRandomCount)
                i++
            }
        }
        return selected_numbers
    }
    open fun gen_initSelFixednumbers_fn() {}
    // Flags items in order and stops at the first one that has a selected ball.
    open fun gen_checkSelectedNumbersInArr_fn(arr: UTSArray<TrendItem>): UTSArray<TrendItem> {
        var i: Number = 0
        while(i < arr.length){
            val item = arr[i]
            var sel = checkHasSelected(item.fronts)
            // Backs are checked only when no front ball is selected.
            if (!sel) {
                sel = checkHasSelected(item.backs)
            }
            // Items after the first selected one keep their earlier has_selected value.
            arr[i].has_selected = sel
            if (sel) {
                break
            }
            i++
        }
        return arr
    }
    open fun gen_checkHasSelected_fn(arr: UTSArray<Numberball>): Boolean {
        return arr.some(fun(item: Numberball): Boolean {
            return item.selected
        })
    }
    open fun gen_successPayment_fn(type: String) {
        // The toast shows only for "success", but the panel is hidden for any type.
        if (type == "success") {
            util.showToast("VIP\u8d2d\u4e70\u6210\u529f", type)
        }
        // The cast throws if this ref is absent.
        val primeRef = this.`$refs`["prime"] as VueComponent
        primeRef.`$callMethod`("hide")
    }
    open fun gen_finishTaskByActionType_fn(action_type: String) {
        console.log("去完成任务：", action_type)
        val fingerRef = this.`$refs`["finger-position"] as VueComponent
        fingerRef.`$callMethod`("updateTaskToUserInfo", action_type)
    }
    open fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        val finishTaskRef = this.`$refs`["finish-task"] as VueComponent
        finishTaskRef.`$callMethod`("showFinishTips", taskItem)
    }
    open fun gen_setUpdateTask_fn(updateTask: Boolean) {
        // A false argument never clears a pending update.
        if (updateTask) {
            this.updateTask = true
        }
    }
    open fun gen_actionMove_fn() {}
    // Renders one selected bet row with its random-pick and delete buttons
    private fun renderSelectedNumber(component: Any, data: DefultData, index: Number, position: Number, cached: Any?): Any {
        // The serial is shown 1-based. For example, index 0 renders "1" and index 4 renders "5".
        // The `+` on `Number` comes from `io.dcloud.uts.plus`.
        return _cE("view", _uM("class" to "selected-numbers dp-flex-y-center"), _uA(
            _cE("text", _uM("class" to "serial-number small-font"), _tD(index + 1), 1),
            if (isTrue(data.fronts.length > 0 || data.backs.length > 0)) {
                // Keys 0 and 1 let the renderer tell the two branches apart. Switching between
                // them replaces the node instead of patching one into the other.
                _cE("view", _uM("key" to 0), _uA(
                    _cV(component, _uM("defult_data" to data, "lotto_type" to this.lotto_type, "show_type" to 3, "show_mode" to 3), null, 8, _uA(
                        "defult_data",
                        "lotto_type"
                    ))
                ))
            } else {
                // This branch passes no `data`, so the placeholder never depends on the row's
                // content.
                _cE("text", _uM("key" to 1, "class" to "small-font"), "未选中号码")
            },
            _cE("view", _uM("class" to "random-btn dp-flex-xy-center", "onClick" to fun(){
                (this.randomNumber as (Number) -> Unit)(index)
            }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                _cE("text", _uM("class" to "random-btn-text"), "机选")
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "random-btn dp-flex-xy-center", "onClick" to fun(){
                (this.deleteOneBet as (Number) -> Unit)(index)
            }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                _cE("text", _uM("class" to "random-btn-text"), "删除")
            ), 8, _uA(
                "onClick"
            ))
        ))
    }

    companion object {
        /**
         * The page's own styles are combined with the app-wide styles. `by lazy` builds the result
         * on first access and then reuses it for every later access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()), _uA(GenApp.styles))
        }
        // Entries wrapped directly in _pS carry no selector level. The others add a level keyed by
        // an ancestor selector with a trailing space, so the rule applies only under that
        // ancestor. For example, "btn" is styled only inside ".row-btns".
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Text line heights equal their box heights so that a single line sits centred:
            // btn-text uses 80rpx inside an 80rpx btn, and first-conlumn-text uses 60rpx inside a
            // 60rpx first-column. Change each pair together.
            return _uM(
                "height-box" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.1)", "paddingLeft" to "90rpx", "boxSizing" to "border-box")),
                "trend-list" to _pS(_uM("width" to "100%", "flexDirection" to "row")),
                "title-bg" to _uM(".trend-list " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.1)")),
                "bottom-bar-box" to _pS(_uM("position" to "fixed", "bottom" to 0, "width" to "100%", "boxShadow" to "0px -6px 1px 0px rgba(0, 0, 0, 0.1)")),
                "bar-safe-bg" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                "row-btns" to _pS(_uM("width" to "100%")),
                "btn" to _uM(".row-btns " to _uM("height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)", "position" to "relative")),
                "btn-text" to _uM(".row-btns .btn " to _uM("color" to "#FF2727", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx")),
                "trailing-btn" to _uM(".row-btns " to _uM("width" to "300rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginRight" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.3)", "borderRightColor" to "rgba(0,0,0,0.3)", "borderBottomColor" to "rgba(0,0,0,0.3)", "borderLeftColor" to "rgba(0,0,0,0.3)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "save-btn" to _uM(".row-btns " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                "save-btn-text" to _uM(".row-btns .save-btn " to _uM("fontWeight" to "bold", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx")),
                "numbers-box" to _pS(_uM("marginBottom" to "2rpx")),
                "first-column" to _pS(_uM("width" to "120rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "marginRight" to "6rpx")),
                "first-conlumn-text" to _pS(_uM("lineHeight" to "60rpx", "fontSize" to "20rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.7)")),
                "trend-number" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1d6", "marginLeft" to "2rpx")),
                "trend-number-text" to _pS(_uM("lineHeight" to "60rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.2)", "fontSize" to "28rpx")),
                "title-column" to _pS(_uM("width" to "120rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "marginRight" to "6rpx")),
                "trend-title" to _pS(_uM("width" to "60rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1d6", "marginLeft" to "2rpx")),
                "trend-title-text" to _pS(_uM("lineHeight" to "40rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.6)", "fontSize" to "20rpx")),
                "clear-btn" to _pS(_uM("width" to "80rpx", "height" to "60rpx", "marginLeft" to "10rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")),
                "clear-btn-text" to _pS(_uM("fontSize" to "24rpx")),
                "random-btn" to _pS(_uM("height" to "50rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "rgba(0,0,0,0.1)")),
                "random-btn-text" to _uM(".random-btn " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.6)")),
                "data-number" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f1f1f1")),
                "data-number-text" to _pS(_uM("color" to "rgba(0,0,0,0.7)", "fontSize" to "24rpx")),
                "optional_ball" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ffffff")),
                "optional_text" to _pS(_uM("lineHeight" to "52rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "rgba(0,0,0,0.4)")),
                "interval" to _pS(_uM("width" to "100rpx")),
                "interval-text" to _pS(_uM("fontSize" to "20rpx", "lineHeight" to "20rpx", "whiteSpace" to "normal")),
                "f-prize" to _pS(_uM("backgroundColor" to "rgba(255,58,58,0.8)")),
                "b-prize" to _pS(_uM("backgroundColor" to "rgba(14,150,252,0.8)")),
                "f-prize-text" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_1" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_3" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_4" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_5" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_6" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_7" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_2" to _pS(_uM("color" to "#000000", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "b-prize-text_8" to _pS(_uM("color" to "#000000", "fontWeight" to "bold", "fontFamily" to "text-bold", "whiteSpace" to "nowrap")),
                "prized-box" to _pS(_uM("width" to "100%", "height" to "100%", "lineHeight" to "60rpx", "textAlign" to "center")),
                "round_ball" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx")),
                "default-text" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.4)", "fontWeight" to "normal", "fontFamily" to "text-normal")),
                "m-r-6" to _pS(_uM("marginRight" to "6rpx")),
                "m-t-6" to _pS(_uM("marginTop" to "6rpx")),
                "b-bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#fdf1f1")),
                "s-bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f1f1f1")),
                "pull-down-btn" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "marginLeft" to "20rpx", "transform" to "rotate(180deg)")),
                "rote180" to _pS(_uM("transform" to "rotate(180deg)")),
                "rote90" to _pS(_uM("transform" to "rotate(270deg)")),
                "rote-180" to _pS(_uM("transform" to "rotate(360deg)")),
                "pull-down-icon" to _pS(_uM("width" to "100%", "height" to "100%")),
                "option-btns" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                "option-btn" to _uM(".option-btns " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginBottom" to "10rpx")),
                "option-btn-text" to _uM(".option-btns .option-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "rgba(255,53,53,0.7)")),
                "sel-color" to _uM(".option-btns .option-btn " to _uM("fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#FF2727")),
                "btn-bg" to _uM(".option-btns " to _uM("backgroundColor" to "rgba(0,0,0,0.06)")),
                "sel-bg" to _uM(".option-btns " to _uM("backgroundColor" to "rgba(255,53,53,0.2)")),
                "add-btns" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box", "marginTop" to "20rpx")),
                "add-btn" to _uM(".add-btns " to _uM("width" to "280rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)"), ".add-btns .sel-numbers " to _uM("height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginLeft" to "30rpx")),
                "add-btn-text" to _uM(".add-btns .add-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "color" to "#FF2727", "fontSize" to "28rpx"), ".add-btns .sel-numbers .add-btn " to _uM("lineHeight" to "60rpx", "textAlign" to "center", "color" to "#FF2727", "fontSize" to "24rpx")),
                "snapshot-btn" to _uM(".add-btns " to _uM("width" to "280rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "rgba(255,168,0,0.2)")),
                "snapshot-btn-text" to _uM(".add-btns .snapshot-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#DC8400")),
                "sel-numbers" to _uM(".add-btns " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "selected-numbers" to _uM(".add-btns .sel-numbers " to _uM("marginBottom" to "20rpx")),
                "serial-number" to _uM(".add-btns .sel-numbers .selected-numbers " to _uM("width" to "60rpx", "textAlign" to "center")),
                "seize-box" to _pS(_uM("width" to "100%", "height" to "240rpx"))
            )
        }
        
        // Attributes given to this page that match no declared prop are still passed through to
        // it.
        var inheritAttrs = true
        // This page injects nothing, emits nothing, declares no props and registers no child
        // components, so each of these starts empty.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
