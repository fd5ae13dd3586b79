package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyLuckNumberMyLuckNumber : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            lotto_type = util.safeNumber(options.get("lotto_type") ?: "1")
            getHistoryLotteryList(lotto_type)
        }
        , __ins)
        onPageShow(fun(){
            getUserInfo()
        }
        , __ins)
        onPageHide(fun(){
            api.saveTaskFinishCount(updateTask)
            updateTask = false
        }
        , __ins)
        onUnload(fun(){
            api.saveTaskFinishCount(updateTask)
            updateTask = false
        }
        , __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_popup = resolveEasyComponent("popup", GenComponentsPopupPopupClass)
        val _component_selected_number_item = resolveEasyComponent("selected-number-item", GenComponentsSelectedNumberItemSelectedNumberItemClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        val _component_number_ball_selection = resolveEasyComponent("number-ball-selection", GenComponentsNumberBallSelectionNumberBallSelectionClass)
        val _component_half_screen = resolveEasyComponent("half-screen", GenComponentsHalfScreenHalfScreenClass)
        val _component_popup_prime = resolveEasyComponent("popup-prime", GenComponentsPopupPrimePopupPrimeClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "area-box dp-flex-col"), _uA(
                    _cE("view", _uM("class" to "luck-bg mt-4"), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-between pl-2 pr-2"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "big-font"), _tD(this.currentFixedNumber.name) + " 守号", 1),
                                _cE("text", _uM("class" to "small-font"), "（" + _tD(this.currentFixedCount) + "/" + _tD(this.maximumCount) + "）", 1)
                            )),
                            _cE("text", _uM("class" to "small-font"), "在选号时，可以一键添加守号")
                        )),
                        _cE("view", _uM("class" to "lottery-box dp-flex-col-xy-center"), _uA(
                            if (this.currentFixedCount > 0) {
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(this.currentFixedNumber.numbers, fun(item: BallList, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "dp-flex-y-center overflow-visible"), _uA(
                                        _cE("text", _uM("class" to "small-font"), _tD(index + 1) + "、", 1),
                                        _cV(_component_lotto_ball_numbers, _uM("ball_list" to item, "lotto_type" to this.lotto_type, "show_mode" to if (!numberEquals(this.lotto_type, 3)) 1 else 3), null, 8, _uA("ball_list", "lotto_type", "show_mode"))
                                    ))
                                }
                                ), 256)
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "dp-flex-col"), _uA(
                                    _cE("text", _uM("class" to "nokeeps-text small-font dark-grey"), "没有设置“" + _tD(this.currentFixedNumber.name) + "”守号", 1)
                                ))
                            },
                            _cE("view", _uM("class" to "set-keeps mt-5"), _uA(
                                _cE("view", _uM("class" to "set-btn dp-flex-xy-center", "onClick" to this.onpenSetFexedNumber, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                                    _cE("text", _uM("class" to "set-text"), "点击设置守号")
                                ), 8, _uA("onClick"))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "luck-bg mt-4"), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-between pl-2 pr-2"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "big-font"), "个人幸运数字")
                            )),
                            _cE("text", _uM("class" to "small-font"), "看手气、走势图，自动生成个人幸运号码")
                        )),
                        _cE("view", _uM("class" to "lottery-box dp-flex-col-xy-center"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-between mt-2"), _uA(
                                _cE("view", _uM("class" to "luck-item dp-flex-col-xy-center"), _uA(
                                    _cE("text", _uM("class" to "number-text color-1"), _tD(if (this.myLuckNumbers > 0) this.myLuckNumbers else "--"), 1),
                                    _cE("text", _uM("class" to "normal-font mt-1 bolder"), "幸运号码")
                                )),
                                _cE("view", _uM("class" to "luck-item dp-flex-col-xy-center"), _uA(
                                    _cE("text", _uM("class" to "number-text color-2"), _tD(if (this.mylovedBirthdays > 0) this.mylovedBirthdays else "--"), 1),
                                    _cE("text", _uM("class" to "normal-font mt-1 bolder"), "幸运生日")
                                ))
                            )),
                            _cE("view", _uM("class" to "dp-flex-y-between marginTop"), _uA(
                                _cE("view", _uM("class" to "luck-item dp-flex-col-xy-center"), _uA(
                                    _cE("text", _uM("class" to "number-text color-3"), _tD(if (this.myLicenseNumber > 0) this.myLicenseNumber else "--"), 1),
                                    _cE("text", _uM("class" to "normal-font mt-1 bolder"), "幸运车牌")
                                )),
                                _cE("view", _uM("class" to "luck-item dp-flex-col-xy-center"), _uA(
                                    _cE("text", _uM("class" to "number-text color-4"), _tD(if (this.myHouseNumber > 0) this.myHouseNumber else "--"), 1),
                                    _cE("text", _uM("class" to "normal-font mt-1 bolder"), "幸运门牌")
                                ))
                            )),
                            _cE("view", _uM("class" to "set-keeps mt-5"), _uA(
                                _cE("view", _uM("class" to "adjust-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to this.showInput), _uA(
                                    _cE("text", _uM("class" to "adjust-btn-text"), "点击设置幸运数字")
                                ), 8, _uA("onClick"))
                            ))
                        ))
                    ))
                ))
            )),
            _cV(_component_popup, _uM("ref" to "popup", "type" to "custom", "title" to "设置你的幸运号码", "bg_color" to "bg-1", "cancel_text" to "取消", "onTapYes" to this.updateLuckToCloud, "onTapNo" to this.tapNo), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "user-luck dp-flex-col-xy-center"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center big-margin-top"), _uA(
                                _cE("text", null, "幸运数字："),
                                _cE("input", _uM("class" to "luck-number color-1", "type" to "number", "maxlength" to 8, "value" to if (this.my_luck_number > 0) this.my_luck_number else "", "onInput" to fun(event: UniInputEvent){
                                    this.inputVal(event, "luck-number")
                                }
                                , "placeholder" to "不超过8个数字", "placeholder-class" to "small-font"), null, 40, _uA("value", "onInput"))
                            )),
                            _cE("view", _uM("class" to "dp-flex-y-center big-margin-top"), _uA(
                                _cE("text", null, "幸运生日："),
                                _cE("input", _uM("class" to "luck-number color-2", "type" to "number", "maxlength" to 8, "value" to if (this.my_loved_birthdays > 0) this.my_loved_birthdays else "", "onInput" to fun(event: UniInputEvent){
                                    this.inputVal(event, "birthday")
                                }
                                , "placeholder" to "不超过8个数字", "placeholder-class" to "small-font"), null, 40, _uA("value", "onInput"))
                            )),
                            _cE("view", _uM("class" to "dp-flex-y-center big-margin-top"), _uA(
                                _cE("text", null, "幸运车牌："),
                                _cE("input", _uM("class" to "luck-number color-3", "type" to "number", "maxlength" to 8, "value" to if (this.my_license_number > 0) this.my_license_number else "", "onInput" to fun(event: UniInputEvent){
                                    this.inputVal(event, "license")
                                }
                                , "placeholder" to "不超过8个数字", "placeholder-class" to "small-font"), null, 40, _uA("value", "onInput"))
                            )),
                            _cE("view", _uM("class" to "dp-flex-y-center big-margin-top"), _uA(
                                _cE("text", null, "幸运门牌："),
                                _cE("input", _uM("class" to "luck-number color-4", "type" to "number", "maxlength" to 8, "value" to if (this.my_house_number > 0) this.my_house_number else "", "onInput" to fun(event: UniInputEvent){
                                    this.inputVal(event, "house-number")
                                }
                                , "placeholder" to "不超过8个数字", "placeholder-class" to "small-font"), null, 40, _uA("value", "onInput"))
                            ))
                        ))
                    )
                }
                ),
                "_" to 1
            ), 8, _uA("onTapYes", "onTapNo")),
            _cV(_component_half_screen, _uM("ref" to "fixed-number", "title" to this.luck_title, "onTapYes" to this.saveLuckNumber, "height" to this.popupHeight, "btnCount" to 2, "confirmText" to "保存守号", "cancelText" to "取消"), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dp-flex-col"), _uA(
                            _cV(_component_selected_number_item, _uM("ref" to "number-item", "selectedLotteryArr" to this.selected_lottery_arr, "lotto_type" to this.lotto_type, "lottery_index" to this.lottery_index, "onHandleItemToPage" to this.transferSelectedLotteryIndexAndType), null, 8, _uA("selectedLotteryArr", "lotto_type", "lottery_index", "onHandleItemToPage")),
                            _cE("view", _uM("class" to "dp-flex-xy-center", "style" to _nS(_uM("width" to "100%"))), _uA(
                                _cE("view", _uM("class" to "add-more dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to this.addOneMore), _uA(
                                    _cV(_component_multi_widgets, _uM("class" to "mr-2", "type" to "vip-sign", "keepPrime" to "")),
                                    _cE("text", _uM("class" to "normal-font bolder add-more-text"), "再加一注守号")
                                ), 8, _uA("onClick"))
                            ), 4),
                            _cV(_component_number_ball_selection, _uM("ref" to "ball-selection", "lotto_type" to this.lotto_type, "lottery_index" to this.lottery_index, "historyList" to this.history_lottery, "onUpdateDataToPage" to this.transferSelectedLotteryNumbers), null, 8, _uA("lotto_type", "lottery_index", "historyList", "onUpdateDataToPage"))
                        ))
                    )
                }
                ),
                "_" to 1
            ), 8, _uA("title", "onTapYes", "height")),
            _cV(_component_multi_widgets, _uM("ref" to "finger-position", "type" to "finger-position", "onAction" to this.actionMove, "onUpdateTask" to this.setUpdateTask, "onTips" to this.showFinishTaskTips), null, 8, _uA("onAction", "onUpdateTask", "onTips")),
            _cV(_component_multi_widgets, _uM("ref" to "finish-task", "type" to "finish-task"), null, 512),
            _cV(_component_popup_prime, _uM("ref" to "prime", "onSuccess" to this.successPayment), null, 8, _uA("onSuccess"))
        ), 64)
    }
    open var myLuckNumbers: Number by `$data`
    open var mylovedBirthdays: Number by `$data`
    open var myLicenseNumber: Number by `$data`
    open var myHouseNumber: Number by `$data`
    open var my_luck_number: Number by `$data`
    open var my_loved_birthdays: Number by `$data`
    open var my_license_number: Number by `$data`
    open var my_house_number: Number by `$data`
    open var fixedNumberList: UTSArray<FixedNumber> by `$data`
    open var history_lottery: UTSArray<HistoryLottery> by `$data`
    open var currentFixedCount: Number by `$data`
    open var currentFixedNumber: FixedNumber by `$data`
    open var luck_title: String by `$data`
    open var lottery_index: Number by `$data`
    open var current_lottery: DefultData by `$data`
    open var lotto_type: Number by `$data`
    open var selected_lottery_arr: UTSArray<DefultData> by `$data`
    open var popupHeight: Number by `$data`
    open var fixedNumber: UTSArray<BallList> by `$data`
    open var maximumCount: Number by `$data`
    open var uploadType: String by `$data`
    open var updateTask: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var safeHeight: Number by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "myLuckNumbers" to 0,
            "mylovedBirthdays" to 0,
            "myLicenseNumber" to 0,
            "myHouseNumber" to 0,
            "my_luck_number" to 0,
            "my_loved_birthdays" to 0,
            "my_license_number" to 0,
            "my_house_number" to 0,
            "fixedNumberList" to UTSArray<FixedNumber>(),
            "history_lottery" to UTSArray<HistoryLottery>(),
            "currentFixedCount" to 0,
            "currentFixedNumber" to FixedNumber("", 1, _uA(BallList(UTSArray<String>(), UTSArray<String>()))),
            "luck_title" to "",
            "lottery_index" to 0,
            "current_lottery" to store.defaultData as DefultData,
            "lotto_type" to 1,
            "selected_lottery_arr" to UTSArray<DefultData>(),
            "popupHeight" to 500,
            "fixedNumber" to UTSArray<BallList>(),
            "maximumCount" to 0,
            "uploadType" to "",
            "updateTask" to false,
            "isLogin" to computed(fun(): Boolean {
                return state.isLogin
            }
            ),
            "safeHeight" to computed(fun(): Number {
                return store.safeHeight
            }
            ),
            "primeLevel" to computed(fun(): Number {
                return (user.primeLevel().value as Number?) ?: 0
            }
            ),
            "userInfo" to computed(fun(): UserInfo? {
                return user.userInfo.value as UserInfo?
            }
            )
        )
    }
    open var getHistoryLotteryList = ::gen_getHistoryLotteryList_fn
    open fun gen_getHistoryLotteryList_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            val o = util.getHistoryData(lotto_type, 20)
            val _result = await(o)
            history_lottery = _result
        }
    }
    open var transferSelectedLotteryNumbers = ::gen_transferSelectedLotteryNumbers_fn
    open fun gen_transferSelectedLotteryNumbers_fn(data: DataToStorage) {
        selected_lottery_arr = data.selected_lottery_arr
    }
    open var transferSelectedLotteryIndexAndType = ::gen_transferSelectedLotteryIndexAndType_fn
    open fun gen_transferSelectedLotteryIndexAndType_fn(data: DataToItem) {
        val index = data.lottery_index
        val type = data.type
        lottery_index = index
        val o = `$refs`["ball-selection"]
        (o as VueComponent).`$callMethod`("receiveLotteryIndexAndType", data)
    }
    open var showPrime = ::gen_showPrime_fn
    open fun gen_showPrime_fn(type: String) {
        val o = `$refs`["prime"]
        (o as VueComponent).`$callMethod`("checkVipMenu", type)
    }
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn
    open fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        val o = `$refs`["finish-task"]
        (o as VueComponent).`$callMethod`("showFinishTips", taskItem)
    }
    open var actionMove = ::gen_actionMove_fn
    open fun gen_actionMove_fn() {}
    open var setUpdateTask = ::gen_setUpdateTask_fn
    open fun gen_setUpdateTask_fn(updateTask: Boolean) {
        if (updateTask) {
            this.updateTask = true
        }
    }
    open var getSetDataToStorage = ::gen_getSetDataToStorage_fn
    open fun gen_getSetDataToStorage_fn(data: DataToItem) {
        lottery_index = data.lottery_index
    }
    open var getUserSelectionNumber = ::gen_getUserSelectionNumber_fn
    open fun gen_getUserSelectionNumber_fn(arr: UTSArray<DefultData>): UTSArray<BallList> {
        var ballNumberList = UTSArray<BallList>()
        arr.map(fun(dt: DefultData){
            fun newItem(): BallList {
                return BallList(
                    backs = UTSArray<String>(),
                    fronts = UTSArray<String>()
                )
            }
            val item = newItem()
            item.fronts = dt.fronts.map(fun(numberball: Numberball): String {
                return numberball.number
            }
            )
            item.backs = dt.backs.map(fun(numberball: Numberball): String {
                return numberball.number
            }
            )
            ballNumberList.push(item)
        }
        )
        return ballNumberList
    }
    open var onpenSetFexedNumber = ::gen_onpenSetFexedNumber_fn
    open fun gen_onpenSetFexedNumber_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val currentFixedNumber = this.currentFixedNumber
            val ty = lotto_type
            val list = currentFixedNumber.numbers
            val o = `$refs`["fixed-number"]
            (o as VueComponent).`$callMethod`("show")
            val o1 = util.getSeversList()
            val servers = await(o1)
            luck_title = servers.get(ty - 1).lotto_name + "守号设置"
            this.setCurrentFixedNumbers(ty, list)
            this.setPopupHeight(ty)
        }
    }
    open var setCurrentFixedNumbers = ::gen_setCurrentFixedNumbers_fn
    open fun gen_setCurrentFixedNumbers_fn(lotto_type: Number, ball_list: UTSArray<BallList>) {
        var arr = UTSArray<DefultData>()
        val item = util.getDefaultEmptyData()
        if (ball_list.length > 0 && ball_list.get(0).fronts.length > 0) {
            arr = ball_list.map(fun(list: BallList): DefultData {
                val newItem = object : UTSJSONObject() {
                    var fronts = list.fronts.map(fun(num: String): NumberBall {
                        return NumberBall(
                            num,
                            is_lucky = false
                        )
                    }
                    )
                    var backs = list.backs.map(fun(num: String): NumberBall {
                        return NumberBall(
                            num,
                            is_lucky = false
                        )
                    }
                    )
                }
                // merges the empty default item with the numbers of this bet
                val numbers_0 = UTSJSONObject.assign<DefultData>(UTSJSONObject(), item, newItem) as DefultData
                return numbers_0
            }
            )
        } else {
            arr.push(item)
        }
        this.lottery_index = 0
        val selected_lottery_arr = DataToStorage(arr, 0, "luck")
        val ballList = util.getDefaultEmptyBallList() as BallList
        val o = `$refs`["ball-selection"]
        (o as VueComponent).`$callMethod`("initData", lotto_type, selected_lottery_arr, ballList, ballList)
    }
    open var setPopupHeight = ::gen_setPopupHeight_fn
    open fun gen_setPopupHeight_fn(lotto_type: Number) {
        popupHeight = safeHeight * (if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 2) || numberEquals(lotto_type, 3) || numberEquals(lotto_type, 8)) {
            0.8
        } else if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 5) || numberEquals(lotto_type, 6)) {
            0.75
        } else {
            0.8
        }
        )
    }
    open var addOneMore = ::gen_addOneMore_fn
    open fun gen_addOneMore_fn() {
        val maxCount = maximumCount
        val userInfo = this.userInfo
        val array = selected_lottery_arr
        if (numberEquals(primeLevel, 0) && array.length > 0) {
            this.showPrime("ad_full_fixed_number")
            this.hideHalfScreen()
            return
        }
        if (array.length >= maxCount) {
            util.showToast("守号最多保存 " + maxCount.toString(10) + " 注")
            return
        }
        array.push(util.getDefaultEmptyData())
        lottery_index = array.length - 1
        val o = `$refs`["ball-selection"]
        (o as VueComponent).`$callMethod`("checkStorageData", lotto_type, DataToStorage(array, lottery_index, "luck"))
    }
    open var showInput = ::gen_showInput_fn
    open fun gen_showInput_fn() {
        val o = `$refs`["popup"]
        (o as VueComponent).`$callMethod`("show")
    }
    open var tapNo = ::gen_tapNo_fn
    open fun gen_tapNo_fn() {
        val o = `$refs`["popup"]
        (o as VueComponent).`$callMethod`("hide")
    }
    open var checkLotteryList = ::gen_checkLotteryList_fn
    open fun gen_checkLotteryList_fn(arr: UTSArray<DefultData>): Boolean {
        var isVaild = true
        val config = lotteryConfigs.get(lotto_type - 1)
        val frontRandomCount = config.frontRandomCount
        val backRandomCount = config.backRandomCount
        val frontName = config.frontName
        val backName = config.backName
        val arrayForEachCallbackFn = fun(data: DefultData, index: Number){
            val length_f = data.fronts.length
            val length_b = data.backs.length
            val length_db_f = data.front_dans.length
            val length_db_b = data.back_dans.length
            val fronts = data.fronts.map(fun(numberball: Numberball): String {
                return numberball.number
            }
            )
            if (!util.hasValidNumber(fronts)) {
                isVaild = false
                util.showToast("选号不完整")
                return
            }
            if (length_f + length_db_f < frontRandomCount || length_b + length_db_b < backRandomCount) {
                isVaild = false
                if (length_f < frontRandomCount) {
                    uni_showToast(ShowToastOptions(
                        title = "第" + (index + 1).toString(10) + "注，" + frontName + "不能少于" + frontRandomCount.toString(10) + "个"
                        , icon = "none"
                    )
                    )
                    return
                }
                else if (length_b < backRandomCount) {
                    uni_showToast(ShowToastOptions(
                        title = "第" + (index + 1).toString(10) + "注，" + backName + "不能少于" + backRandomCount.toString(10) + "个"
                        , icon = "none"
                    )
                    )
                    return
                }
            }
        }
        arr.forEach(fun(data: DefultData, index: Number){
            arrayForEachCallbackFn(data, index)
        }
        )
        return isVaild
    }
    open var hideHalfScreen = ::gen_hideHalfScreen_fn
    open fun gen_hideHalfScreen_fn() {
        val o = `$refs`["fixed-number"]
        (o as VueComponent).`$callMethod`("hide")
    }
    open var saveLuckNumber = ::gen_saveLuckNumber_fn
    open fun gen_saveLuckNumber_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            uni_showLoading(ShowLoadingOptions(
                title = "更新中..."
            )
            )
            val arr = selected_lottery_arr
            val isVaild = checkLotteryList(arr)
            if (!isVaild) {
                uni_hideLoading()
                return@w
            }
            val lottery_name = util.getLotteryKeyName(lotto_type)
            val numbers = getUserSelectionNumber(arr)
            fixedNumber = numbers
            val updateData = _uO("fixedNumber" to numbers, "keyName" to lottery_name)
            try {
                await(uniCloud.callFunction0(UniCloudCallFunctionOptions("userinfo", _uO("userId" to userInfo!!._id, "type" to "update-fixed-number", "update_data" to updateData))))
                uploadType = "fixed-number"
                uni_hideLoading()
                util.showToast("更新成功", "success", 1000)
                this.getUserInfo(true)
            }
            catch (e: Throwable) {
                uni_hideLoading()
                console.log("更新错误", e)
            }
        }
        )
    }
    open var updateLuckToCloud = ::gen_updateLuckToCloud_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_updateLuckToCloud_fn(): UTSPromise<Unit> {
        // on success the promise resolves with the one returned by getUserInfo
        return wrapUTSPromise(suspend w@{
            val myLuckNumbers = this.myLuckNumbers
            val mylovedBirthdays = this.mylovedBirthdays
            val myLicenseNumber = this.myLicenseNumber
            val myHouseNumber = this.myHouseNumber
            val my_luck_number = this.my_luck_number
            val my_loved_birthdays = this.my_loved_birthdays
            val my_license_number = this.my_license_number
            val my_house_number = this.my_house_number
            if (my_luck_number < 1 || my_loved_birthdays < 1 || my_license_number < 1 || my_house_number < 1) {
                util.showToast("幸运数字不能为空")
                return@w Unit
            }
            if (numberEquals(myLuckNumbers, my_luck_number) && numberEquals(mylovedBirthdays, my_loved_birthdays) && numberEquals(myLicenseNumber, my_license_number) && numberEquals(myHouseNumber, my_house_number)) {
                util.showToast("没有修改数据")
                return@w Unit
            }
            uni_showLoading(ShowLoadingOptions(
                title = "更新中..."
            )
            )
            val updateData = object : UTSJSONObject() {
                var myLuckNumbers = my_luck_number
                var mylovedBirthdays = my_loved_birthdays
                var myLicenseNumber = my_license_number
                var myHouseNumber = my_house_number
            }
            try {
                val result: UniCloudCallFunctionResult = await(uniCloud.callFunction0(UniCloudCallFunctionOptions("userinfo", _uO("userId" to userInfo!!._id, "type" to "update-luck-number", "update_data" to updateData))))
                uploadType = "luck-number"
                uni_hideLoading()
                this.tapNo()
                return@w this.getUserInfo(true)
            }
            catch (e: Throwable) {
                uni_hideLoading()
                this.tapNo()
                console.log("更新错误", e)
            }
            return@w Unit
        }
        ) as UTSPromise<Unit>
    }
    open var inputVal = ::gen_inputVal_fn
    open fun gen_inputVal_fn(event: UniInputEvent, type: String) {
        val value = util.safeNumber(event.detail.value)
        if (UTSAndroid.`typeof`(value) != "number") {
            util.showToast("只能输入数字")
            return
        }
        this.setInputVal(value, type)
    }
    open var setInputVal = ::gen_setInputVal_fn
    open fun gen_setInputVal_fn(value: Number, type: String) {
        when (type) {
            "luck-number" -> my_luck_number = value
            "birthday" -> my_loved_birthdays = value
            "license" -> my_license_number = value
            "house-number" -> my_house_number = value
        }
    }
    @Suppress("UNCHECKED_CAST")
    open fun getUserInfo(is_updated: Boolean = false): UTSPromise<Unit> {
        // resolves with the promise returned by buildFexidNumberArr
        return wrapUTSPromise(suspend w@{
            uni_showLoading(ShowLoadingOptions(
                title = "载入中..."
            )
            )
            await(user.waitForReady())
            val userInfo = this.userInfo
            val uploadType = this.uploadType
            val isLogin = this.isLogin
            if (is_updated) {
                uni_setStorageSync("is_userUpdated", true)
                var str: String = ""
                if (uploadType == "fixed-number") {
                    str = "setUserFixedNumbers"
                }
                else if (uploadType == "luck-number") {
                    userInfo.user_luck_numbers.myLuckNumbers = this.my_luck_number
                    userInfo.user_luck_numbers.mylovedBirthdays = this.my_loved_birthdays
                    userInfo.user_luck_numbers.myLicenseNumber = this.my_license_number
                    userInfo.user_luck_numbers.myHouseNumber = this.my_house_number
                    this.setTempNumbers(2)
                    str = "completeUserlucklyNumbers"
                }
                val o = `$refs`["finger-position"]
                (o as VueComponent).`$callMethod`("updateTaskToUserInfo", str)
            }
            else 
                if (isLogin) {
                    this.myLuckNumbers = userInfo.user_luck_numbers.myLuckNumbers
                    this.mylovedBirthdays = userInfo.user_luck_numbers.mylovedBirthdays
                    this.myLicenseNumber = userInfo.user_luck_numbers.myLicenseNumber
                    this.myHouseNumber = userInfo.user_luck_numbers.myHouseNumber
                    this.setTempNumbers(1)
                }
            return@w this.buildFexidNumberArr()
        }
        ) as UTSPromise<Unit>
    }
    open var successPayment = ::gen_successPayment_fn
    open fun gen_successPayment_fn(type: String) {
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        val o = `$refs`["prime"]
        (o as VueComponent).`$callMethod`("hide")
    }
    open var setTempNumbers = ::gen_setTempNumbers_fn
    open fun gen_setTempNumbers_fn(type: Number) {
        if (numberEquals(type, 1)) {
            my_luck_number = myLuckNumbers
            my_loved_birthdays = mylovedBirthdays
            my_license_number = myLicenseNumber
            my_house_number = myHouseNumber
        }
        else if (numberEquals(type, 2)) {
            myLuckNumbers = my_luck_number
            mylovedBirthdays = my_loved_birthdays
            myLicenseNumber = my_license_number
            myHouseNumber = my_house_number
        }
    }
    open var setUserFixedBetsByLottoType = ::gen_setUserFixedBetsByLottoType_fn
    open fun gen_setUserFixedBetsByLottoType_fn(lotto_type: Number): UTSPromise<PersistNumber> {
        return wrapUTSPromise(suspend w@{
            val userInfo = this.userInfo
            val fixed_data_0: PersistNumber = await(api.getUserFixedBets(userInfo._id, true))
            console.log("守号0-user_fixed_bets=", fixed_data_0)
            val fixedNumber = this.fixedNumber
            if (numberEquals(lotto_type, 1)) {
                fixed_data_0.ssq = fixedNumber
            }
            if (numberEquals(lotto_type, 2)) {
                fixed_data_0.dlt = fixedNumber
            }
            if (numberEquals(lotto_type, 3)) {
                fixed_data_0.kl8 = fixedNumber
            }
            if (numberEquals(lotto_type, 4)) {
                fixed_data_0.fc3d = fixedNumber
            }
            if (numberEquals(lotto_type, 5)) {
                fixed_data_0.qlc = fixedNumber
            }
            if (numberEquals(lotto_type, 6)) {
                fixed_data_0.pl3 = fixedNumber
            }
            if (numberEquals(lotto_type, 7)) {
                fixed_data_0.pl5 = fixedNumber
            }
            if (numberEquals(lotto_type, 8)) {
                fixed_data_0.qxc = fixedNumber
            }
            return@w fixed_data_0
        }
        )
    }
    open var buildFexidNumberArr = ::gen_buildFexidNumberArr_fn
    open fun gen_buildFexidNumberArr_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val users = this.userInfo
            val o = util.getSeversList()
            val seversList = await(o)
            val o1 = api.getUserFixedBets(users._id, true)
            val fixed_numbers: PersistNumber = await(o1)
            uni_setStorageSync("all-fixed-bets", fixed_numbers)
            val keys = _uA(fixed_numbers.ssq, fixed_numbers.dlt, fixed_numbers.kl8, fixed_numbers.fc3d, fixed_numbers.qlc, fixed_numbers.pl3, fixed_numbers.pl5, fixed_numbers.qxc) as UTSArray<UTSArray<BallList>>
            val fixed_list = UTSArray<FixedNumber>()
            keys.forEach(fun(item: UTSArray<BallList>, index: Number){
                val fixed = FixedNumber(seversList.get(index).lotto_name, seversList.get(index).lotto_type, item)
                fixed_list.push(fixed)
            }
            )
            val obj = fixed_list.find(fun(item: FixedNumber): Boolean {
                return numberEquals(item.lotto_type, this.lotto_type)
            }
            )
            if (obj != null) {
                this.currentFixedNumber = obj
            }
            this.alculateValidFixedNumbersLength(this.currentFixedNumber)
            this.maximumCount = fixed_numbers.maximum_count
            uni_hideLoading()
        }
        )
    }
    open var alculateValidFixedNumbersLength = ::gen_alculateValidFixedNumbersLength_fn
    open fun gen_alculateValidFixedNumbersLength_fn(fixedNumber: FixedNumber) {
        var count = 0
        val numbers = fixedNumber.numbers
        for(item in numbers){
            if (item.fronts.length > 0) {
                count++
            }
        }
        this.currentFixedCount = count
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("area-box" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginBottom" to "100rpx")), "luck-bg" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "luck-item" to _uM(".luck-bg " to _uM("width" to "310rpx"), ".luck-bg .marginTop " to _uM("width" to "310rpx")), "number-text" to _uM(".luck-bg .luck-item " to _uM("fontSize" to "60rpx", "fontWeight" to "bold", "lineHeight" to "84rpx"), ".luck-bg .marginTop .luck-item " to _uM("fontSize" to "60rpx", "fontWeight" to "bold", "lineHeight" to "84rpx")), "color-1" to _uM(".luck-bg .luck-item " to _uM("color" to "#E52822"), ".user-luck " to _uM("color" to "#E52822")), "color-2" to _uM(".luck-bg .luck-item " to _uM("color" to "#F97700"), ".user-luck " to _uM("color" to "#F97700")), "marginTop" to _uM(".luck-bg " to _uM("marginTop" to "60rpx")), "color-3" to _uM(".luck-bg .marginTop .luck-item " to _uM("color" to "#41B093"), ".user-luck " to _uM("color" to "#41B093")), "color-4" to _uM(".luck-bg .marginTop .luck-item " to _uM("color" to "#3E84C6"), ".user-luck " to _uM("color" to "#3E84C6")), "set-keeps" to _uM(".luck-bg " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "set-btn" to _uM(".luck-bg .set-keeps " to _uM("width" to "100%", "height" to "88rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 63, 63, 0.7), #637cff)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "set-text" to _uM(".luck-bg .set-keeps .set-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#ffffff")), "adjust-btn" to _uM(".luck-bg .set-keeps " to _uM("width" to "100%", "height" to "88rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "linear-gradient(to right, #F97700, #41B093)", "backgroundColor" to "rgba(0,0,0,0)")), "adjust-left" to _uM(".luck-bg .set-keeps .adjust-btn " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to right, #5759C8, #EA2B96)", "backgroundColor" to "rgba(0,0,0,0)")), "adjust-right" to _uM(".luck-bg .set-keeps .adjust-btn " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to left, #F9BC55, #EA2B96)", "backgroundColor" to "rgba(0,0,0,0)")), "adjust-btn-text" to _uM(".luck-bg .set-keeps .adjust-btn " to _uM("color" to "#FFFFFF", "fontWeight" to "bold", "lineHeight" to "80rpx", "fontSize" to "32rpx", "textAlign" to "center")), "user-luck" to _pS(_uM("width" to "100%", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)), "luck-number" to _uM(".user-luck " to _uM("width" to "320rpx", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "textAlign" to "center", "fontWeight" to "bold", "fontSize" to "32rpx")), "add-more" to _pS(_uM("width" to "480rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)", "marginTop" to "30rpx")), "add-more-text" to _uM(".add-more " to _uM("color" to "#FF2727")), "lottery-box" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "10rpx", "flexWrap" to "wrap")), "nokeeps-text" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
