package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProbabilitySplitStepValueList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            val lottoType = util.safeNumber(options["lotto_type"] as String);
            if (util.allowProbSplit(lottoType)) {
                this.lotto_type = lottoType;
                this.initData(lottoType);
            } else {
                util.showToast("此彩种暂未开通", "error", 1200);
                uni_navigateBack(null);
            }
        }
        , __ins)
        onPageShow(fun(){
            if (this.is_onShowGetData) {
                this.getProbSplitListFromStorage();
            }
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bottom_bar = resolveEasyComponent("bottom-bar", GenComponentsBottomBarBottomBarClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scroll-area", "direction" to "vertical", "type" to "list", "onScrolltolower" to nextPage, "show-scrollbar" to false), _uA(
                if (isTrue(isLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "loading-box dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "small-font"), "数据加载中...")
                    ))
                } else if (numberEquals(probSplitList.length, 0)) {
                    _cE("view", _uM("key" to 1, "class" to "prob-page dp-flex-col-xy-center"), _uA(
                        _cE("image", _uM("class" to "prob-logo", "src" to "/static/logo.png")),
                        _cE("text", _uM("class" to "prob-name mt-4"), _tD(METHODNAME), 1),
                        _cE("text", _uM("class" to "small-font"), "版本：" + _tD(VERSION), 1),
                        _cE("view", _uM("class" to "type-sel dp-flex-xy-center"), _uA(
                            _cE("view", _uM("class" to "type-box dp-flex-xy-center"), _uA(
                                _cE("image", _uM("class" to "lottery-logo", "src" to currentLotteryLogo), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "lottery-name"), _tD(currentLotteryName), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "prob-slogan dp-flex-col-xy-center"), _uA(
                            _cE("text", _uM("class" to "slogin-text bold"), "把你的直觉"),
                            _cE("view", _uM("class" to "dp-flex-y-center mt-1"), _uA(
                                _cE("text", _uM("class" to "slogin-text"), "进行"),
                                _cE("text", _uM("class" to "slogin-text bolder"), "概率折现")
                            )),
                            _cE("text", _uM("class" to "small-font mt-1"), "本方法经数学严格验证，结果有效，可以复现")
                        )),
                        _cE("view", _uM("class" to _nC("start-btn dp-flex-xy-center btn-bg_" + config.type), "onClick" to loadingProbSplit, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                            _cE("text", _uM("class" to _nC("start-btn-text bold btn-text_" + config.type)), "立即开始", 2)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "prob-copyright-sign"), "Example Corp | 版权所有")
                    ))
                } else {
                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(probSplitList, { step, index, __index, _cached ->
                        _cE("view", _uM("class" to "split-list", "key" to index), _uA(
                            _cE("view", _uM("class" to _nC("split-box " + if (step.is_checked_prize) {
                                "checked-bg"
                            } else {
                                "default-bg"
                            })), _uA(
                                _cE("view", _uM("class" to "dp-flex-y-between", "onClick" to fun(){
                                    goProbSplitDetailPage(step._id, index);
                                }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                                    _cE("view", _uM("class" to "dp-flex-col"), _uA(
                                        _cE("text", _uM("class" to _nC("big-font black-bolder " + if (step.is_checked_prize) {
                                            "black60"
                                        } else {
                                            ""
                                        })), " 第 " + _tD(step.lotto_number) + " 期 ", 3),
                                        if (numberEquals(step.edit_at, 0)) {
                                            _cE("text", _uM("key" to 0, "class" to "small-font small-margin-top"), _tD(formatDate(step.create_at, "format")), 1)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "small-font small-margin-top"), " 上次修改：" + _tD(formatDate(step.edit_at, "format")), 1)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                        if (isTrue(step.is_checked_prize)) {
                                            _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                                if (step.hit_count > 0) {
                                                    _cE("view", _uM("key" to 0), _uA(
                                                        if (numberEquals(step.hit_count, step.sel_count)) {
                                                            _cE("text", _uM("key" to 0, "class" to "small-font match-count"), _tD(step.hit_count) + " 个指标全中", 1)
                                                        } else {
                                                            _cE("text", _uM("key" to 1, "class" to "small-font red"), "命中 " + _tD(step.hit_count) + " 个指标", 1)
                                                        }
                                                    ))
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to "small-font light-grey"), "命中0，再接再厉")
                                                },
                                                _cE("image", _uM("class" to "right-arrow", "src" to "/static/image/right-arrow.png"))
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "dp-flex-y-center"), _uA(
                                                _cE("text", _uM("class" to _nC("small-font " + if (step.lotto_number <= lotto_number) {
                                                    "yellow"
                                                } else {
                                                    ""
                                                })), _tD(if (step.lotto_number > lotto_number) {
                                                    "等待开奖"
                                                } else {
                                                    "已开奖，验证指标"
                                                }), 3),
                                                _cE("image", _uM("class" to "right-arrow", "src" to "/static/image/right-arrow.png"))
                                            ))
                                        }
                                    ))
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("class" to "indi-table dp-flex-y-center flex-wrap"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(step.step_list, { item, idx, __index, _cached ->
                                        _cE("view", _uM("key" to idx), _uA(
                                            _cE("view", _uM("class" to _nC("indi-cell cell_" + item.step_type.toString(10) + " dp-flex-y-between")), _uA(
                                                _cE("text", _uM("class" to "value-text"), _tD(getStepNameByStepType(item.step_type, item.indiValue)), 1),
                                                if (isTrue(step.is_checked_prize && step.kill_numbers.length > 0 && numberEquals(item.step_type, 7))) {
                                                    _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center flex-wrap"), _uA(
                                                        if (step.kill_numbers.length < 4) {
                                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(step.kill_numbers, { kill, killIdx, __index, _cached ->
                                                                _cE("text", _uM("class" to _nC("kill-number-item " + if (kill.selected) {
                                                                    "green-value"
                                                                } else {
                                                                    "grey-value"
                                                                }), "key" to killIdx), _tD(kill.number), 3)
                                                            }), 128)
                                                        } else {
                                                            _cE("view", _uM("key" to 1, "class" to "dp-flex-y-center"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(step.kill_numbers.slice(0, 3), fun(kill, killIdx, __index, _cached): VNode {
                                                                    return _cE("text", _uM("class" to _nC("kill-number-item " + if (kill.selected) {
                                                                        "green-value"
                                                                    } else {
                                                                        "grey-value"
                                                                    }), "key" to killIdx), _tD(kill.number), 3)
                                                                }), 128),
                                                                _cE("text", _uM("class" to "kill-number-item green-value"), "···")
                                                            ))
                                                        }
                                                    ))
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to _nC("value-text " + getClassByStatus(step.is_checked_prize, item))), _tD(getTextByStepValue(item.step_type, item.indiValue)), 3)
                                                },
                                                if (isTrue(item.isHit)) {
                                                    _cE("view", _uM("key" to 2, "class" to "hit-sign"), _uA(
                                                        _cE("image", _uM("class" to "hit-img", "src" to "/static/image/prob_hit_icon.png"))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 2)
                                        ))
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "dp-flex-y-between mt-3"), _uA(
                                    _cE("text", _uM("class" to _nC("normal-font " + if (step.is_checked_prize) {
                                        "light-grey"
                                    } else {
                                        "match-count"
                                    })), " 当前指标一共匹配到 " + _tD(step.match_count) + " 注号码 ", 3),
                                    if (numberEquals(step.hit_count, step.sel_count)) {
                                        _cE("view", _uM("key" to 0, "class" to "winning-tip dp-flex-xy-center"), _uA(
                                            _cE("text", _uM("class" to "normal-font match-count"), _tD(winningTip), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 2)
                        ))
                    }), 128)
                },
                if (probSplitList.length > 0) {
                    _cE("view", _uM("key" to 3, "class" to "w-100 mb-20"))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA(
                "onScrolltolower"
            )),
            if (probSplitList.length > 0) {
                _cV(_component_bottom_bar, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "add-new-step dp-flex-xy-center", "onClick" to loadingProbSplit, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                            _cE("text", _uM("class" to "add-step-text"), "创建新「概率拆分」单")
                        ), 8, _uA("onClick"))
                    )
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var METHODNAME: String by `$data`
    open var VERSION: String by `$data`
    open var STEPTABLETITLE: String by `$data`
    open var winningTip: String by `$data`
    open var MAX_LIMIT: Number by `$data`
    open var lotto_type: Number by `$data`
    open var config: LotteryConfig by `$data`
    open var currentLotteryName: String by `$data`
    open var currentLotteryLogo: String by `$data`
    open var frontFullCount: Number by `$data`
    open var frontRandomCount: Number by `$data`
    open var listCount: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var page: Number by `$data`
    open var isPullLoad: Boolean by `$data`
    open var finished: Boolean by `$data`
    open var probSplitList: UTSArray<ProbabilitySplitStep> by `$data`
    open var lotto_number: Number by `$data`
    open var is_onShowGetData: Boolean by `$data`
    open var navBarHeight: Number by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    open var safeBottom: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("METHODNAME" to "大奖概率拆分法", "VERSION" to "1.8.00", "STEPTABLETITLE" to "大奖「概率拆分」进度表", "winningTip" to "必中2等奖", "MAX_LIMIT" to 12, "lotto_type" to 0, "config" to store.lotteryConfig as LotteryConfig, "currentLotteryName" to "", "currentLotteryLogo" to "", "frontFullCount" to 0, "frontRandomCount" to 0, "listCount" to 0, "isLoading" to true, "page" to 0, "isPullLoad" to true, "finished" to false, "probSplitList" to UTSArray<ProbabilitySplitStep>(), "lotto_number" to 0, "is_onShowGetData" to false, "navBarHeight" to computed<Number>(fun(): Number {
            return store.navBarHeight
        }), "primeLevel" to computed<Number>(fun(): Number {
            return user.primeLevel().value ?: 0;
        }), "userInfo" to computed<UserInfo>(fun(): UserInfo {
            return user.userInfo.value as UserInfo
        }), "safeBottom" to computed<Number>(fun(): Number {
            return store.safeBottom
        }))
    }
    open var getProbSplitListFromStorage = ::gen_getProbSplitListFromStorage_fn
    open fun gen_getProbSplitListFromStorage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val data = await(util.getProbSplitList());
            this.probSplitList = data;
            this.is_onShowGetData = false;
            this.setNavigationBarTitle(data.length);
        })
    }
    open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn
    open fun gen_setNavigationBarTitle_fn(count: Number): Unit {
        val currentLotteryName = this.currentLotteryName;
        val title1 = currentLotteryName + "概率拆分单列表";
        val title2 = if (numberEquals(count, 0)) {
            currentLotteryName + "概率拆分法";
        } else {
            title1;
        };
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title2))
    }
    open var getClassByStatus = ::gen_getClassByStatus_fn
    open fun gen_getClassByStatus_fn(is_checked_prize: Boolean, stepItem: ProbSplitData): String {
        return util.getClassByStatus(is_checked_prize, stepItem, lotto_type);
    }
    open fun getTextByStepValue(step_type: Number, value: UTSArray<Number>, type: String = ""): String {
        return util.getTextByStepValue(step_type, value, type, lotto_type);
    }
    open var getStepNameByStepType = ::gen_getStepNameByStepType_fn
    open fun gen_getStepNameByStepType_fn(step_type: Number, indiValue: UTSArray<Number>): String {
        val item = util.getProbailityStepTypeList(step_type)[0];
        val name = item.name;
        return if ((numberEquals(step_type, 7) || numberEquals(step_type, 8)) && indiValue.length > 0) {
            name + indiValue.length.toString(10) + "个";
        } else {
            name
        };
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number): Unit {
        val config = lotteryConfigs[lotto_type - 1];
        val name = config.name;
        val logo = config.logo;
        this.config = config;
        this.currentLotteryName = name;
        this.currentLotteryLogo = logo;
        user.updateUserInfo();
        this.winningTip = util.getWinningTextByLottoType(lotto_type);
        this.setCurrentLotteryNumber(lotto_type);
        this.getProbSplitList(lotto_type);
    }
    open var setCurrentLotteryNumber = ::gen_setCurrentLotteryNumber_fn
    open fun gen_setCurrentLotteryNumber_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val lottoNumbers = await(util.getLottoNumbersArr());
            this.lotto_number = lottoNumbers[lotto_type - 1];
        })
    }
    open var getProbSplitList = ::gen_getProbSplitList_fn
    open fun gen_getProbSplitList_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val userInfoData = this.userInfo;
            val totalPage = this.MAX_LIMIT;
            val pageToFetch = this.page;
            val account_id = userInfoData._id;
            this.isLoading = numberEquals(this.probSplitList.length, 0);
            uni_showLoading(ShowLoadingOptions(title = "载入中..."));
            val count = await(api.getProbSplitListCount(lotto_type, account_id));
            this.setNavigationBarTitle(count) // 根据加载的数量设置title
            ;
            val lastPage = Math.ceil(count / totalPage);
            var data = UTSArray<ProbabilitySplitStep>();
            if (count > 0) {
                try {
                    val value = await(api.getProbabilitySplitStepList(lotto_type, account_id, pageToFetch));
                    data = util.rebuildCompleteProbabilitySplitArray(value);
                } catch (error: UTSError) {
                    console.error(error);
                    util.showToast("数据异常，请稍后再试", "error", 1200);
                    uni_navigateBack(null);
                    api.reportError(error, "加载概率拆分单时的报错 - api.getProbabilitySplitStepList()", "pages/probability-split/step-value-list.uvue - getProbSplitList()");
                }
            }
            if (data.length <= 0) {
                this.isPullLoad = false;
                this.isLoading = false;
                uni_hideLoading();
                return@w;
            }
            val mergedList = this.probSplitList.concat(data);
            this.probSplitList = mergedList;
            await(util.setStorageData("prob_split_list", mergedList));
            this.isPullLoad = false;
            this.isLoading = false;
            // 已到最后一页时保持 isPullLoad，阻止继续加载
            if (pageToFetch >= lastPage - 1) {
                this.isPullLoad = true;
            } else {
                this.page++;
            }
            uni_hideLoading();
        })
    }
    open var nextPage = ::gen_nextPage_fn
    open fun gen_nextPage_fn(): Unit {
        val _isPullLoad = this.isPullLoad;
        val _finished = this.finished;
        val _lotto_type = this.lotto_type;
        val _list = this.probSplitList;
        val _maxLimit = this.MAX_LIMIT;
        if (_list.length.compareTo(_maxLimit) < 0) {
            return;
        }
        if (_isPullLoad || _finished) return;
        this.isPullLoad = true;
        this.getProbSplitList(_lotto_type);
    }
    open var goProbSplitDetailPage = ::gen_goProbSplitDetailPage_fn
    open fun gen_goProbSplitDetailPage_fn(id: String?, index: Number): Unit {
        if (id == null || id == "") {
            util.showToast("请一会再试");
            return;
        }
        val _lotto_type = this.lotto_type;
        this.is_onShowGetData = true;
        uni_navigateTo(NavigateToOptions(url = "/pages/probability-split/step-value-detail?split_id=" + id + "&index=" + index.toString(10) + "&type=list&lotto_type=" + _lotto_type.toString(10)));
    }
    open var loadingProbSplit = ::gen_loadingProbSplit_fn
    open fun gen_loadingProbSplit_fn(): Unit {
        this.is_onShowGetData = true;
        uni_navigateTo(NavigateToOptions(url = "/pages/probability-split/probability-split?lotto_type=" + this.lotto_type.toString(10) + "&type=new"));
    }
    open fun formatDate(data: Number?, type: String = "format"): String {
        return if (data != null) {
            formatDateTime(data, type);
        } else {
            "未知"
        };
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("loading-box" to _pS(_uM("width" to "100%", "marginTop" to "120rpx", "height" to "100rpx")), "prob-page" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "100rpx", "paddingBottom" to 0, "paddingLeft" to "100rpx", "boxSizing" to "border-box", "marginBottom" to "100rpx")), "prob-logo" to _uM(".prob-page " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginTop" to "40rpx")), "prob-name" to _uM(".prob-page " to _uM("fontSize" to "64rpx", "fontWeight" to "bold", "fontFamily" to "app-name", "color" to "#DC8400", "lineHeight" to "90rpx")), "type-sel" to _uM(".prob-page " to _uM("width" to "100%", "marginTop" to "60rpx")), "type-box" to _uM(".prob-page .type-sel " to _uM("width" to "360rpx", "height" to "120rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,168,0,0.2)")), "lottery-logo" to _uM(".prob-page .type-sel .type-box " to _uM("width" to "64rpx", "height" to "64rpx", "marginRight" to "20rpx")), "lottery-name" to _uM(".prob-page .type-sel .type-box " to _uM("fontSize" to "48rpx", "lineHeight" to "100rpx", "fontWeight" to "bold", "fontFamily" to "app-name", "color" to "#ff0000")), "prob-slogan" to _uM(".prob-page " to _uM("width" to "100%", "marginTop" to "80rpx")), "slogin-text" to _uM(".prob-page .prob-slogan " to _uM("fontSize" to "60rpx", "color" to "rgba(0,0,0,0.8)", "lineHeight" to "84rpx", "fontFamily" to "app-name")), "start-btn" to _uM(".prob-page " to _uM("width" to "510rpx", "height" to "100rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginTop" to "160rpx", "marginRight" to 0, "marginBottom" to "80rpx", "marginLeft" to 0)), "start-btn-text" to _uM(".prob-page .start-btn " to _uM("fontSize" to "48rpx", "fontFamily" to "app-name")), "prob-copyright-sign" to _uM(".prob-page " to _uM("fontSize" to "20rpx", "lineHeight" to "28rpx", "color" to "rgba(0,0,0,0.5)")), "split-list" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "overflow" to "hidden")), "split-box" to _uM(".split-list " to _uM("width" to "100%", "marginTop" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "gap-line" to _uM(".split-list .split-box " to _uM("width" to "100%", "height" to "2rpx", "backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "indi-table" to _uM(".split-list .split-box " to _uM("width" to "100%", "marginTop" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "indi-cell" to _uM(".split-list .split-box .indi-table " to _uM("width" to "323rpx", "height" to "80rpx", "backgroundColor" to "#ffffff", "marginBottom" to "2rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "position" to "relative")), "hit-sign" to _uM(".split-list .split-box .indi-table .indi-cell " to _uM("position" to "absolute", "right" to "4rpx", "bottom" to "4rpx")), "hit-img" to _uM(".split-list .split-box .indi-table .indi-cell .hit-sign " to _uM("width" to "30rpx", "height" to "26rpx")), "value-text" to _uM(".split-list .split-box .indi-table .indi-cell " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.5)")), "grey-value" to _uM(".split-list .split-box .indi-table .indi-cell " to _uM("color" to "rgba(0,0,0,0.3)", "fontSize" to "24rpx", "fontWeight" to "normal", "fontFamily" to "text-normal")), "green-value" to _uM(".split-list .split-box .indi-table .indi-cell " to _uM("color" to "#20C870", "fontWeight" to "bold", "fontFamily" to "text-bold")), "blue-value" to _uM(".split-list .split-box .indi-table .indi-cell " to _uM("color" to "#337FF1", "fontWeight" to "bold", "fontFamily" to "text-bold")), "kill-number-item" to _uM(".split-list .split-box .indi-table .indi-cell " to _uM("width" to "40rpx", "textAlign" to "center", "fontSize" to "24rpx", "whiteSpace" to "nowrap", "lineHeight" to "40rpx")), "cell_1" to _uM(".split-list .split-box .indi-table " to _uM("marginRight" to "2rpx")), "cell_3" to _uM(".split-list .split-box .indi-table " to _uM("marginRight" to "2rpx")), "cell_5" to _uM(".split-list .split-box .indi-table " to _uM("marginRight" to "2rpx")), "cell_7" to _uM(".split-list .split-box .indi-table " to _uM("marginRight" to "2rpx")), "match-count" to _uM(".split-list .split-box " to _uM("color" to "#DC8400")), "winning-tip" to _uM(".split-list .split-box " to _uM("height" to "60rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "rgba(255,168,0,0.2)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "default-bg" to _uM(".split-list " to _uM("backgroundColor" to "#FFF6E5")), "checked-bg" to _uM(".split-list " to _uM("backgroundColor" to "rgba(0,0,0,0.03)")), "add-new-step" to _pS(_uM("width" to "600rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to right, #FFAC89, #F9343B)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "add-step-text" to _uM(".add-new-step " to _uM("fontSize" to "32rpx", "lineHeight" to "80rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
