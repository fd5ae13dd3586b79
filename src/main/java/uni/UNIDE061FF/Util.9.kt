package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * Keeps no state. Every method builds its tables afresh on each call, so callers may modify the
 * returned arrays and items freely.
 */
open class Util {

    fun getEncourageTextByIndex(index: Number): EnText {
        // The nine entries run from the weakest status to the full-win one. Because the list is
        // reversed before indexing, index 0 selects the last entry and index 8 the first, so
        // callers must pass 0..8.
        val encourageList = _uA<EncourageText>(
            EncourageText("\u518d\u63a5\u518d\u5389", _uA<String>(
                "\u79ef\u7d2f\u7ecf\u9a8c\uff0c\u8c03\u6574\u65b9\u5411\uff0c\u4ece\u5934\u518d\u6765",
                "\u6c89\u6dc0\u590d\u76d8\uff0c\u627e\u51c6\u8282\u594f\uff0c\u91cd\u65b0\u542f\u7a0b",
                "\u6c89\u6dc0\u7ecf\u9a8c\uff0c\u8c03\u6574\u7b56\u7565\uff0c\u4ece\u5934\u518d\u6218",
                "\u79ef\u7d2f\u6559\u8bad\uff0c\u627e\u51c6\u65b9\u5411\uff0c\u91cd\u65b0\u51fa\u53d1",
                "\u84c4\u529b\u6c89\u6dc0\uff0c\u6821\u51c6\u76ee\u6807\uff0c\u6574\u88c5\u518d\u884c"
            )),
            EncourageText("\u76f4\u89c9\u521d\u663e", _uA<String>(
                "\u8fc8\u51fa\u4e00\u6b65\uff0c\u79ef\u7d2f\u5fae\u5149\uff0c\u672a\u6765\u53ef\u671f",
                "\u521d\u5c1d\u6218\u679c\uff0c\u7a33\u624e\u7a33\u6253\uff0c\u6301\u7eed\u53d1\u529b",
                "\u5c0f\u6709\u7a81\u7834\uff0c\u4fdd\u6301\u8282\u594f\uff0c\u7a33\u6b65\u5411\u524d",
                "\u70b9\u4eae\u5fae\u5149\uff0c\u7a33\u6b65\u524d\u884c\uff0c\u672a\u6765\u53ef\u671f",
                "\u521d\u83b7\u6218\u679c\uff0c\u4fdd\u6301\u8282\u594f\uff0c\u6301\u7eed\u7a81\u7834",
                "\u8fc8\u51fa\u9996\u6b65\uff0c\u79ef\u7d2f\u5e95\u6c14\uff0c\u8d8a\u6218\u8d8a\u52c7"
            )),
            EncourageText("\u7a33\u4e2d\u6709\u8fdb", _uA<String>(
                "\u6e10\u5165\u4f73\u5883\uff0c\u4e58\u52bf\u800c\u4e0a\uff0c\u518d\u521b\u4f73\u7ee9",
                "\u5c0f\u6709\u6240\u6210\uff0c\u84c4\u529b\u52a0\u7801\uff0c\u8d8a\u6218\u8d8a\u52c7",
                "\u7a33\u6b65\u63a8\u8fdb\uff0c\u603b\u7ed3\u6280\u5de7\uff0c\u518d\u6500\u9ad8\u5cf0",
                "\u6377\u62a5\u521d\u4f20\uff0c\u4e58\u52bf\u800c\u4e0a\uff0c\u518d\u6dfb\u65b0\u529f",
                "\u7a33\u6b65\u79ef\u7d2f\uff0c\u603b\u7ed3\u6280\u5de7\uff0c\u52a0\u901f\u8fdb\u9636",
                "\u5c0f\u6709\u6240\u6210\uff0c\u84c4\u529b\u52a0\u7801\uff0c\u6e10\u5165\u4f73\u5883"
            )),
            EncourageText("\u65f6\u6765\u8fd0\u8f6c", _uA<String>(
                "\u80dc\u5229\u5728\u671b\uff0c\u9f13\u8db3\u5e72\u52b2\uff0c\u51b2\u523a\u5728\u524d",
                "\u52bf\u5982\u7834\u7af9\uff0c\u4e58\u80dc\u8ffd\u51fb\uff0c\u7a81\u7834\u81ea\u6211",
                "\u7a33\u6b65\u8fdb\u9636\uff0c\u4fdd\u6301\u72b6\u6001\uff0c\u518d\u6dfb\u6218\u679c",
                "\u4f73\u7ee9\u521d\u663e\uff0c\u9f13\u8db3\u5e72\u52b2\uff0c\u51b2\u523a\u5411\u524d",
                "\u7a33\u6b65\u8fdb\u9636\uff0c\u4e58\u80dc\u8ffd\u51fb\uff0c\u518d\u6500\u65b0\u9ad8",
                "\u52bf\u5934\u6e10\u8d77\uff0c\u4fdd\u6301\u72b6\u6001\uff0c\u7a81\u7834\u81ea\u6211"
            )),
            EncourageText("\u76f4\u89c9\u8001\u9053", _uA<String>(
                "\u603b\u7ed3\u7ecf\u9a8c\uff0c\u4e00\u9f13\u4f5c\u6c14\uff0c\u4e0b\u6b21\u7ee7\u7eed",
                "\u5dee\u8ddd\u5c1a\u5b58\uff0c\u67e5\u6f0f\u8865\u7f3a\uff0c\u518d\u6218\u5fc5\u80dc",
                "\u6210\u6548\u521d\u663e\uff0c\u8865\u9f50\u77ed\u677f\uff0c\u51b2\u523a\u5168\u4e2d",
                "\u8fde\u6218\u8fde\u6377\uff0c\u52bf\u5934\u6b63\u52b2\uff0c\u76f4\u6307\u5168\u4e2d",
                "\u80dc\u5229\u5728\u671b\uff0c\u518d\u52a0\u628a\u52b2\uff0c\u7eed\u5199\u4f73\u7ee9",
                "\u6210\u6548\u663e\u8457\uff0c\u4e58\u52bf\u800c\u4e0a\uff0c\u51b2\u523a\u5dc5\u5cf0"
            )),
            EncourageText("\u7ee7\u7eed\u51b2\u523a", _uA<String>(
                "\u4e34\u95e8\u4e0d\u8fdc\uff0c\u84c4\u529b\u51b2\u523a\uff0c\u4e0d\u7559\u9057\u61be",
                "\u534a\u6570\u544a\u6377\uff0c\u4e58\u52bf\u800c\u4e0a\uff0c\u76f4\u6307\u5168\u4e2d",
                "\u63a5\u8fd1\u5706\u6ee1\uff0c\u518d\u52a0\u628a\u52b2\uff0c\u9501\u5b9a\u5168\u80dc",
                "\u6377\u62a5\u9891\u4f20\uff0c\u53ea\u5dee\u4e34\u95e8\uff0c\u9501\u5b9a\u5168\u80dc",
                "\u63a5\u8fd1\u5706\u6ee1\uff0c\u5168\u529b\u51b2\u523a\uff0c\u4e0d\u7559\u9057\u61be",
                "\u534a\u6570\u544a\u6377\uff0c\u84c4\u529b\u52a0\u7801\uff0c\u76f4\u6307\u5dc5\u5cf0"
            )),
            EncourageText("\u9510\u4e0d\u53ef\u5f53", _uA<String>(
                "\u6377\u62a5\u8fde\u8fde\uff0c\u53ea\u5dee\u4e34\u95e8\uff0c\u52bf\u5728\u5fc5\u5f97",
                "\u9510\u4e0d\u53ef\u5f53\uff0c\u4e58\u80dc\u8ffd\u51fb\uff0c\u76f4\u6307\u5168\u80dc",
                "\u8fde\u6218\u544a\u6377\uff0c\u6253\u78e8\u7ec6\u8282\uff0c\u518d\u8fdb\u4e00\u6b65",
                "\u52bf\u5982\u7834\u7af9\uff0c\u7a33\u4f4f\u8282\u594f\uff0c\u51b2\u523a\u5dc5\u5cf0",
                "\u8fde\u6218\u8fde\u6377\uff0c\u8c03\u6574\u72b6\u6001\uff0c\u95ee\u9f0e\u5168\u4e2d"
            )),
            EncourageText("\u4e00\u6b65\u4e4b\u9065", _uA<String>(
                "\u4ec5\u5dee\u4e00\u6b65\uff0c\u7cbe\u76ca\u6c42\u7cbe\uff0c\u7ec8\u83b7\u5168\u80dc",
                "\u8fd1\u4e4e\u5b8c\u7f8e\uff0c\u8c03\u6574\u7ec6\u8282\uff0c\u4e00\u4e3e\u593a\u9b41",
                "\u8fde\u6218\u544a\u6377\uff0c\u6700\u540e\u4e00\u640f\uff0c\u5706\u6ee1\u6536\u5b98",
                "\u529f\u4e8f\u4e00\u7bd1\uff0c\u67e5\u6f0f\u8865\u7f3a\uff0c\u518d\u6218\u5fc5\u6210",
                "\u60dc\u8d25\u4e00\u6b65\uff0c\u7cbe\u76ca\u6c42\u7cbe\uff0c\u7ec8\u83b7\u5168\u80dc",
                "\u8fde\u6218\u544a\u6377\uff0c\u84c4\u529b\u51b2\u523a\uff0c\u95ee\u9f0e\u5168\u4e2d",
                "\u8fd1\u4e4e\u5b8c\u7f8e\uff0c\u8c03\u6574\u7ec6\u8282\uff0c\u4e00\u4e3e\u593a\u9b41"
            )),
            EncourageText("\u5b8c\u80dc", _uA<String>(
                "\u5168\u80dc\u6536\u5b98\uff0c\u5b9e\u529b\u5c3d\u663e\uff0c\u559d\u5f69\u7559\u5ff5",
                "\u5706\u6ee1\u8fbe\u6210\uff0c\u5dc5\u5cf0\u65f6\u523b\uff0c\u503c\u5f97\u94ed\u8bb0",
                "\u5168\u80dc\u52a0\u5195\uff0c\u5b9e\u529b\u5c3d\u663e\uff0c\u8363\u8000\u65f6\u523b",
                "\u5168\u57df\u544a\u6377\uff0c\u5706\u6ee1\u6536\u5b98\uff0c\u559d\u5f69\u7559\u5ff5",
                "\u5dc5\u5cf0\u8fbe\u6210\uff0c\u5149\u8292\u7efd\u653e\uff0c\u503c\u5f97\u94ed\u8bb0"
            ))
        )
        // 列表倒序后再按下标取值
        val encourage = encourageList.reverse()[index]
        // The argument is the last valid index of the chosen entry, for example 5 for an entry
        // with six texts.
        val randomIndex = getRandomInt(encourage.textArr.length - 1)
        return EnText(encourage.statusText, encourage.textArr[randomIndex])
    }

    /**
     * step_type -1, or any value outside 1..8, returns the whole menu. The entries are listed in
     * step_type order 1..8, matching getProbailityStepTypeList, so both tables must be reordered
     * together.
     */
    fun getActionSheetMenuList(step_type: Number = -1, stepListArr: UTSArray<StepProgress> = UTSArray()): UTSArray<ActionSheetAction> {
        val actionList = _uA<ActionSheetAction>(
            ActionSheetAction("\u533a\u95f4\u6bd4",
                "\u300c\u533a\u95f4\u6bd4\u300d\u662f\u7ea2\u7403\u53f7\u7801\u6240\u300c\u5206\u5e03\u533a\u95f4\u300d\u7684\u6bd4\u503c",
                "", "/static/image/intervalRatio.png", "28rpx", false),
            ActionSheetAction("\u5947\u5076\u6bd4",
                "\u300c\u5947\u5076\u6bd4\u300d\u662f\u7ea2\u7403\u53f7\u7801\u300c\u5947\u6570\u300d\u4e0e\u300c\u5076\u6570\u300d\u7684\u6bd4\u503c",
                "", "/static/image/oddEvenRatio.png", "28rpx", false),
            ActionSheetAction("\u548c\u503c\u8303\u56f4",
                "\u300c\u548c\u503c\u300d\u5c31\u662f\u7ea2\u7403\u7684 6 \u4e2a\u5f00\u5956\u53f7\u7801\u300c\u4e4b\u548c\u300d",
                "", "/static/image/sumRange.png", "28rpx", false),
            ActionSheetAction("\u8de8\u5ea6\u8303\u56f4",
                "\u300c\u8de8\u5ea6\u300d\u662f\u6307\u300c\u6700\u5927\u300d\u4e0e\u300c\u6700\u5c0f\u300d\u53f7\u5305\u542b\u7684\u53f7\u7801\u4e2a\u6570",
                "", "/static/image/spanRange.png", "28rpx", false),
            ActionSheetAction("\u4e0e\u4e0a\u671f\u91cd\u53f7",
                "\u91cd\u53f7\u662f\u6307\u4e0e\u4e0a\u4e00\u671f\u5f00\u5956\u53f7\u7801\u300c\u7ea2\u7403\u76f8\u540c\u300d\u7684\u6570\u91cf",
                "", "/static/image/duplicateNumbers.png", "28rpx", false),
            ActionSheetAction("\u8fde\u53f7\u6570\u91cf",
                "\u300c\u8fde\u53f7\u6570\u91cf\u300d\u662f\u6307\u53ef\u80fd\u6709\u51e0\u4e2a\u8fde\u7eed\u7684\u987a\u5b50\u53f7\u7801",
                "", "/static/image/duplicateNumbers.png", "28rpx", false),
            ActionSheetAction("\u6392\u9664",
                "\u4f60\u8ba4\u4e3a\u672c\u671f\u4e0d\u4f1a\u5f00\u51fa\u7684\u53f7\u7801",
                "", "/static/image/duplicateNumbers.png", "28rpx", false),
            ActionSheetAction("\u5b9a\u80c6",
                "\u4e00\u5b9a\u4f1a\u51fa\u7684\u53f7\u7801\uff0c\u7b5b\u9009\u51fa\u6765\u7684\u6bcf\u4e00\u6ce8\u5fc5\u6709",
                "", "/static/image/duplicateNumbers.png", "28rpx", false)
        )
        // 指定了 1~8 的指标类型时只返回该项
        if (step_type > 0 && step_type < 9) {
            val singleList = UTSArray<ActionSheetAction>()
            // Converts the 1-based step_type to a 0-based index, e.g. type 3 returns the third
            // action. On this path stepListArr is ignored and nothing is disabled.
            singleList.push(actionList[step_type - 1])
            return singleList
        }
        // 已在进度表中的指标置为不可选
        val usedNames = stepListArr.map { progress -> progress.indiName }
        // Matching is by exact name, so indiName values in stepListArr must use the same strings
        // as the action names. The list is rebuilt on each call, so disabling here never carries
        // over to a later call.
        for (action in actionList) {
            if (usedNames.some { name: String -> name == action.name }) {
                action.disabled = true
            }
        }
        return actionList
    }

    fun getProbailityStepTypeList(step_type: Number = -1): UTSArray<SplitStep> {
        val stepList = _uA<SplitStep>(
            SplitStep("\u533a\u95f4\u6bd4", "/static/image/intervalRatio.png",
                "\u533a\u95f4\u6bd4\u662f\u7ea2\u7403\u53f7\u7801\u6240\u300c\u5206\u5e03\u533a\u95f4\u300d\u7684\u6bd4\u503c",
                1, "", ""),
            SplitStep("\u5947\u5076\u6bd4", "/static/image/oddEvenRatio.png",
                "\u5947\u5076\u6bd4\u662f\u7ea2\u7403\u53f7\u7801\u300c\u5947\u6570\u300d\u4e0e\u300c\u5076\u6570\u300d\u7684\u6bd4\u503c",
                2, "", ""),
            SplitStep("\u548c\u503c\u8303\u56f4", "/static/image/sumRange.png",
                "\u548c\u503c\u5c31\u662f\u7ea2\u7403\u7684 6 \u4e2a\u5f00\u5956\u53f7\u7801\u300c\u4e4b\u548c\u300d",
                3, "", ""),
            SplitStep("\u8de8\u5ea6\u8303\u56f4", "/static/image/spanRange.png",
                "\u8de8\u5ea6\u662f\u6307\u300c\u6700\u5927\u300d\u4e0e\u300c\u6700\u5c0f\u300d\u53f7\u5305\u542b\u7684\u53f7\u7801\u4e2a\u6570",
                4, "", ""),
            SplitStep("\u4e0e\u4e0a\u671f\u91cd\u53f7", "/static/image/duplicateNumbers.png",
                "\u91cd\u53f7\u662f\u6307\u4e0e\u4e0a\u4e00\u671f\u5f00\u5956\u53f7\u7801\u300c\u7ea2\u7403\u76f8\u540c\u300d\u7684\u6570\u91cf",
                5, "", ""),
            SplitStep("\u8fde\u53f7\u6570\u91cf", "/static/image/duplicateNumbers.png",
                "\u300c\u8fde\u53f7\u6570\u91cf\u300d\u662f\u6307\u53ef\u80fd\u6709\u51e0\u4e2a\u8fde\u7eed\u7684\u987a\u5b50\u53f7\u7801",
                6, "", ""),
            SplitStep("\u6392\u9664", "/static/image/duplicateNumbers.png",
                "\u6392\u9664\u6389\u672c\u671f\u4e0d\u4f1a\u5f00\u51fa\u7684\u53f7\u7801",
                7, "", ""),
            SplitStep("\u5b9a\u80c6", "/static/image/duplicateNumbers.png",
                "\u4e00\u5b9a\u4f1a\u51fa\u7684\u53f7\u7801\uff0c\u7b5b\u9009\u7684\u6bcf\u4e00\u6ce8\u5fc5\u6709",
                8, "", "")
        )
        // 指定了 1~8 的指标类型时只返回该项
        if (step_type > 0 && step_type < 9) {
            // Same 1-based selection as the action menu: type 1 maps to index 0 and type 8 to
            // index 7.
            val singleList = UTSArray<SplitStep>()
            singleList.push(stepList[step_type - 1])
            return singleList
        }
        return stepList
    }

    /**
     * Mutates each step of probListArr in place and returns the same array.
     */
    fun rebuildCompleteProbabilitySplitArray(probListArr: UTSArray<ProbabilitySplitStep>): UTSArray<ProbabilitySplitStep> {
        for (step in probListArr) {
            // sel_count must be read before the rebuild. Afterwards step_list always holds eight
            // entries, so every step would report 8. For example, a step with three chosen
            // indicators gets sel_count 3.
            step.sel_count = step.step_list.length
            step.step_list = rebuildProbabilitySplitData(step.step_list)
        }
        return probListArr
    }

    // 重新构建拆分数据 -> 保证8条指标数据完整
    fun rebuildProbabilitySplitData(probArr: UTSArray<ProbSplitData>): UTSArray<ProbSplitData> {
        // The result always has exactly eight entries, ordered by step_type 1..8, whatever order
        // or count probArr arrives in. An empty probArr yields eight placeholder entries.
        val newProbArr = UTSArray<ProbSplitData>()
        // Called with no argument, so the default -1 returns the full eight-step list that fixes
        // the output order.
        val stepTypeList = getProbailityStepTypeList()
        var i: Number = 0
        while (i < stepTypeList.length) {
            val step = stepTypeList[i]
            val step_type = step.step_type
            // Only the first entry with a matching step_type is kept. Later duplicates, and
            // entries whose step_type is outside 1..8, are dropped from the result.
            val matchedData = probArr.find { item -> numberEquals(item.step_type, step_type) }
            if (matchedData != null) {
                newProbArr.push(ProbSplitData(matchedData.step_type, matchedData.indiValue, matchedData.isHit))
            } else {
                // A type with no input data is filled with an empty value list and isHit false, so
                // callers can index all eight positions without null checks.
                newProbArr.push(ProbSplitData(step.step_type, UTSArray(), false))
            }
            i++
        }
        return newProbArr
    }

    /**
     * Returns a new single-row table on each call, so editing the result does not affect later
     * defaults.
     */
    fun getDefaultProbProgressTable(): UTSArray<StepProgress> {
        return _uA<StepProgress>(
            StepProgress("\u57fa\u7840", "\u7ea2\u7403\u5168\u4e2d", UTSArray(), "--", 0, 0, 1)
        )
    }

}
