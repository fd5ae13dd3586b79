package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Infinity
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenComponentsHistoryDataChartsHistoryDataCharts : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        return if (isTrue(_ctx.isLoading)) {
            _cE("view", _uM("key" to 0, "class" to "loading-box dp-flex-xy-center"), _uA(
                _cE("text", _uM("class" to "small-font"), "图表载入中...")
            ))
        } else {
            _cE("view", _uM("key" to 1, "class" to "dp-flex-col-xy-center"), _uA(
                _cE("view", _uM("class" to "enter-chart shadows"), _uA(
                    _cE("view", _uM("class" to "charts-title dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "charts-title-text"), _tD(_ctx.chartsTitle), 1 /* TEXT */),
                        _cE("text", _uM("class" to "small-font ml-2"), "(" + _tD(_ctx.history_list.length) + "期)", 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "chart-key dp-flex-arround"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.titleList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("view", _uM("class" to _nC("bar-color value_" + index.toString(10))), null, 2 /* CLASS */),
                                _cE("text", _uM("class" to "fc-61 fs-8"), _tD(item), 1 /* TEXT */)
                            ))
                        }), 256 /* UNKEYED_FRAGMENT */)
                    )),
                    _cE("view", _uM("class" to "current-number dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "small-font"), "第 " + _tD(_ctx.currentPeriod) + " 期：", 1 /* TEXT */),
                        _cV(_component_lotto_ball_numbers, _uM("ball_list" to _ctx.currentNums, "lotto_type" to _ctx.lotto_type, "show_type" to 3), null, 8, _uA(
                            "ball_list",
                            "lotto_type"
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "scroll-x", "direction" to "horizontal", "scroll-into-view" to _ctx.scroll_id, "scroll-with-animation" to true, "id" to "history-charts"), _uA(
                        if (numberEquals(_ctx.step_type, 7)) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.historyCharts, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "bar-2item dp-flex-col-xy-end"), _uA(
                                    _cE("view", _uM("class" to "bar-box dp-flex-y-end"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.value, fun(num, idx, __idx, _cachedInner): Any {
                                            return _cE("view", _uM("class" to "dp-flex-col-xy-center"), _uA(
                                                _cE("text", _uM("class" to "bar-value"), _tD(num), 1 /* TEXT */),
                                                _cE("view", _uM("class" to _nC("bar-part dp-flex-xy-center value_" + idx.toString(10)), "style" to _nS("height:" + (if (numberEquals(num, 0)) {
                                                    2
                                                } else {
                                                    item.height[idx]
                                                }).toString(10) + "rpx")), null, 6 /* CLASS, STYLE */)
                                            ))
                                        }), 256 /* UNKEYED_FRAGMENT */)
                                    )),
                                    _cE("view", _uM("class" to "item-name dp-flex-xy-center"), _uA(
                                        _cE("text", _uM("class" to "item-name-text"), "(" + _tD(item.name) + ")", 1 /* TEXT */)
                                    ))
                                ))
                            }), 256 /* UNKEYED_FRAGMENT */)
                        } else {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.historyCharts, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("id" to "ID_" + item.name, "class" to _nC("bar-item " + (if (numberEquals(_ctx.getSafeNumber(item.name), _ctx.currentPeriod)) {
                                    "sel-bar"
                                } else {
                                    ""
                                }) + " dp-flex-col-xy-end"), "onClick" to fun(){
                                    _ctx.tapSelHistoryData(item)
                                }), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.value, fun(num, idx, __idx, _cachedInner): Any {
                                        return _cE("view", _uM("style" to _nS(_uM("margin-right" to "25rpx"))), _uA(
                                            if (numberEquals(item.value.length, 1)) {
                                                _cE("text", _uM("key" to 0, "class" to "outside"), _tD(num), 1 /* TEXT */)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to _nC("bar-part dp-flex-xy-center value_" + idx.toString(10)), "style" to _nS("height:" + item.height[idx].toString(10) + "rpx")), _uA(
                                                if (item.value.length > 1) {
                                                    _cE("text", _uM("key" to 0, "class" to "inside"), _tD(if (numberEquals(num, 0)) {
                                                        ""
                                                    } else {
                                                        num
                                                    }), 1 /* TEXT */)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 6 /* CLASS, STYLE */)
                                        ), 4 /* STYLE */)
                                    }), 256 /* UNKEYED_FRAGMENT */),
                                    _cE("view", _uM("class" to "data-name"), _uA(
                                        _cE("text", _uM("class" to "data-name-text"), _tD(item.name), 1 /* TEXT */)
                                    ))
                                ), 10, _uA(
                                    "id",
                                    "onClick"
                                ))
                            }), 256 /* UNKEYED_FRAGMENT */)
                        }
                    ), 8, _uA(
                        "scroll-into-view"
                    )),
                    if (numberEquals(_ctx.step_type, 7)) {
                        _cE("view", _uM("key" to 0, "class" to "more-periods dp-flex-y-between"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.periodsListArr, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC("dp-flex-xy-center period-item " + (if (numberEquals(_ctx.history_list.length, item)) {
                                    "sel_bg"
                                } else {
                                    "item_bg"
                                })), "onClick" to fun(){
                                    _ctx.loadMorePeriod(item)
                                }), _uA(
                                    _cE("text", _uM("class" to _nC("period-item-text " + (if (numberEquals(_ctx.history_list.length, item)) {
                                        "sel-text"
                                    } else {
                                        "period-text"
                                    }))), _tD(item) + " 期 ", 3 /* TEXT, CLASS */)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 256 /* UNKEYED_FRAGMENT */)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        }
    }
    open var lotto_type: Number by `$props`
    open var numberType: String by `$props`
    open var config: LotteryConfig by `$data`
    open var history_list: UTSArray<HistoryLottery> by `$data`
    open var historyCharts: UTSArray<HistoryCharts> by `$data`
    open var numberArr: UTSArray<Numberball> by `$data`
    open var titleList: UTSArray<String> by `$data`
    open var periodsListArr: UTSArray<Number> by `$data`
    open var step_type: Number by `$data`
    open var barHeight: Number by `$data`
    open var frontFullCount: Number by `$data`
    open var frontRandomCount: Number by `$data`
    open var numberFullCount: Number by `$data`
    open var numberRandomCount: Number by `$data`
    open var chartsTitle: String by `$data`
    open var isLoading: Boolean by `$data`
    open var scroll_id: String by `$data`
    open var currentNums: BallList by `$data`
    open var currentPeriod: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("config" to store.lotteryConfig as LotteryConfig, "history_list" to UTSArray<HistoryLottery>(), "historyCharts" to UTSArray<HistoryCharts>(), "numberArr" to UTSArray<Numberball>(), "titleList" to UTSArray<String>(), "periodsListArr" to _uA(
            200,
            100,
            50,
            20
        ), "step_type" to 0, "barHeight" to 200, "frontFullCount" to 0, "frontRandomCount" to 0, "numberFullCount" to 0, "numberRandomCount" to 0, "chartsTitle" to "", "isLoading" to true, "scroll_id" to "", "currentNums" to BallList(UTSArray<String>(), UTSArray<String>()), "currentPeriod" to 0)
    }
    open var getSafeNumber = ::gen_getSafeNumber_fn
    open fun gen_getSafeNumber_fn(str: String): Number {
        return util.safeNumber(str)
    }
    open var hasZero = ::gen_hasZero_fn
    open fun gen_hasZero_fn(arr: UTSArray<Number>): Boolean {
        return util.hasZeroInArray(arr)
    }
    open var setHistoryChartsData = ::gen_setHistoryChartsData_fn
    open fun gen_setHistoryChartsData_fn(arr: UTSArray<HistoryCharts>): Unit {
        this.historyCharts = arr
    }
    open var loadMorePeriod = ::gen_loadMorePeriod_fn
    open fun gen_loadMorePeriod_fn(count: Number): Unit {
        val history_list = this.history_list
        val step_type = this.step_type
        if (numberEquals(history_list.length, count)) {
            util.showToast("当前已经是 " + count.toString(10) + " 期数据", "none", 1000)
            return
        }
        this.setHistoryChartsByStepType(step_type, count)
    }
    open var tapSelHistoryData = ::gen_tapSelHistoryData_fn
    open fun gen_tapSelHistoryData_fn(item: HistoryCharts): Unit {
        var finded = this.history_list.find(fun(obj): Boolean {
            return numberEquals(obj.lotto_number, util.safeNumber(item.name))
        }
        )
        if (finded != null) {
            this.setCurrentData(finded)
        } else {
            util.showToast("没有数据")
        }
    }
    open fun setHistoryChartsByStepType(step_type: Number, count: Number = 20): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            uni_showLoading(ShowLoadingOptions(title = "统计中..."))
            val that = this
            val lotto_type = this.lotto_type
            val numberType = this.numberType
            this.isLoading = true
            this.step_type = step_type
            var res = await(util.getHistoryData(lotto_type, count))
            var arr = res.reverse()
            this.history_list = arr
            if (arr.length > 0) {
                this.setCurrentData(arr[arr.length - 1])
            }
            val config = lotteryConfigs[lotto_type - 1]
            this.config = config
            var _frontFullCount = config.frontFullCount
            var _frontRandomCount = config.frontRandomCount
            var _numberFullCount = config.backFullCount
            var _numberRandomCount = config.backRandomCount
            if (numberType != "fronts") {
                _frontFullCount = _numberFullCount
            }
            if (numberType != "fronts") {
                _frontRandomCount = _numberRandomCount
            }
            this.numberFullCount = _frontFullCount
            this.numberRandomCount = _frontRandomCount
            this.numberArr = util.generateLotteryNumbersArr(_frontFullCount)
            this.titleList = this.getTitleListByStepType(step_type)
            this.chartsTitle = this.getChartsTitleByStepType(step_type)
            var _historyCharts = UTSArray<HistoryCharts>()
            var stepTypeNum = step_type
            var i: Number = 0
            while(i < arr.length){
                var item = arr[i]
                var numbers = item.prize_number.fronts
                var _nums = item.prize_number.backs
                if (numberType != "fronts") {
                    numbers = _nums
                }
                var prevNums: UTSArray<String> = UTSArray<String>()
                val prevIndex = i - 1
                if (prevIndex < 0) {
                    prevNums = UTSArray<String>()
                } else {
                    val prevPrize = arr[prevIndex].prize_number
                    prevNums = if (numberType == "fronts") prevPrize.fronts else prevPrize.backs
                }
                if (numberEquals(stepTypeNum, 7)) {
                    _historyCharts = this.getHistoryNumOccurCount(arr)
                } else {
                    var chartObj = this.createChartsDataByStepType(stepTypeNum, numbers, prevNums)
                    chartObj.name = item.lotto_number + ""
                    _historyCharts.push(chartObj)
                }
                i++
            }
            var charts3 = this.getMaxValueByType(_historyCharts, step_type)
            this.historyCharts = charts3
            return@w await(this.`$nextTick`(fun() {
                uni_hideLoading()
                that.isLoading = false
                if (!numberEquals(step_type, 7) && !numberEquals(arr.length, 0)) {
                    var id = arr[arr.length - 1].lotto_number
                    that.setScrollId(id)
                }
            }))
        }
        )
    }
    open var setCurrentData = ::gen_setCurrentData_fn
    open fun gen_setCurrentData_fn(item: HistoryLottery): Unit {
        this.currentPeriod = item.lotto_number
        this.currentNums = item.prize_number
    }
    open var setScrollId = ::gen_setScrollId_fn
    open fun gen_setScrollId_fn(id: Number): Unit {
        var that = this
        setTimeout(fun(){
            that.scroll_id = "ID_" + id.toString(10)
        }
        , 400)
    }
    open var getMaxValueByType = ::gen_getMaxValueByType_fn
    open fun gen_getMaxValueByType_fn(arr: UTSArray<HistoryCharts>, step_type: Number): UTSArray<HistoryCharts> {
        var _max: Number = -Infinity
        var max2 = this.numberRandomCount
        var frontFullCount = this.numberFullCount
        if (!numberEquals(step_type, 1) && !numberEquals(step_type, 2) && !numberEquals(step_type, 5) && !numberEquals(step_type, 6)) {
            if (numberEquals(step_type, 3)) {
                max2 = Math.round(max2 * (2 * frontFullCount - max2 + 1) / 2)
            } else if (numberEquals(step_type, 4)) {
                max2 = frontFullCount + 10
            } else {
                var i: Number = 0
                while(i < arr.length){
                    val item = arr[i]
                    if (item.value.length > 0) {
                        var curMax = Math.max(*item.value.toTypedArray())
                        if (curMax > _max) {
                            _max = curMax
                        }
                    }
                    i++
                }
                max2 = _max
            }
        }
        if (numberEquals(max2, -Infinity)) {
            max2 = 0
        }
        for (item in arr) {
            item.max = max2
            item.height = this.getBarChartsHeightByValue(item.value, max2, step_type)
        }
        return arr
    }
    open var getBarChartsHeightByValue = ::gen_getBarChartsHeightByValue_fn
    open fun gen_getBarChartsHeightByValue_fn(arr: UTSArray<Number>, reassignedMax: Number, step_type: Number): UTSArray<Number> {
        var max = reassignedMax
        var chartHeight = this.barHeight
        val min = chartHeight - (arr.length - 2)
        val minHeight: Number = 10
        if (numberEquals(step_type, 7)) {
            max = max + minHeight
        } else {
            chartHeight = min
        }
        val _zeroLength = util.countArrZeroNum(arr)
        // Offset subtracted from every non-zero bar, spread over the non-zero entries
        val offset = if (numberEquals(_zeroLength, 0)) 0 else minHeight / (arr.length - _zeroLength)
        val heights = UTSArray<Number>()
        for (num in arr) {
            var height = minHeight
            if (num > 0) {
                height = chartHeight / max * num - offset
            }
            heights.push(height)
        }
        return heights
    }
    open var getTitleListByStepType = ::gen_getTitleListByStepType_fn
    open fun gen_getTitleListByStepType_fn(step_type: Number): UTSArray<String> {
        if (numberEquals(step_type, 1)) {
            return _uA(
                "一区数量",
                "二区数量",
                "三区数量"
            )
        }
        if (numberEquals(step_type, 2)) {
            return _uA(
                "(奇)单数数量",
                "(偶)双数数量"
            )
        }
        if (numberEquals(step_type, 3)) {
            return _uA(
                "和值"
            )
        }
        if (numberEquals(step_type, 4)) {
            return _uA(
                "跨度"
            )
        }
        if (numberEquals(step_type, 5)) {
            return _uA(
                "与上期重号数量"
            )
        }
        if (numberEquals(step_type, 6)) {
            return _uA(
                "连号数量（出现顺子的号码数量）"
            )
        }
        if (numberEquals(step_type, 7)) {
            return _uA(
                "出现次数",
                "遗漏次数"
            )
        }
        return UTSArray<String>()
    }
    open var getChartsTitleByStepType = ::gen_getChartsTitleByStepType_fn
    open fun gen_getChartsTitleByStepType_fn(step_type: Number): String {
        val config = this.config
        val numberType = this.numberType
        val lotteryName = config.name
        val frontName = config.frontName
        val backName = config.backName
        if (numberEquals(step_type, 1)) {
            return "" + lotteryName + frontName + "「区间比」走势图"
        }
        if (numberEquals(step_type, 2)) {
            return "" + lotteryName + frontName + "「奇偶比」走势图"
        }
        if (numberEquals(step_type, 3)) {
            return "" + lotteryName + frontName + "「和值」走势图"
        }
        if (numberEquals(step_type, 4)) {
            return "" + lotteryName + frontName + "「跨度」走势图"
        }
        if (numberEquals(step_type, 5)) {
            return "" + lotteryName + frontName + "「与上期重号」走势图"
        }
        if (numberEquals(step_type, 6)) {
            return "" + lotteryName + frontName + "「连号情况」走势图"
        }
        if (numberEquals(step_type, 7)) {
            val name = if (numberType == "fronts") frontName else backName
            return "" + lotteryName + name + "号码「出现与遗漏」统计图"
        }
        return ""
    }
    open var createChartsDataByStepType = ::gen_createChartsDataByStepType_fn
    open fun gen_createChartsDataByStepType_fn(step_type: Number, fronts: UTSArray<String>, pre_numbers: UTSArray<String>): HistoryCharts {
        val lotto_type = this.lotto_type
        if (numberEquals(step_type, 1)) {
            return this.getHistoryIntervalRatio(fronts, lotto_type)
        }
        if (numberEquals(step_type, 2)) {
            return this.getHistoryOddEvenRatio(fronts)
        }
        if (numberEquals(step_type, 3)) {
            return this.getHistorySum(fronts)
        }
        if (numberEquals(step_type, 4)) {
            return this.getHistorySpan(fronts)
        }
        if (numberEquals(step_type, 5)) {
            return this.getHistoryPrevDuplicateNums(fronts, pre_numbers)
        }
        if (numberEquals(step_type, 6)) {
            return this.getHistoryConsecNums(fronts)
        }
        return this.getDefaultHistoryChartsObj()
    }
    open var getHistoryIntervalRatio = ::gen_getHistoryIntervalRatio_fn
    open fun gen_getHistoryIntervalRatio_fn(fronts: UTSArray<String>, lotto_type: Number): HistoryCharts {
        var charts = this.getDefaultHistoryChartsObj()
        var ratioParts = util.getIntervalRatio(fronts, "", lotto_type).split(":")
        charts.value = util.strArrToNumberArr(ratioParts)
        return charts
    }
    open var getHistoryOddEvenRatio = ::gen_getHistoryOddEvenRatio_fn
    open fun gen_getHistoryOddEvenRatio_fn(fronts: UTSArray<String>): HistoryCharts {
        var charts = this.getDefaultHistoryChartsObj()
        var ratioParts = util.getParityRatio(fronts, "").split(":")
        charts.value = util.strArrToNumberArr(ratioParts)
        return charts
    }
    open var getHistorySum = ::gen_getHistorySum_fn
    open fun gen_getHistorySum_fn(fronts: UTSArray<String>): HistoryCharts {
        var charts = this.getDefaultHistoryChartsObj()
        var sum = util.getSum(fronts)
        charts.value.push(util.safeNumber(sum))
        return charts
    }
    open var getHistorySpan = ::gen_getHistorySpan_fn
    open fun gen_getHistorySpan_fn(fronts: UTSArray<String>): HistoryCharts {
        var charts = this.getDefaultHistoryChartsObj()
        var span = util.getSpan(fronts)
        charts.value.push(util.safeNumber(span))
        return charts
    }
    open var getHistoryPrevDuplicateNums = ::gen_getHistoryPrevDuplicateNums_fn
    open fun gen_getHistoryPrevDuplicateNums_fn(fronts: UTSArray<String>, pre_numbers: UTSArray<String>): HistoryCharts {
        var charts = this.getDefaultHistoryChartsObj()
        var repNums = util.getDuplicateWithPrevious(fronts, pre_numbers)
        charts.value.push(util.safeNumber(repNums))
        return charts
    }
    open var getHistoryConsecNums = ::gen_getHistoryConsecNums_fn
    open fun gen_getHistoryConsecNums_fn(fronts: UTSArray<String>): HistoryCharts {
        var charts = this.getDefaultHistoryChartsObj()
        var repNums: Number = util.getMaxConsecutiveCount(fronts)
        if (numberEquals(repNums, 1)) {
            repNums = 0
        }
        charts.value.push(repNums)
        return charts
    }
    open var getHistoryNumOccurCount = ::gen_getHistoryNumOccurCount_fn
    open fun gen_getHistoryNumOccurCount_fn(history_list: UTSArray<HistoryLottery>): UTSArray<HistoryCharts> {
        val numberArr = this.numberArr
        val numberType = this.numberType
        var charts = this.getDefaultHistoryChartsObj()
        var key = "back"
        if (numberType == "fronts") {
            key = "front"
        }
        var countGroup = util.countNumbersCount(history_list, numberArr, key)
        var _countGroup = UTSArray<HistoryCharts>()
        return countGroup.map(fun(item): HistoryCharts {
            val newObj = object : UTSJSONObject() {
                var name = "" + item.number + ""
                var value = _uA(
                    item.count
                )
            }
            return UTSJSONObject.assign<HistoryCharts>(UTSJSONObject(), charts, newObj)
        }
        )
    }
    open var getDefaultHistoryChartsObj = ::gen_getDefaultHistoryChartsObj_fn
    open fun gen_getDefaultHistoryChartsObj_fn(): HistoryCharts {
        return HistoryCharts(name = "", value = UTSArray<Number>(), height = UTSArray<Number>(), max = 0)
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn(): Unit {
        util.postSnapshot("history-charts")
    }
    companion object {
        var name = "history-data-charts"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("loading-box" to _pS(_uM("width" to "750rpx", "height" to "420rpx")), "enter-chart" to _pS(_uM("width" to "750rpx", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "overflow" to "hidden", "position" to "relative")), "charts-title" to _uM(".enter-chart " to _uM("width" to "100%", "marginBottom" to "30rpx")), "charts-title-text" to _uM(".enter-chart .charts-title " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#000000")), "chart-key" to _uM(".enter-chart " to _uM("width" to "100%", "marginBottom" to "10rpx")), "bar-color" to _uM(".enter-chart .chart-key " to _uM("width" to "40rpx", "height" to "18rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginRight" to "10rpx")), "current-number" to _uM(".enter-chart " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "backgroundColor" to "rgba(0,0,0,0.06)", "marginBottom" to "4rpx", "boxSizing" to "border-box")), "scroll-x" to _uM(".enter-chart " to _uM("height" to "300rpx", "width" to "100%", "flexDirection" to "row", "overflow" to "hidden", "marginBottom" to "2rpx", "boxSizing" to "border-box")), "bar-item" to _uM(".enter-chart .scroll-x " to _uM("height" to "280rpx", "minHeight" to "10rpx", "paddingTop" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#f1f1f1")), "bar-part" to _uM(".enter-chart .scroll-x .bar-item " to _uM("width" to "50rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "zIndex" to 2, "marginTop" to "2rpx"), ".enter-chart .scroll-x .bar-2item .bar-box " to _uM("width" to "36rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "zIndex" to 2)), "inside" to _uM(".enter-chart .scroll-x .bar-item .bar-part " to _uM("width" to "50rpx", "height" to "30rpx", "fontSize" to "20rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff")), "outside" to _uM(".enter-chart .scroll-x .bar-item " to _uM("width" to "50rpx", "height" to "30rpx", "fontSize" to "20rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#000000")), "data-name" to _uM(".enter-chart .scroll-x .bar-item " to _uM("width" to "100rpx", "height" to "30rpx", "marginTop" to "10rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), "data-name-text" to _uM(".enter-chart .scroll-x .bar-item .data-name " to _uM("textAlign" to "center", "fontFamily" to "text-normal", "fontSize" to "20rpx", "lineHeight" to "30rpx", "color" to "#000000")), "sel-bar" to _uM(".enter-chart .scroll-x " to _uM("backgroundColor" to "#bfbfbf")), "bar-2item" to _uM(".enter-chart .scroll-x " to _uM("height" to "280rpx", "minHeight" to "10rpx", "paddingTop" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#f8f9f9")), "bar-box" to _uM(".enter-chart .scroll-x .bar-2item " to _uM("width" to "100rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "rgba(0,0,0,0.06)", "marginTop" to 0, "marginRight" to "5rpx", "marginBottom" to 0, "marginLeft" to "5rpx")), "bar-value" to _uM(".enter-chart .scroll-x .bar-2item .bar-box " to _uM("width" to "36rpx", "height" to "30rpx", "fontSize" to "20rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#000000")), "item-name" to _uM(".enter-chart .scroll-x .bar-2item " to _uM("width" to "100%", "height" to "30rpx", "marginTop" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), "item-name-text" to _uM(".enter-chart .scroll-x .bar-2item .item-name " to _uM("fontFamily" to "text-normal", "fontSize" to "20rpx", "color" to "#000000")), "more-periods" to _uM(".enter-chart " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "80rpx", "paddingBottom" to "20rpx", "paddingLeft" to "80rpx", "boxSizing" to "border-box")), "period-item" to _uM(".enter-chart .more-periods " to _uM("width" to "120rpx", "height" to "60rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "period-item-text" to _uM(".enter-chart .more-periods .period-item " to _uM("fontFamily" to "text-normal", "fontSize" to "24rpx")), "period-text" to _uM(".enter-chart .more-periods .period-item " to _uM("color" to "rgba(0,0,0,0.5)")), "sel-text" to _uM(".enter-chart .more-periods .period-item " to _uM("fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "rgba(255,22,22,0.8)")), "item_bg" to _uM(".enter-chart .more-periods " to _uM("backgroundColor" to "rgba(0,0,0,0.1)")), "sel_bg" to _uM(".enter-chart .more-periods " to _uM("backgroundColor" to "rgba(255,22,22,0.2)")), "value_0" to _pS(_uM("backgroundColor" to "#FF5747")), "value_1" to _pS(_uM("backgroundColor" to "#2794EE")), "value_2" to _pS(_uM("backgroundColor" to "#FFB005")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("lotto_type" to _uM("type" to "Number", "default" to 0, "required" to true), "numberType" to _uM("type" to "String", "default" to "fronts")))
        var propsNeedCastKeys = _uA(
            "lotto_type",
            "numberType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsHistoryDataChartsHistoryDataChartsClass = CreateVueComponent(GenComponentsHistoryDataChartsHistoryDataCharts::class.java)
