package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import java.net.URLEncoder
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * 概率拆分单详情（/pages/probability-split/step-value-detail?split_id&type&index&lotto_type）：载入一张拆分单，
 * 开奖后按实际开奖号码验证它的指标，展示它符合条件的号码、杀号与胆码，修改或删除它，把号码导出为 PDF、Excel，分享。
 */
open class GenPagesProbabilitySplitStepValueDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val lottoType = util.safeNumber(options["lotto_type"] as String)
            this.lotto_type = lottoType
            this.config = lotteryConfigs[lottoType - 1]
            this.split_id = options["split_id"] ?: ""
            this.manager = NumberballManager(lottoType)
            this.getHistoryListData(20)
            this.getProbStepDetail(this.split_id, false)
        }, __ins)
        onPageShow(fun() {
            this.checkProbSplitUpdatedOnShow()
            // Back from the combos page: the selection marks of the top combos are read again.
            if (this.is_updateTopCom) {
                this.setTopCombosList(this.topCombosList)
            }
        }, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_ball = resolveEasyComponent("ball", GenComponentsBallBallClass)
        val _component_lottery_history_nav = resolveEasyComponent("lottery-history-nav", GenComponentsLotteryHistoryNavLotteryHistoryNavClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _component_popup = resolveEasyComponent("popup", GenComponentsPopupPopupClass)
        val _component_popup_prime = resolveEasyComponent("popup-prime", GenComponentsPopupPrimePopupPrimeClass)
        val step = _ctx.probSplitDetail
        val combosCount = _ctx.probabilitiySplit.qualifiedNumCombos.value.length
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scroll-area", "direction" to "vertical"), _uA(
                if (step == null) {
                    _cE("view", _uM("key" to 0, "class" to "loading-box dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "small-font"), "数据加载中...")
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "id" to "prob-split-detail", "class" to "detail-box"), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                            _cE("text", _uM("class" to "big-font black-bolder"), _tD(_ctx.config.name) + " 第 " + _tD(step.lotto_number) + " 期", 1),
                            _cE("text", _uM("class" to "small-font"), _tD(formatDateTime(step.create_at ?: 0, "format")), 1)
                        )),
                        if (step.is_checked_prize) {
                            _cE("view", _uM("key" to 0, "class" to "check-result dp-flex-col"), _uA(
                                _cE("text", _uM("class" to "normal-font match-count"), _tD(_ctx.encourage.statusText) + "：命中 " + _tD(step.hit_count) + " / " + _tD(step.sel_count) + " 个指标", 1),
                                _cE("text", _uM("class" to "small-font"), _tD(_ctx.encourage.text), 1)
                            ))
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "small-font yellow"), if (_ctx.isDrawn) "已开奖，验证指标中..." else "等待开奖")
                        },
                        if (_ctx.prizeNumber.fronts.length > 0) {
                            _cE("view", _uM("key" to 2, "class" to "prize-number dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "small-font"), "开奖号码："),
                                _cV(_component_lotto_ball_numbers, _uM("ball_list" to _ctx.prizeNumber, "lotto_type" to _ctx.lotto_type, "show_type" to 3), null, 8, _uA("ball_list", "lotto_type"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "indi-table dp-flex-y-center flex-wrap"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(step.step_list, fun(item: ProbSplitData, idx: Number, __index: Number, _cached: Any?): Any {
                                val canShowNumbers = (numberEquals(item.step_type, 7) || numberEquals(item.step_type, 8)) && item.indiValue.length > 0
                                return _cE("view", _uM("key" to idx, "class" to _nC("indi-cell cell_" + item.step_type.toString(10) + " dp-flex-y-between"), "onClick" to fun() {
                                    if (canShowNumbers) {
                                        _ctx.showKillNumbers(item.step_type)
                                    }
                                }), _uA(
                                    _cE("text", _uM("class" to "value-text"), _tD(_ctx.getStepNameByStepType(item.step_type)), 1),
                                    _cE("text", _uM("class" to _nC("value-text " + _ctx.getClassByStatus(step.is_checked_prize, item))), _tD(util.getTextByStepValue(item.step_type, item.indiValue, "", _ctx.lotto_type)) + (if (item.isHit) " ✓" else ""), 3)
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("text", _uM("class" to "normal-font match-count mt-3"), "当前指标一共匹配到 " + _tD(step.match_count) + " 注号码", 1),
                        _cV(_component_multi_widgets, _uM("type" to "qr-code", "isShowQrcode" to _ctx.isShowQrcode), null, 8, _uA("isShowQrcode")),
                        _cV(_component_multi_widgets, _uM("type" to "qrcode-switch", "onShowQrCode" to _ctx.setQrcodeHidding), null, 8, _uA("onShowQrCode"))
                    ), 8, _uA("id"))
                },
                _cE("view", _uM("class" to "mutch-numbers-info dp-flex-col-xy-center"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.topCombosList, fun(data: DefultData, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to index, "class" to _nC("top-combos " + (if (data.selected) "added_bg" else ""))), _uA(
                            _cV(_component_lotto_ball_numbers, _uM("numberIndex" to (index + 1), "defult_data" to data, "lotto_type" to _ctx.lotto_type, "show_type" to 3, "show_mode" to 5, "actionType" to "addNumberFromProbSplit", "onAddOneBet" to _ctx.addOneBet, "onDelete" to _ctx.deleteNumber), null, 8, _uA(
                                "numberIndex", "defult_data", "lotto_type", "onAddOneBet", "onDelete"
                            ))
                        ), 2)
                    }), 128),
                    if (combosCount > 0) {
                        _cE("view", _uM("key" to 0, "class" to "show-more-btn dp-flex-xy-center", "onClick" to _ctx.showMoreQualifiedNumCombos), _uA(
                            _cE("text", _uM("class" to "show-more-text"), "查看全部 " + _tD(combosCount) + " 注", 1)
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                if (step != null) {
                    _cE("view", _uM("key" to 2, "class" to "handle-btns dp-flex-y-between flex-wrap"), _uA(
                        _cE("view", _uM("class" to "handle-btn dp-flex-xy-center", "onClick" to fun() {
                            _ctx.exportType = "pdf"
                            _ctx.checkIfExportTable(step)
                        }), _uA(
                            _cE("text", _uM("class" to "handle-btn-text"), if (step.download_url != null) "下载PDF" else "导出PDF")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "handle-btn dp-flex-xy-center", "onClick" to fun() {
                            _ctx.exportType = "xlsx"
                            _ctx.checkIfExportTable(step)
                        }), _uA(
                            _cE("text", _uM("class" to "handle-btn-text"), "导出Excel")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "handle-btn dp-flex-xy-center", "onClick" to _ctx.postSnapshot), _uA(
                            _cE("text", _uM("class" to "handle-btn-text"), "分享")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "handle-btn dp-flex-xy-center", "onClick" to _ctx.showEditProbSplit), _uA(
                            _cE("text", _uM("class" to "handle-btn-text"), "修改 / 删除")
                        ), 8, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            if (_ctx.showKillPop) {
                _cE("view", _uM("key" to 0, "class" to "numbers-panel"), _uA(
                    _cE("text", _uM("class" to "normal-font bolder"), _tD(_ctx.getStepNameByStepType(_ctx.killPopType)) + "：" + _ctx.getPopNumbers().map(fun(num: HistoryPrize): String {
                        return num.number + (if (step != null && step.is_checked_prize) (if (num.selected) "(中)" else "(未中)") else "")
                    }).join(" "), 1),
                    _cE("view", _uM("class" to "balls-area dp-flex-y-center flex-wrap"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.frontNumbers, fun(ball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
                            return _cV(_component_ball, _uM("key" to ball.number, "color" to _ctx.config.frontSelColor, "number" to ball.number, "selected" to ball.selected, "is_hold" to ball.is_hold, "is_prized" to ball.is_prized), null, 8, _uA("color", "number", "selected", "is_hold", "is_prized"))
                        }), 128)
                    )),
                    _cV(_component_lottery_history_nav, _uM("type" to "small", "lotto_type" to _ctx.lotto_type, "historyList" to _ctx.history_list, "onNext" to _ctx.showNextPrizeNumber, "onShowPrime" to _ctx.showPrime, "onClear" to _ctx.clearPrizeNumberStatus), null, 8, _uA(
                        "lotto_type", "historyList", "onNext", "onShowPrime", "onClear"
                    )),
                    _cE("view", _uM("class" to "close-btn dp-flex-xy-center", "onClick" to fun() {
                        _ctx.showKillPop = false
                    }), _uA(
                        _cE("text", _uM("class" to "close-btn-text"), "关闭")
                    ), 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showBackBall) {
                _cE("view", _uM("key" to 1, "class" to "numbers-panel"), _uA(
                    _cE("text", _uM("class" to "normal-font bolder"), "选择" + _tD(_ctx.config.backName) + "（每注随机取 " + _tD(_ctx.config.backRandomCount) + " 个）：" + _ctx.backNumbersStr.join(" "), 1),
                    _cE("view", _uM("class" to "balls-area dp-flex-y-center flex-wrap"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.backNumbers, fun(ball: Numberball, index: Number, __index: Number, _cached: Any?): Any {
                            return _cV(_component_ball, _uM("key" to ball.number, "color" to _ctx.config.backSelColor, "number" to ball.number, "selected" to ball.selected, "onClickBall" to fun() {
                                _ctx.selectBackBalls(ball)
                            }), null, 8, _uA("color", "number", "selected", "onClickBall"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                        _cE("view", _uM("class" to "close-btn dp-flex-xy-center", "onClick" to fun() {
                            _ctx.showBackBall = false
                        }), _uA(
                            _cE("text", _uM("class" to "close-btn-text"), "取消")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "confirm-btn dp-flex-xy-center", "onClick" to _ctx.confirmSetValue), _uA(
                            _cE("text", _uM("class" to "confirm-btn-text"), "确定导出")
                        ), 8, _uA("onClick"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_popup, _uM("ref" to "del-popup", "type" to "custom", "title" to "删除提示", "content" to "删除后无法恢复，确定删除这张概率拆分单吗？", "confirm_text" to "删除", "onTapYes" to _ctx.handleDeleteProbSplitValue), null, 8, _uA("onTapYes")),
            _cV(_component_popup_prime, _uM("ref" to "prime", "onSuccess" to _ctx.successPayment), null, 8, _uA("onSuccess"))
        ), 64)
    }
    open var lotto_type: Number by `$data`
    open var split_id: String by `$data`
    open var config: LotteryConfig by `$data`
    open var probSplitDetail: ProbabilitySplitStep? by `$data`
    open var probabilitiySplit: ProbSplit by `$data`
    open var manager: NumberballManager by `$data`
    open var topCombosList: UTSArray<DefultData> by `$data`
    open var is_updateTopCom: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var isDrawn: Boolean by `$data`
    open var prizeNumber: BallList by `$data`
    open var encourage: EnText by `$data`
    open var killNumbersStr: UTSArray<String> by `$data`
    open var danNumbersStr: UTSArray<String> by `$data`
    open var showKillPop: Boolean by `$data`
    open var killPopType: Number by `$data`
    open var showBackBall: Boolean by `$data`
    open var backNumbersStr: UTSArray<String> by `$data`
    open var exportType: String by `$data`
    open var history_list: UTSArray<HistoryLottery> by `$data`
    open var isShowQrcode: Boolean by `$data`
    open var frontNumbers: UTSArray<Numberball> by `$data`
    open var backNumbers: UTSArray<Numberball> by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lotto_type" to 0, "split_id" to "", "config" to store.lotteryConfig, "probSplitDetail" to null, "probabilitiySplit" to ProbSplit(0), "manager" to NumberballManager(0), "topCombosList" to UTSArray<DefultData>(), "is_updateTopCom" to false, "isLoading" to true, "isDrawn" to false, "prizeNumber" to BallList(UTSArray<String>(), UTSArray<String>()), "encourage" to EnText(), "killNumbersStr" to UTSArray<String>(), "danNumbersStr" to UTSArray<String>(), "showKillPop" to false, "killPopType" to 7, "showBackBall" to false, "backNumbersStr" to UTSArray<String>(), "exportType" to "pdf", "history_list" to UTSArray<HistoryLottery>(), "isShowQrcode" to true, "frontNumbers" to computed<UTSArray<Numberball>>(fun(): UTSArray<Numberball> {
            return this.manager.getFrontFullBalls().value ?: UTSArray<Numberball>()
        }), "backNumbers" to computed<UTSArray<Numberball>>(fun(): UTSArray<Numberball> {
            return this.manager.getbackFullBalls().value ?: UTSArray<Numberball>()
        }), "primeLevel" to computed<Number>(fun(): Number {
            return user.primeLevel().value ?: 0
        }), "memberLevel" to computed<Number>(fun(): Number {
            return user.memberLevel().value ?: 0
        }), "userInfo" to computed<UserInfo>(fun(): UserInfo {
            return user.userInfo.value
        }))
    }
    open var getProbStepDetail = ::gen_getProbStepDetail_fn
    // Loads the plan: its eight indicator cells, title and kill numbers, the check against the draw,
    // then its combos, worked out again from its indicators. After an edit (updateList) the list
    // page's copy is replaced too.
    open fun gen_getProbStepDetail_fn(split_id: String, updateList: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.isLoading = true
            uni_showLoading(ShowLoadingOptions(title = "载入中..."))
            val list = await(api.getProbabilitySplitStepDetail(split_id, this.userInfo._id))
            uni_hideLoading()
            if (numberEquals(list.length, 0)) {
                util.showToast("数据异常，请稍后再试", "error", 1200)
                uni_navigateBack(null)
                return@w
            }
            val step = this.reSetDetailDataToList(list[0])
            this.probSplitDetail = step
            this.setNavigationBarTitle(step.lotto_type, step.lotto_number)
            this.getKillNumbersArrStr(step.step_list)
            this.isLoading = false
            if (updateList) {
                await(this.setPrvePageProbSplitList(step))
            }
            await(this.beforeValidateIndicator())
            val split = ProbSplit(this.lotto_type)
            this.probabilitiySplit = split
            await(split.editProbStepListData(util.probSplitDataToStepProgressArr(this.rebulidValidCompareArr(step.step_list))))
            await(this.setTopCombosList(util.transformNumberArrToDefultData(split.qualifiedNumCombos.value.slice(0, 5), this.lotto_type)))
        })
    }
    open var reSetDetailDataToList = ::gen_reSetDetailDataToList_fn
    // The plan's indicators fill the eight cells of the table in step type order, as in the list;
    // sel_count is how many it has.
    open fun gen_reSetDetailDataToList_fn(step: ProbabilitySplitStep): ProbabilitySplitStep {
        return util.rebuildCompleteProbabilitySplitArray(_uA(step))[0]
    }
    open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn
    open fun gen_setNavigationBarTitle_fn(lotto_type: Number, lotto_number: Number) {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = lotteryConfigs[lotto_type - 1].name + "第" + lotto_number.toString(10) + "期概率拆分单"))
    }
    open var getKillNumbersArrStr = ::gen_getKillNumbersArrStr_fn
    // The kill numbers (type 7) and dan numbers (type 8) of the plan, as two-digit strings.
    open fun gen_getKillNumbersArrStr_fn(arr: UTSArray<ProbSplitData>) {
        val kill = arr.find(fun(item: ProbSplitData): Boolean {
            return numberEquals(item.step_type, 7)
        })
        val dan = arr.find(fun(item: ProbSplitData): Boolean {
            return numberEquals(item.step_type, 8)
        })
        this.killNumbersStr = if (kill != null) util.numberArrToStrArr(kill.indiValue) else UTSArray<String>()
        this.danNumbersStr = if (dan != null) util.numberArrToStrArr(dan.indiValue) else UTSArray<String>()
    }
    open var getHistoryListData = ::gen_getHistoryListData_fn
    open fun gen_getHistoryListData_fn(count: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.history_list = await(util.getHistoryData(this.lotto_type, count))
        })
    }
    open var beforeValidateIndicator = ::gen_beforeValidateIndicator_fn
    // Once the plan's issue is drawn, its draw is fetched and the indicators are checked against
    // it; a plan checked before is shown with its stored result.
    open fun gen_beforeValidateIndicator_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val step = this.probSplitDetail ?: return@w
            this.isDrawn = await(util.checkDrawStatus(step.is_checked_prize, step.lotto_number, this.lotto_type))
            if (!this.isDrawn) {
                return@w
            }
            await(this.getPrizeNumberByLottoNumber(step.lotto_number))
            if (this.prizeNumber.fronts.length < 1 || !this.checkProbSplitDataHasValidIndiValue(step.step_list)) {
                return@w
            }
            this.probSplitDetail = await(this.validateIndicator(step))
        })
    }
    open var getPrizeNumberByLottoNumber = ::gen_getPrizeNumberByLottoNumber_fn
    // The draw of the issue; empty while the official data is not in.
    open fun gen_getPrizeNumberByLottoNumber_fn(lotto_number: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val info = await(api.getLotteryInfoByLotteryNumber(lotto_number, this.lotto_type))
                this.prizeNumber = info.prize_number
            } catch (e: Throwable) {
                console.log("没有拿到开奖号码", e)
                this.prizeNumber = BallList(UTSArray<String>(), UTSArray<String>())
            }
        })
    }
    open var validateIndicator = ::gen_validateIndicator_fn
    // Checks a copy of the plan's set indicators against the draw: each one's drawn value and hit,
    // the hit count, and which kill and dan numbers held (a kill number holds when it was not drawn,
    // a dan number when it was). The first check is saved and passed to the list; the result comes
    // back in the eight cells of the table.
    open fun gen_validateIndicator_fn(step: ProbabilitySplitStep): UTSPromise<ProbabilitySplitStep> {
        return wrapUTSPromise(suspend w@{
            val checked = JSON.parse<ProbabilitySplitStep>(JSON.stringify(step))!!
            val fronts = this.prizeNumber.fronts
            checked.step_list = util.verifyStepListArrByLotteryFronts(this.rebulidValidCompareArr(checked.step_list), fronts, this.lotto_type)
            checked.hit_count = this.countHitCountByProbSplitDataArr(checked.step_list)
            checked.kill_numbers = this.killNumbersStr.map(fun(num: String): HistoryPrize {
                return HistoryPrize(num, !fronts.includes(num))
            })
            checked.dan_numbers = this.danNumbersStr.map(fun(num: String): HistoryPrize {
                return HistoryPrize(num, fronts.includes(num))
            })
            this.encourage = this.getEncourageTextByIndex(checked.hit_count, checked.step_list.length)
            if (!checked.is_checked_prize) {
                checked.is_checked_prize = true
                val saved = await(api.updateProbSplitBySplitId(checked, "edit"))
                if (!saved) {
                    console.log("验证结果保存失败")
                }
                await(this.setPrvePageProbSplitList(checked))
            }
            return@w this.reSetDetailDataToList(checked)
        })
    }
    open var countHitCountByProbSplitDataArr = ::gen_countHitCountByProbSplitDataArr_fn
    // Hits among the indicators that were set.
    open fun gen_countHitCountByProbSplitDataArr_fn(arr: UTSArray<ProbSplitData>): Number {
        return this.rebulidValidCompareArr(arr).filter(fun(item: ProbSplitData): Boolean {
            return item.isHit
        }).length
    }
    open var rebulidValidCompareArr = ::gen_rebulidValidCompareArr_fn
    // The indicators that were set: the cells of the table whose value passes the check of its type.
    open fun gen_rebulidValidCompareArr_fn(arr: UTSArray<ProbSplitData>): UTSArray<ProbSplitData> {
        return arr.filter(fun(item: ProbSplitData): Boolean {
            return util.checkProbSplitParamValidity(item.step_type, item.indiValue, this.lotto_type)
        })
    }
    open var checkProbSplitDataHasValidIndiValue = ::gen_checkProbSplitDataHasValidIndiValue_fn
    open fun gen_checkProbSplitDataHasValidIndiValue_fn(arr: UTSArray<ProbSplitData>): Boolean {
        return this.rebulidValidCompareArr(arr).length > 0
    }
    open var getClassByStatus = ::gen_getClassByStatus_fn
    open fun gen_getClassByStatus_fn(is_checked_prize: Boolean, stepItem: ProbSplitData): String {
        return util.getClassByStatus(is_checked_prize, stepItem, this.lotto_type)
    }
    open var getEncourageTextByIndex = ::gen_getEncourageTextByIndex_fn
    // The status and a line of encouragement by the share of missed indicators: 0 when all hit,
    // 8 when none did.
    open fun gen_getEncourageTextByIndex_fn(hit_count: Number, sel_count: Number): EnText {
        val index = if (sel_count > 0) Math.round((sel_count - hit_count) / sel_count * 8) else 8
        return util.getEncourageTextByIndex(index)
    }
    open var getStepNameByStepType = ::gen_getStepNameByStepType_fn
    open fun gen_getStepNameByStepType_fn(step_type: Number): String {
        return util.getProbailityStepTypeList(step_type)[0].name
    }
    open var setPrvePageProbSplitList = ::gen_setPrvePageProbSplitList_fn
    // The list page reads its plans from storage when it shows again: this plan's copy there is
    // replaced.
    open fun gen_setPrvePageProbSplitList_fn(step: ProbabilitySplitStep): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val list = await(util.getProbSplitList())
            val index = list.findIndex(fun(item: ProbabilitySplitStep): Boolean {
                return item._id == step._id
            })
            if (numberEquals(index, -1)) {
                return@w
            }
            val copy = JSON.parse<ProbabilitySplitStep>(JSON.stringify(step))!!
            list[index] = util.rebuildCompleteProbabilitySplitArray(_uA(copy))[0]
            await(util.setStorageData("prob_split_list", list))
        })
    }
    open var checkProbSplitUpdatedOnShow = ::gen_checkProbSplitUpdatedOnShow_fn
    // Back from the editor after a change: the plan is loaded again.
    open fun gen_checkProbSplitUpdatedOnShow_fn() {
        if (util.getStorageSafeBoolean("is_probSplit_updated")) {
            uni_removeStorageSync("is_probSplit_updated")
            this.getProbStepDetail(this.split_id, true)
        }
    }
    open var setTopCombosList = ::gen_setTopCombosList_fn
    open fun gen_setTopCombosList_fn(arr: UTSArray<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.is_updateTopCom = false
            val selectedLotteryArr = await(util.getSelectedLotteryArr(this.lotto_type))
            this.topCombosList = util.checkAndSetDefultDataSelected(arr, selectedLotteryArr)
        })
    }
    open var addOneBet = ::gen_addOneBet_fn
    open fun gen_addOneBet_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.genAddOneBetFn1(data)
        })
    }
    open var deleteNumber = ::gen_deleteNumber_fn
    open fun gen_deleteNumber_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.genDeleteNumberFn1(data)
        })
    }
    open var showMoreQualifiedNumCombos = ::gen_showMoreQualifiedNumCombos_fn
    // All combos: for VIPs and members. They travel to the combos page through storage.
    open fun gen_showMoreQualifiedNumCombos_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.primeLevel < 1 && this.memberLevel < 1) {
                this.showPrime("ad_prob_split")
                return@w
            }
            uni_showLoading(ShowLoadingOptions(title = "缓存中..."))
            val key = "qualified-combos"
            await(util.setStorageData(key, this.probabilitiySplit.qualifiedNumCombos.value))
            uni_hideLoading()
            uni_navigateTo(NavigateToOptions(url = "/pages/probability-split/qualified-combos?lotto_type=" + this.lotto_type.toString(10) + "&storageKey=" + key))
            this.is_updateTopCom = true
        })
    }
    open var showKillNumbers = ::gen_showKillNumbers_fn
    // The kill (7) or dan (8) numbers of the plan on the number grid, where past draws can be laid
    // over them.
    open fun gen_showKillNumbers_fn(step_type: Number) {
        this.killPopType = step_type
        this.showBackBall = false
        this.showKillPop = true
        this.popupOpened()
    }
    // The numbers of the open panel with their result: from the check once there is one.
    open fun getPopNumbers(): UTSArray<HistoryPrize> {
        val step = this.probSplitDetail
        val isKill = numberEquals(this.killPopType, 7)
        if (step != null && step.is_checked_prize) {
            return if (isKill) step.kill_numbers else step.dan_numbers
        }
        return (if (isKill) this.killNumbersStr else this.danNumbersStr).map(fun(num: String): HistoryPrize {
            return HistoryPrize(num, false)
        })
    }
    open var popupOpened = ::gen_popupOpened_fn
    // Marks the numbers of the panel that opened: the back numbers chosen for the export, or the
    // kill numbers (selected) with the dan numbers (held).
    open fun gen_popupOpened_fn() {
        if (this.showBackBall) {
            val ballData = util.getDefaultEmptyData()
            ballData.backs = util.formartNumberArr(this.backNumbersStr)
            this.manager.showBallSelectedStatus(ballData)
            return
        }
        if (numberEquals(this.killPopType, 7)) {
            this.setCurrentNumberToManager(util.strArrToNumberArr(this.killNumbersStr), this.danNumbersStr)
        } else {
            this.setCurrentNumberToManager(util.strArrToNumberArr(this.danNumbersStr), this.killNumbersStr)
        }
    }
    open var setCurrentNumberToManager = ::gen_setCurrentNumberToManager_fn
    // arr is shown selected on the front numbers, numbers held.
    open fun gen_setCurrentNumberToManager_fn(arr: UTSArray<Number>, numbers: UTSArray<String>) {
        val ballData = util.getDefaultEmptyData()
        ballData.fronts = util.formartNumberArr(util.numberArrToStrArr(arr))
        val selectedBallList = util.getDefaultEmptyBallList() as BallList
        selectedBallList.fronts = numbers
        this.manager.showBallSelectedStatus(ballData, util.getDefaultEmptyBallList(), selectedBallList)
    }
    open var showNextPrizeNumber = ::gen_showNextPrizeNumber_fn
    open fun gen_showNextPrizeNumber_fn(prizeNumber: BallList) {
        this.manager.showBallPrizeStatus(prizeNumber)
    }
    open var clearPrizeNumberStatus = ::gen_clearPrizeNumberStatus_fn
    open fun gen_clearPrizeNumberStatus_fn() {
        this.manager.clearBallSelectedStatus()
        this.popupOpened()
    }
    open var checkIfExportTable = ::gen_checkIfExportTable_fn
    // Exporting is a member benefit. A PDF made before is downloaded again; otherwise the back
    // numbers for the rows are chosen first.
    open fun gen_checkIfExportTable_fn(step: ProbabilitySplitStep) {
        if (this.memberLevel < 1) {
            this.showPrime("member_export_pdf")
            return
        }
        val info = step.download_url
        if (this.exportType == "pdf" && info != null && info.url != "") {
            this.downloadFile()
            return
        }
        this.showBackBallPopup()
    }
    open var downloadFile = ::gen_downloadFile_fn
    open fun gen_downloadFile_fn() {
        val info = this.probSplitDetail?.download_url ?: return
        ExportToExcel().downLoadExcelFile(info.url, "pdf")
    }
    open var showBackBallPopup = ::gen_showBackBallPopup_fn
    open fun gen_showBackBallPopup_fn() {
        this.showKillPop = false
        this.showBackBall = true
        this.popupOpened()
    }
    open var selectBackBalls = ::gen_selectBackBalls_fn
    open fun gen_selectBackBalls_fn(ball: Numberball) {
        val backs = this.updateUserSelecteBalls(util.formartNumberArr(this.backNumbersStr), ball)
        this.backNumbersStr = backs.map(fun(item: Numberball): String {
            return item.number
        })
        this.popupOpened()
    }
    open var updateUserSelecteBalls = ::gen_updateUserSelecteBalls_fn
    // A selected ball is taken out, any other added, in number order.
    open fun gen_updateUserSelecteBalls_fn(reassignedBalls: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        if (number.selected) {
            return util.spliceObjfromArr(reassignedBalls, number)
        }
        reassignedBalls.push(number)
        return util.sortObjNumbers(reassignedBalls)
    }
    open var confirmSetValue = ::gen_confirmSetValue_fn
    // Each row draws its back numbers from the chosen ones, so at least as many as a bet takes.
    open fun gen_confirmSetValue_fn() {
        val backRandomCount = this.config.backRandomCount
        if (this.backNumbersStr.length < backRandomCount) {
            util.showToast("至少选择" + backRandomCount.toString(10) + "个" + this.config.backName, "error", 1200)
            return
        }
        this.showBackBall = false
        this.toExportPdf()
    }
    open var toExportPdf = ::gen_toExportPdf_fn
    // Writes the plan's combos to a file (exportType: "pdf" or "xlsx") through the cloud, downloads
    // and opens it and copies its link. A PDF's link is kept with the plan.
    open fun gen_toExportPdf_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val step = this.probSplitDetail ?: return@w
            if (this.memberLevel < 1) {
                this.showPrime("member_export_pdf")
                return@w
            }
            val combos = this.probabilitiySplit.qualifiedNumCombos.value
            if (numberEquals(combos.length, 0)) {
                util.showToast("没有可以导出的号码", "error", 1200)
                return@w
            }
            val arr = util.transformNumberArrToDefultData(combos, this.lotto_type)
            val url = await(ExportToExcel().generateFile(arr, this.backNumbersStr, this.userInfo._id, step._id ?: "", this.exportType))
            if (url != "" && this.exportType == "pdf") {
                step.download_url = ExcelInfo(url, this.backNumbersStr.slice())
                this.probSplitDetail = step
                await(this.setPrvePageProbSplitList(step))
            }
        })
    }
    open var showEditProbSplit = ::gen_showEditProbSplit_fn
    open fun gen_showEditProbSplit_fn() {
        uni_showActionSheet(ShowActionSheetOptions(itemList = _uA("修改指标", "删除拆分单"), success = fun(res: ShowActionSheetSuccess) {
            this.handleEditOrDelete(res.tapIndex)
        }))
    }
    open var handleEditOrDelete = ::gen_handleEditOrDelete_fn
    open fun gen_handleEditOrDelete_fn(index: Number) {
        if (numberEquals(index, 0)) {
            this.goEditProbSplit()
        } else if (numberEquals(index, 1)) {
            this.showDelPopup()
        }
    }
    open var goEditProbSplit = ::gen_goEditProbSplit_fn
    // The editor gets the plan with the indicators that were set.
    open fun gen_goEditProbSplit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val step = this.probSplitDetail ?: return@w
            if (!this.checkProbSplitDataHasValidIndiValue(step.step_list)) {
                util.showToast("没有可以修改的指标", "error", 1200)
                return@w
            }
            val data = JSON.parse<ProbabilitySplitStep>(JSON.stringify(step))!!
            data.step_list = this.rebulidValidCompareArr(data.step_list)
            uni_navigateTo(NavigateToOptions(url = "/pages/probability-split/probability-split?lotto_type=" + this.lotto_type.toString(10) + "&type=edit&probData=" + URLEncoder.encode(JSON.stringify(data), "UTF-8")))
        })
    }
    open var showDelPopup = ::gen_showDelPopup_fn
    open fun gen_showDelPopup_fn() {
        (this.`$refs`["del-popup"] as VueComponent).`$callMethod`("show")
    }
    open var handleDeleteProbSplitValue = ::gen_handleDeleteProbSplitValue_fn
    // Deletes the plan in the cloud and from the list page's copy, then goes back to the list.
    open fun gen_handleDeleteProbSplitValue_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            (this.`$refs`["del-popup"] as VueComponent).`$callMethod`("hide")
            val split_id = this.split_id
            val isDeleted = await(api.handleDeleteProbSplitData(split_id))
            if (!isDeleted) {
                util.showToast("删除失败，请稍后再试", "error", 1200)
                return@w
            }
            val list = await(util.getProbSplitList())
            val index = list.findIndex(fun(item: ProbabilitySplitStep): Boolean {
                return item._id == split_id
            })
            if (index >= 0) {
                list.splice(index, 1)
                await(util.setStorageData("prob_split_list", list))
            }
            util.showToast("删除成功", "success", 1000)
            uni_navigateBack(null)
        })
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn() {
        util.postSnapshot("prob-split-detail")
    }
    open var setQrcodeHidding = ::gen_setQrcodeHidding_fn
    open fun gen_setQrcodeHidding_fn(isShow: Boolean) {
        this.isShowQrcode = isShow
    }
    open var showPrime = ::gen_showPrime_fn
    open fun gen_showPrime_fn(type: String) {
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("checkVipMenu", type)
    }
    open var successPayment = ::gen_successPayment_fn
    open fun gen_successPayment_fn(type: String) {
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("hide")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("loading-box" to _pS(_uM("width" to "100%", "marginTop" to "120rpx", "height" to "100rpx")), "detail-box" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFF6E5", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "indi-table" to _uM(".detail-box " to _uM("width" to "100%", "marginTop" to "20rpx")), "indi-cell" to _uM(".detail-box .indi-table " to _uM("width" to "323rpx", "height" to "80rpx", "backgroundColor" to "#ffffff", "marginBottom" to "2rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "value-text" to _uM(".detail-box .indi-table .indi-cell " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.5)")), "grey-value" to _uM(".detail-box .indi-table .indi-cell " to _uM("color" to "rgba(0,0,0,0.3)")), "green-value" to _uM(".detail-box .indi-table .indi-cell " to _uM("color" to "#20C870", "fontWeight" to "bold")), "blue-value" to _uM(".detail-box .indi-table .indi-cell " to _uM("color" to "#337FF1", "fontWeight" to "bold")), "match-count" to _pS(_uM("color" to "#DC8400")), "top-combos" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "added_bg" to _pS(_uM("backgroundColor" to "#FFEECC")), "handle-btn" to _pS(_uM("width" to "330rpx", "height" to "80rpx", "marginTop" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)")), "handle-btns" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx")), "numbers-panel" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
