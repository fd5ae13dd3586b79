package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesProbabilitySplitProbabilitySplit : Page {
    open var clearPrizeNumberStatus = ::gen_clearPrizeNumberStatus_fn;
    open fun gen_clearPrizeNumberStatus_fn() {
        manager.clearBallSelectedStatus();
    }
    open var deleteNumber = ::gen_deleteNumber_fn;
    open fun gen_deleteNumber_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var arrLength = manager.deleteNumber(data.detail.number);
            // hit is set only when the deletion leaves the manager's array empty.
            if (arrLength > 0) {
                return@w;
            }
            data.detail.hit = true;
        });
    }
    open var addOneBet = ::gen_addOneBet_fn;
    open fun gen_addOneBet_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Inserting at index 0 keeps the newest bet first in permutationDatas.
            permutationDatas = minsert(permutationDatas, DefultData(hit = data.detail.hit, numList = manager.getCurrentNumberFandDs()), 0);
            toggleHistoryCheckPop();
        });
    }
    open var setTopCombosList = ::gen_setTopCombosList_fn;
    open fun gen_setTopCombosList_fn(arr: UTSArray<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val lotto_type = lotto_type;
            // The flag is cleared before the await, so it is already false while the selected
            // lottery list loads.
            _updateTopCom = false;
            val selectedArr = util.getSelectedLotteryArr(lotto_type);
            val selectedLotteryArr = await(selectedArr);
            topCombosList = util.checkAndSetDefultDataSelected(arr, selectedLotteryArr);
        });
    }
    open var isParamValid = ::gen_isParamValid_fn;
    open fun gen_isParamValid_fn(arr: UTSArray<Number>): Boolean {
        val frontRandomCount = frontRandomCount;
        // The counts are valid only when they add up exactly to frontRandomCount.
        if (numberEquals(util.getArrSum(arr), frontRandomCount)) {
            return true;
        }
        return false;
    }
    // Type 5 describes repeated numbers, type 6 consecutive numbers; a type of 0 or less uses the current step type.
    open fun getUserSetTextValue(value: Number, type: Number = 0): String {
        var type = type;
        val step_type = step_type;
        if (type <= 0) {
            type = step_type;
        }
        if (!numberEquals(type, 5) && !numberEquals(type, 6)) {
            return "无效参数";
        }
        // The same value gives different labels per type: -1 is valid only for type 5, and 0 and 1
        // change meaning between types 5 and 6.
        if (numberEquals(value, -1)) {
            if (numberEquals(type, 5)) {
                return "不筛选";
            }
            return "无效参数";
        } else if (numberEquals(value, 0)) {
            if (numberEquals(type, 5)) {
                return "不重号";
            }
            return "不筛选";
        } else if (numberEquals(value, 1)) {
            if (numberEquals(type, 5)) {
                return "重号 1 个";
            }
            return "无连号";
        }
        if (numberEquals(type, 5)) {
            return "重号 " + value.toString(10) + " 个";
        }
        return "含 " + value.toString(10) + " 连号";
    }
    open var initHistoryCharts = ::gen_initHistoryCharts_fn;
    open fun gen_initHistoryCharts_fn() {
        val step_type = step_type;
        val historyDataCharts = `$refs`["history-data-charts"] as VueComponent;
        historyDataCharts.`$callMethod`("setHistoryChartsByStepType", step_type, 20);
    }
    open var postSnapshot = ::gen_postSnapshot_fn;
    open fun gen_postSnapshot_fn() {
        val historyDataCharts = `$refs`["history-data-charts"] as VueComponent;
        historyDataCharts.`$callMethod`("postSnapshot");
    }
    open var selectHistoryItem = ::gen_selectHistoryItem_fn;
    open fun gen_selectHistoryItem_fn(index: Number) {
        historyIndex = index;
    }
    open var showChangeDrawNumberPopup = ::gen_showChangeDrawNumberPopup_fn;
    open fun gen_showChangeDrawNumberPopup_fn() {
        showMorePrize = true;
    }
    open var calculateAsync = ::gen_calculateAsync_fn;
    open fun gen_calculateAsync_fn(stepValue: UTSArray<Number>, step_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val initType = initType;
            val sync = probabilitiySplit.setStepIndiValueBeforeCalculateAsync(stepValue, step_type, initType);
            await(sync);
        });
    }
    open var tapShowDelPopup = ::gen_tapShowDelPopup_fn;
    open fun gen_tapShowDelPopup_fn(index: Number) {
        val stepListArr = stepListArr;
        showDelPop = true;
        stepDelIndex = index;
        // index must be a valid position in stepListArr.
        stepDelName = stepListArr[index].indiName;
    }
    open var tapShowDelCenterPopup = ::gen_tapShowDelCenterPopup_fn;
    open fun gen_tapShowDelCenterPopup_fn() {
        popupTitle = "删除提示";
        popupContent = "删除后，可以重新添加，指标的顺序不影响计算结果。";
        popupConfirmText = "删除";
        // The small popup is closed before the confirmation dialog opens.
        showDelPop = false;
        val delStepPopup = `$refs`["del-step"] as VueComponent;
        delStepPopup.`$callMethod`("show");
    }
    open var deleteStepItemByIndex = ::gen_deleteStepItemByIndex_fn;
    open fun gen_deleteStepItemByIndex_fn() {
        val stepDelIndex = stepDelIndex;
        val initType = initType;
        val stepListArr = stepListArr;
        val listLength = stepListArr.length;
        // With one step left, all steps are removed, and the code below still runs for that index.
        if (numberEquals(listLength, 1)) {
            removeAllStep();
        }
        // The step type is read before the item is deleted, while stepDelIndex still points at it.
        val step_type = stepListArr[stepDelIndex].step_type;
        initSetDefaultValue(step_type);
        probabilitiySplit.deleteStepItemByIndex(stepDelIndex, initType);
        // -1 marks that no step is pending deletion.
        this.stepDelIndex = -1;
        stepDelName = "";
        val delStepPopup = `$refs`["del-step"] as VueComponent;
        delStepPopup.`$callMethod`("hide");
    }
    open var resetDataByStepType = ::gen_resetDataByStepType_fn;
    open var selectDanBalls = ::gen_selectDanBalls_fn;
    open fun gen_selectDanBalls_fn(number: Numberball) {
        val danNumbersStr = danNumbersStr;
        val killNumbersStr = killNumbersStr;
        val frontRandomCount = config.frontRandomCount;
        // An excluded number can never become a dan.
        if (util.isStringNumInArray(number.number, killNumbersStr)) {
            util.showToast(number.number + " 已被排除", "error");
            return;
        } else if (danNumbersStr.length >= (frontRandomCount - 1) && !number.is_dan) {
            util.showToast("不能超过" + (frontRandomCount - 1).toString(10) + "个", "error");
            return;
        }
        val danNumbers = util.formartNumberArr(danNumbersStr);
        val danNums = updateUserDanBalls(danNumbers, number);
        val danNumsStr = danNums.map(fun(number): String {
            return number.number;
        });
        val danNumsIntArr = util.strArrToNumberArr(danNumsStr);
        this.setCurrentNumberToManager(danNumsIntArr, "dans", killNumbersStr);
    }
    open var selectFrontBalls = ::gen_selectFrontBalls_fn;
    open fun gen_selectFrontBalls_fn(number: Numberball) {
        val killNumbersStr = killNumbersStr;
        val danNumbersStr = danNumbersStr;
        val config = config;
        val frontFullCount = config.frontFullCount;
        val frontRandomCount = config.frontRandomCount;
        // Once removing more numbers would leave no more than frontRandomCount unexcluded, every
        // tap is rejected. With frontFullCount 35 and frontRandomCount 5, that happens once 30
        // numbers are excluded, even for a tap on one already excluded.
        if (frontFullCount - killNumbersStr.length <= frontRandomCount) {
            util.showToast("不能超过" + (frontFullCount - frontRandomCount - 1).toString(10) + "个", "error");
            return;
        } else if (util.isStringNumInArray(number.number, danNumbersStr)) {
            util.showToast(number.number + " 已被定胆", "error");
            return;
        }
        val killNumbers = util.formartNumberArr(killNumbersStr);
        val killNums = updateUserSelecteBalls(killNumbers, number);
        val killNumsStr = killNums.map(fun(number): String {
            return number.number;
        });
        val killNumsIntArr = util.strArrToNumberArr(killNumsStr);
        this.setCurrentNumberToManager(killNumsIntArr, "fronts", danNumbersStr);
    }
}
