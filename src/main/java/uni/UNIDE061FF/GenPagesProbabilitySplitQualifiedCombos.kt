package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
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
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProbabilitySplitQualifiedCombos : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val lottoType = options["lotto_type"] as String;
            val storageKey = options["storageKey"] as String;
            this.`lotto_type` = util.safeNumber(lottoType);
            this.`getStorageData`(storageKey);
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass);
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass);
        return if (_ctx.loadNumbers.length > 0) {
            _cE("scroll-view", _uM("key" to 0, "class" to "scroll-area", "direction" to "vertical", "show-scrollbar" to true, "scroll-into-view" to _ctx.scrollId, "onScrolltolower" to _ctx.loadNumbersNextPage), _uA(
                _cE("view", _uM("class" to "all-numbers"), _uA(
                    _cE("view", _uM("class" to "mutch-numbers-info dp-flex-col-xy-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.loadNumbers, { it, index, _, _ ->
                            _cE("view", _uM("class" to _nC("top-combos ${if (it.selected) {
                                "added_bg"
                            } else {
                                ""
                            }}")), _uA(
                                _cV(_component_lotto_ball_numbers, _uM("ref_for" to true, "ref" to "lotto-ball-numbers", "numberIndex" to (index + 1), "defult_data" to it, "lotto_type" to _ctx.lotto_type, "show_type" to 3, "show_mode" to 5, "actionType" to "addNumberFromProbSplit", "onAddOneBet" to _ctx.addOneBet, "showDate" to false, "onDelete" to _ctx.deleteNumber), null, 8, _uA(
                                    "numberIndex",
                                    "defult_data",
                                    "lotto_type",
                                    "onAddOneBet",
                                    "onDelete"
                                ))
                            ), 2);
                        }), 256)
                    ))
                ))
            ), 40, _uA(
                "scroll-into-view",
                "onScrolltolower"
            ));
        } else {
            _cV(_component_multi_widgets, _uM("key" to 1, "type" to "status", "img_type" to 3, "title" to "暂无数据", "is_loading" to _ctx.hasMoreNumbers), null, 8, _uA(
                "is_loading"
            ));
        };
    }
    open var lotto_type: Number by `$data`;
    open var combos: UTSArray<UTSArray<Number>> by `$data`;
    open var qualifiedCombos: UTSArray<DefultData> by `$data`;
    open var loadNumbers: UTSArray<DefultData> by `$data`;
    open var scrollId: String by `$data`;
    open var isLoading: Boolean by `$data`;
    open var hasMoreNumbers: Boolean by `$data`;
    open var isLoadingNumbers: Boolean by `$data`;
    open var numbersCurrentPage: Number by `$data`;
    open var numbersTotalPages: Number by `$data`;
    open var MAX_LIMIT: Number by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM(
            "lotto_type" to 0,
            "combos" to _uA<UTSArray<Number>>(),
            "qualifiedCombos" to _uA<DefultData>(),
            "loadNumbers" to _uA<DefultData>(),
            "scrollId" to "",
            "isLoading" to true,
            "hasMoreNumbers" to true,
            "isLoadingNumbers" to false,
            "numbersCurrentPage" to 1,
            "numbersTotalPages" to 1,
            "MAX_LIMIT" to 20
        );
    }
    open var `addOneBet` = ::gen_addOneBet_fn;
    open fun gen_addOneBet_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val _ctx = this;
            val detail = data.detail;
            _ctx.loadNumbers = await(util.addLotteryNumberToSelectionArea(detail, _ctx.loadNumbers, _ctx.lotto_type, 11));
        });
    }
    open var `deleteNumber` = ::gen_deleteNumber_fn;
    open fun gen_deleteNumber_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val _ctx = this;
            val detail = data.detail;
            val lottoType = _ctx.lotto_type;
            val currentNumbers = _ctx.loadNumbers;
            val storageName = lotteryConfigs[lottoType - 1].storage_name;
            val selectedArr = await(util.getSelectedLotteryArr(lottoType));
            val index = util.findObjIndexFromSelectedArr(selectedArr, detail);
            if (numberEquals(index, -1)) {
                util.showToast("未找到号码", "error", 600);
                return@w;
            }
            selectedArr.splice(index, 1);
            uni_setStorageSync(storageName, selectedArr);
            val clearedNumbers = util.clearDefaultDataSelectionStatus(currentNumbers);
            _ctx.loadNumbers = util.checkAndSetDefultDataSelected(clearedNumbers, selectedArr);
            util.showToast("移除成功", "success", 600);
        });
    }
    open var `loadNumbersNextPage` = ::gen_loadNumbersNextPage_fn;
    open fun gen_loadNumbersNextPage_fn(): Unit {
        val _ctx = this;
        if ((_ctx.hasMoreNumbers || _ctx.isLoadingNumbers) || numberEquals(_ctx.loadNumbers.length, _ctx.qualifiedCombos.length)) {
            return;
        }
        _ctx.hasMoreNumbers = true;
        _ctx.loadNumbersByPage();
    }
    open var `loadNumbersByPage` = ::gen_loadNumbersByPage_fn;
    open fun gen_loadNumbersByPage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val _ctx = this;
            val allNumbers = _ctx.qualifiedCombos;
            val pageSize = _ctx.MAX_LIMIT;
            val currentPage = _ctx.numbersCurrentPage;
            val lottoType = _ctx.lotto_type;
            val maxPages = Math.ceil(allNumbers.length / pageSize);
            val startIndex = (currentPage - 1) * pageSize;
            val endIndex = startIndex + pageSize;
            val pageData = allNumbers.slice(startIndex, endIndex);
            val updatedNumbers = _ctx.loadNumbers.concat(pageData);
            val storedSelections = await(util.getSelectedLotteryArr(lottoType));
            _ctx.loadNumbers = util.checkAndSetDefultDataSelected(updatedNumbers, storedSelections);
            _ctx.hasMoreNumbers = false;
            if (currentPage >= maxPages) {
                // last page reached: block further loading
                _ctx.hasMoreNumbers = true;
                return@w;
            }
            _ctx.numbersCurrentPage++;
        });
    }
    open var `getStorageData` = ::gen_getStorageData_fn;
    open fun gen_getStorageData_fn(storageKey: String): UTSPromise<Unit> {
        return wrapUTSPromise({
            val _ctx = this;
            uni_showLoading(ShowLoadingOptions(title = "载入中..."));
            val data = await(util.getStorageData(storageKey));
            val numberArr = JSON.parse<UTSArray<UTSArray<Number>>>(JSON.stringify(data));
            uni_hideLoading();
            if (numberArr != null) {
                val combosData = util.transformNumberArrToDefultData(numberArr, _ctx.lotto_type);
                _ctx.qualifiedCombos = combosData;
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "一共匹配到 " + combosData.length.toString(10) + " 注号码"));
                _ctx.loadNumbersByPage();
            } else {
                uni_navigateBack(null);
                util.showToast("无数据");
            }
        });
    }
    open var `forMatNumberArrToStringArr` = ::gen_forMatNumberArrToStringArr_fn;
    open fun gen_forMatNumberArrToStringArr_fn(arr: UTSArray<UTSArray<Number>>): UTSArray<BallList> {
        val result = _uA<BallList>();
        var i: Number = 0;
        while(i < arr.length){
            var num = _uA<String>();
            var j: Number = 0;
            while(j < arr[i].length){
                num.push(arr[i][j] + "");
                j++;
            }
            num = util.sortNumbers(num);
            result.push(BallList(_uA<String>(), num));
            i++;
        }
        return result;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "all-numbers" to _pS(_uM("width" to "100%")),
                    "number-title" to _uM(".all-numbers " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundColor" to "rgba(255,168,0,0.2)")),
                    "number-item" to _uM(".all-numbers " to _uM("width" to "100%", "paddingTop" to "15rpx", "paddingRight" to "40rpx", "paddingBottom" to "15rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "number-text" to _uM(".all-numbers .number-item " to _uM("width" to "80rpx", "textAlign" to "center")),
                    "mutch-numbers-info" to _uM(".all-numbers " to _uM("width" to "100%")),
                    "top-combos" to _uM(".all-numbers .mutch-numbers-info " to _uM("width" to "100%", "marginBottom" to "10rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "rgba(0,0,0,0.05)")),
                    "added_bg" to _uM(".all-numbers .mutch-numbers-info " to _uM("backgroundColor" to "#FFEECC"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
