package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// This file is an excerpt of a larger page class. It holds the handlers that save probability-split steps,
// open the split detail page, build the probability list and forward prize numbers to the manager.
// Members declared elsewhere in the class that this excerpt uses:
//   val manager: NumberballManager
//   val lotto_type: Number
//   val initType: String
//   val probStepEditData: ProbabilitySplitStep
//   val current_lotto_number: Number
//   val stepListArr: UTSArray<StepProgress>
//   val qualifiedNumCombos: UTSArray<UTSArray<Number>>
//   val userInfo: UserInfo
//   val removeAllStep: KFunction<Unit>
open class GenPagesProbabilitySplitProbabilitySplit : Page {

    open var toExportExcel = ::gen_toExportExcel_fn;

    open fun gen_toExportExcel_fn() {
        util.showToast("请先保存指标", "error", 1200);
    }

    open var errorBackLastPage = ::gen_errorBackLastPage_fn;

    open fun gen_errorBackLastPage_fn(): UTSPromise<AsyncApiSuccessResult> {
        util.showToast("数据异常，请稍后再试", "error", 1200);
        // The returned promise is the one from navigateBack, so callers can wait for the page to
        // close.
        return navigateBack(null);
    }

    open var checkIllegalIndicator = ::gen_checkIllegalIndicator_fn;

    open fun gen_checkIllegalIndicator_fn(arr: UTSArray<StepProgress>): StepProgress? {
        val _this = this;
        // Keeps the last step whose parameters fail validation
        var illegalItem: StepProgress? = null;
        for(x in arr){
            // A false result marks the parameters as invalid for the current lotto type.
            val isIllegalParam = util.checkProbSplitParamValidity(x.step_type, x.indiValue, _this.lotto_type);
            if (!isIllegalParam) {
                illegalItem = x;
            }
        }
        return illegalItem;
    }

    open var saveProbStepListArr = ::gen_saveProbStepListArr_fn;

    open fun gen_saveProbStepListArr_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        val _this = this;
        val lottoType = _this.lotto_type;
        val stepListArr = _this.stepListArr;
        val qualifiedNumCombos = _this.qualifiedNumCombos;
        val userInfo = _this.userInfo;
        val currentLottoNumber = _this.current_lotto_number;
        var calcType = _this.initType;
        val probStepEditDataTemp = _this.probStepEditData;
        val qualifiedNumCombosLen = qualifiedNumCombos.length;
        val extractedListArr = _this.getProbSplitData(stepListArr);
        // Validation runs before the count checks, so a step with bad parameters is reported even
        // when the count is also zero or too large.
        val hasIllegalIndicator = _this.checkIllegalIndicator(stepListArr);
        if (hasIllegalIndicator != null) {
            val prompt = "请调整" + hasIllegalIndicator.indiName;
            util.showToast(prompt, "error", 1000);
            return@w;
        }
        if (numberEquals(qualifiedNumCombosLen, 0)) {
            util.showToast("0注无法保存", "error", 1000);
            return@w;
        }
        // The limit is inclusive: 10000 combinations may be saved, 10001 may not.
        if (qualifiedNumCombosLen > 10000) {
            util.showToast("10000注以内，可以保存", "error", 1000);
            return@w;
        }
        if (extractedListArr.length < 0) {
            util.showToast("请先添加指标", "error", 1000);
            return@w;
        }
        showLoading(
            ShowLoadingOptions(
                title = "保存中...",
                mask = true
            )
        );
        // Exactly 10000 combinations passes the check above but gets an empty example list; below
        // that, the first 5 combinations become the example.
        val shortList = if (qualifiedNumCombosLen < 10000) {
            util.numberArrToBallList(qualifiedNumCombos.slice(0, 5));
        } else {
            UTSArray<BallList>();
        };
        val temoData = ProbabilitySplitStep(
            lotto_type = lottoType,
            lotto_base_number = currentLottoNumber,
            exclude_end_index = 0,
            count = qualifiedNumCombosLen,
            size = 0,
            mark_data = extractedListArr,
            example = shortList,
            is_backup = false,
            general_blue = UTSArray<GeneralBlueItem>(),
            available_indi = UTSArray<Indi>(),
            indi_list = null,
            user_id = userInfo._id
        );
        console.log("保存/修改，initType=", calcType);
        if (calcType != "edit") {
            console.log("保存，initType=", calcType);
            val split_id = api.saveProbabilitySplitStepData(
                temoData
            ).await();
            // The id and creation time are set before the step is added to the local list, so the
            // stored copy carries the server id.
            temoData._id = split_id;
            temoData.create_at = Date.now();
            _this.addProbItemToList(temoData).await();
            _this.goToProbSplitDetail(split_id);
            _this.removeAllStep();
        } else {
            if (probStepEditDataTemp == null) {
                util.showToast("出现异常，请返回上一页，重新修改");
                return@w;
            }
            // A null or empty id both end the edit before any update is sent.
            val split_id = if (probStepEditDataTemp._id == null) {
                "";
            } else {
                probStepEditDataTemp._id!!;
            };
            if (split_id == "") {
                util.showToast("数据异常，请返回上一页，重新修改");
                return@w;
            }
            temoData._id = split_id;
            val isUpated = api.updateProbSplitBySplitId(temoData, "edit").await();
            if (isUpated) {
                // This flag is stored before going back, so it is already set when the previous
                // page shows again.
                setStorageSync("is_probSplit_updated", true);
                util.showToast("修改成功", "success", 1000);
                navigateBack(null);
            } else {
                util.showToast("修改失败，请稍后再试", "error", 1200);
                return@w;
            }
        }
    });

    open var addProbItemToList = ::gen_addProbItemToList_fn;

    open fun gen_addProbItemToList_fn(obj: ProbabilitySplitStep): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        val step_list_split = getStorageSync("step_list_split") as StepListSplitStorage?;
        // At this point the step is already saved through the api, and only the locally stored
        // list stays without it.
        if (step_list_split == null) {
            util.showToast("存储异常，请稍后再试");
            return@w;
        }
        step_list_split!!;
        // New steps go to the front, so the local list runs newest first.
        step_list_split.prob_step_list.unshift(obj);
        setStorageSync("step_list_split", step_list_split);
    });

    open var goToProbSplitDetail = ::gen_goToProbSplitDetail_fn;

    open fun gen_goToProbSplitDetail_fn(split_id: String) {
        console.log("保存的id=", split_id);
        util.showToast("保存成功", "success", 1000);
        val lottoType = lotto_type;
        // The success toast above shows even for an empty id, but navigation happens only with a
        // non-empty one.
        if (split_id != "") {
            navigateTo(
                NavigateToOptions(
                    url = "/pages/probability-split/step-value-detail?split_id=" + split_id + "&type=addNew&lotto_type=" + lottoType.toString(10)
                )
            );
        } else {
            console.log("id为空");
        }
    };

    open var getProbSplitData = ::gen_getProbSplitData_fn;

    open fun gen_getProbSplitData_fn(arr: UTSArray<StepProgress>): UTSArray<ProbSplitData> {
        // Each step keeps its order, and its probValue is carried over as filter; isDefaultData is
        // always false for steps built here.
        return arr.map(fun(x): ProbSplitData {
            return ProbSplitData(
                step_type = x.step_type,
                indiValue = x.indiValue,
                isDefaultData = false,
                filter = x.probValue,
                multiplier = x.multiplier
            );
        }
        );
    }

    open var showNextPrizeNumber = ::gen_showNextPrizeNumber_fn;

    open fun gen_showNextPrizeNumber_fn(prizeNumber: BallList) {
        manager.showBallPrizeStatus(prizeNumber);
    };
}
