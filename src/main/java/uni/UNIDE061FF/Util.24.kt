package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.*

open class Util {
    // 移除自动操作函数
    open fun removeAutoAction(): UTSPromise<Unit> {
        // The stored auto action is only cleared when its type is "remove"; any other type leaves
        // the "autoAction" key in storage.
        return wrapUTSPromise(suspend {
            val currentTaskInfo = await(getAutoActionFromStorage());
            if (currentTaskInfo.type == "remove") {
                removeStorageSync("autoAction");
            }
        })
    }


    /**
     * 获取选号类任务的代码列表
     */
    open fun getSelectionTypeArr(): UTSArray<String>{
        // These codes match the first thirteen codes of the daily task list, so that list and this
        // one must be changed together.
        return _uA(
            "addNumbers", 
            "randomNumbers", 
            "addNumberFromLuck", 
            "addNumberFromTrend", 
            "addNumberFromHistoryViewed", 
            "addNumberFromMyLotteryNumber", 
            "saveFCTypeNumbers", 
            "saveTCTypeNumbers", 
            "saveMultipleNumbers", 
            "saveDanNumbers", 
            "usePrizedMap", 
            "changeMultiplePrizedMap", 
            "useSqureNumberBall",
        )
    }

    /**
     * 根据任务类型和操作类型获取函数标识
     */
    open fun getActionIdByTaskKey(type: String, action_type: String): String{
        if (type == "selection") {
            val actionMap: UTSJSONObject = object : UTSJSONObject() {
            }
            // The typeof check guards the cast: a missing key or a non-string value falls through
            // and returns "".
            if (UTSAndroid.`typeof`(actionMap[action_type]) == "string") {
                return actionMap[action_type] as String
            }
        }
        // Any type other than "selection" also yields "".
        return "";
    }

    /**
     * 获取任务短名称
     */
    open fun getTaskShortNameByCode(code: String): String{
        val taskShortList = _uA(
            ShortNameTask("增加一注-号码", "addNumbers"),
            ShortNameTask("机选一次-号码", "randomNumbers"),
            ShortNameTask("“看手气”号码", "addNumberFromLuck"),
            ShortNameTask("“走势图”号码", "addNumberFromTrend"),
            ShortNameTask("选号记录-添加", "addNumberFromHistoryViewed"),
            ShortNameTask("我的号码-添加", "addNumberFromMyLotteryNumber"),
            ShortNameTask("保存-福彩号码", "saveFCTypeNumbers"),
            ShortNameTask("保存-体彩号码", "saveTCTypeNumbers"),
            ShortNameTask("保存-复式号码", "saveMultipleNumbers"),
            ShortNameTask("保存-胆拖号码", "saveDanNumbers"),
            ShortNameTask("使用-大奖形态", "usePrizedMap"),
            ShortNameTask("切换-大奖形态", "changeMultiplePrizedMap"),
            ShortNameTask("使用-方形选号", "useSqureNumberBall"),
            ShortNameTask("查看-中奖情况", "checkTicketPrizeStatus"),
            ShortNameTask("切换-中奖情况", "changeTicketMultiplePrizeStatus"),
            ShortNameTask("查看-开奖详情", "viewLotteryDrawResult"),
            ShortNameTask("查看-开奖海报", "viewLotteryDrawPoster"),
            ShortNameTask("设置-幸运数字", "completeUserlucklyNumbers"),
            ShortNameTask("设置-个人守号", "setUserFixedNumbers"),
            ShortNameTask("修改-用户昵称", "editUserDefaultName"),
        )
        // Codes are compared exactly; an unknown or misspelled code gives -1 and falls through to
        // the generic "任务名称".
        val findIndex = taskShortList.findIndex(fun(item: ShortNameTask): Boolean {
            return item.code == code
        })
        if (findIndex != -1) {
            return taskShortList[findIndex].name
        }
        return "任务名称"
    }
    

    /**
     * 生成每日任务列表
     */
    open fun getDaliyTaskList(): UTSArray<TaskItem>{
        // A new array is built on every call. The codes here must match those in
        // getTaskShortNameByCode, or the short name falls back to the generic text.
        return _uA(
            TaskItem("添加一注号码", 5, 0, "addNumbers", 1),
            TaskItem("机选一注号码", 5, 0, "randomNumbers", 2),
            TaskItem("添加“看手气”号码", 3, 0, "addNumberFromLuck", 3),
            TaskItem("在“走势图”添加号码", 3, 0, "addNumberFromTrend", 4),
            TaskItem("从“选号记录”中添加号码", 1, 0, "addNumberFromHistoryViewed", 5),
            TaskItem("从“我的号码”中添加号码", 1, 0, "addNumberFromMyLotteryNumber", 6),
            TaskItem("保存福彩选号单", 1, 0, "saveFCTypeNumbers", 7),
            TaskItem("保存体彩选号单", 1, 0, "saveTCTypeNumbers", 8),
            TaskItem("保存复式选号单", 1, 0, "saveMultipleNumbers", 9),
            TaskItem("保存胆拖选号单", 1, 0, "saveDanNumbers", 10),
            TaskItem("使用“大奖形态”", 1, 0, "usePrizedMap", 11),
            TaskItem("切换多期“大奖形态”", 5, 0, "changeMultiplePrizedMap", 12),
            TaskItem("使用“方形选号”", 1, 0, "useSqureNumberBall", 13),
            TaskItem("查看选号单的中奖情况", 1, 0, "checkTicketPrizeStatus", 14),
            TaskItem("切换选号单多期的中奖情况", 1, 0, "changeTicketMultiplePrizeStatus", 15),
            TaskItem("查看开奖详情", 1, 0, "viewLotteryDrawResult", 16),
            TaskItem("查看开奖海报", 1, 0, "viewLotteryDrawPoster", 17),
            TaskItem("完成幸运号码设置", 4, 0, "completeUserlucklyNumbers", 18),
            TaskItem("设置个人守号", 2, 0, "setUserFixedNumbers", 19),
            TaskItem("修改用户的默认名称", 1, 0, "editUserDefaultName", 20),
        );
    }

    /**
     * 选号类型名称获取
     */
    open fun getSelectionTypeText(n: Number): String{
        // 3 maps to 胆拖 and 2 to 复式; every other value, including 1 or an unexpected number, maps
        // to 单选.
        if (numberEquals(n, 3)) {
            return "胆拖";
        } else if (numberEquals(n, 2)) {
            return "复式";
        } else {
            return "单选";
        }
    }

    /**
     * 是否存在固定的号码
     */
    open fun isUserFixedNumberExistence(arr: UTSArray<BallList>): Boolean{
        // The length check runs first, so an empty array returns false without reading arr[0].
        // Only the first entry's fronts are checked.
        return arr.length > 0 && arr[0].fronts.length > 0;
    }

    /**
     * 把默认数据转换成纯号码数据
     */
    open fun formartObjToNumber(arr: UTSArray<DefultData>): UTSArray<DefultPureData> {
        val defultPureDataArr = UTSArray<DefultPureData>();
        for (n in arr) {
            var BackDansData = this.ObjArrToNumberArr(n.back_dans);
            var BackData = this.ObjArrToNumberArr(n.backs);
            var FrontDansData = this.ObjArrToNumberArr(n.front_dans);
            var FrontData = this.ObjArrToNumberArr(n.fronts);
            var lotto_typeData = n.lotto_type;
            var lotto_numberData = n.lotto_number;
            var is_followData = n.is_follow;
            var is_keepsData = n.is_keeps;
            var multi_valueData = n.multi_value;
            var selection_methodData = n.selection_method;
            var selection_typeData = n.selection_type;
            var create_atData = n.create_at;
            var selectedData = n.selected;
            var betData = n.bet;
            var amountData = n.amount;
            // Each converted item gets a single placeholder bet entry in place of the source's
            // bets.
            var betsData = _uA(BetPriczes(
                0,
                0,
                0,
                false,
                "",
            ));
            // The constructor is positional: fronts, backs, front_dans, back_dans, then
            // multi_value before is_follow. Keep this order if fields are added.
            val pushObj = DefultPureData(
                FrontData,
                BackData,
                FrontDansData,
                BackDansData,
                lotto_typeData,
                lotto_numberData,
                multi_valueData,
                is_followData,
                is_keepsData,
                selection_typeData,
                selection_methodData,
                create_atData,
                selectedData,
                betsData,
                betData,
                amountData,
                false
            )
            defultPureDataArr.push(pushObj)
        }
        return defultPureDataArr;
    }

    /*
     *  把对象号码数组转换成 数字号码数组
     */
    open fun ObjArrToNumberArr(arr: UTSArray<Numberball>): UTSArray<String> {
        var NumberArr = UTSArray<String>();
        if (arr.length  > 0) {
            // Each ball becomes its number as text, e.g. balls 5 and 12 give ["5", "12"].
            return arr.map(fun(item: Numberball): String {
                return item.number.toString();
            });
        }
        // An empty input gives a new empty array.
        return NumberArr;
    }

    // 把号码字符串格式化成 Numberball
    open fun formartNumber(number: String): Numberball {
        val defultNumber = this.getDefaultEmptyNumberBall();
        // A fresh object is the assign target, so the default ball is only read. The "number"
        // entry is applied last and overrides any default number.
        return UTSJSONObject.assign<Numberball>(
            UTSJSONObject(),
            defultNumber,
            _uO("number" to number)
        ) as Numberball
    }

    // 定义 Numbers 数据格式化函数
    open fun formartNumberArr(numbers: UTSArray<String>): UTSArray<Numberball> {
        var NumberArr = UTSArray<Numberball>();
        // One default ball is shared by every item. Each item gets its own copy because a new
        // target object is used per call.
        val defultNumber = this.getDefaultEmptyNumberBall();
        if (numbers.length > 0) {
            NumberArr = numbers.map(fun(item: String): Numberball {
                return UTSJSONObject.assign<Numberball>(
                    UTSJSONObject(),
                    defultNumber,
                    _uO("number" to item)
                ) as Numberball
            });
        }
        return NumberArr;
    }
}
