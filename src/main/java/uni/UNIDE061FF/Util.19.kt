package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.Object
import io.dcloud.uts.Set

open class Util {
    /**
     * 排序 Numberball 数组
     * @param arr - 要排序的 Numberball 对象数组
     * @returns 一个新的排序后的数组
     */
    open fun sortObjNumbers(arr: UTSArray<Numberball>): UTSArray<Numberball> {
        val obj_arr: UTSArray<Numberball> = uniqueByNumberOptimized(arr);
        obj_arr.sort(fun(a: Numberball, b: Numberball): Number {
            val a_number: Number = safeNumber(a.number);
            val b_number: Number = safeNumber(b.number);
            return a_number - b_number;
        }
        );
        return obj_arr.map(fun(this_obj_number: Numberball): Numberball? {
            val this_number: Number = safeNumber(this_obj_number.number);
            // Balls whose number is zero or negative are removed from the result.
            if (this_number <= 0) {
                return null;
            }
            // The JSON round trip builds a new object for each ball, with number replaced by its
            // numeric value. The input objects are left unmodified.
            return JSON.parse<Numberball>(Object.assign(
                UTSJSONObject(),
                this_obj_number,
                /* 强制换成number */ object : UTSJSONObject() {
                    val number: Number = this_number;
                }
            ).toJSONString()) as Numberball;
        }
        ).filter(fun(it): Boolean {
            return it != null;
        }
        ) as UTSArray<Numberball>;
    }

    /**
     * 字符串数组去重，并保持原有顺序
     * @param arr - 包含重复元素的字符串数组
     * @returns 一个新的去重后的字符串数组，顺序与原始数组中元素第一次出现的顺序一致
     */
    open fun deduplicateStringArray(arr: UTSArray<String>): UTSArray<String> {
        val seenStrings: Set<String> = Set<String>();
        val result: UTSArray<String> = UTSArray<String>();
        var i: Number = 0;
        while (i < arr.length) {
            val obj_number = arr[i];
            if (!seenStrings.has(obj_number)) {
                seenStrings.add(obj_number);
                result.push(obj_number);
            }
            i++;
        }
        return result;
    }

    /**
     * 对字符串形式的数字进行从小到大排序
     * @param arr - 字符串形式的数字数组
     * @returns 一个新的已排序的字符串数组
     */
    open fun sortNumbers(arr: UTSArray<String>): UTSArray<String> {
        val num_arr: UTSArray<Number> = arr.map(fun(s_number: String): Number {
            return safeNumber(s_number);
        }
        );
        num_arr.sort(fun(a: Number, b: Number): Number {
            return a - b;
        }
        );
        return num_arr.map(fun(obj_number: Number): String {
            // Single-digit values are padded to two characters: 5 becomes "05", and 12 stays "12".
            return if (obj_number < 10) {
                "0" + obj_number.toString(10);
            } else {
                obj_number.toString(10);
            }
        }
        );
    }

    /**
     * 生成随机数字
     * @param n: 需要的号码数量
     * @param k: 总数（从1开始）
     * @param danNumber: 胆数
     * @param type: 胆类型
     * @param lockedNumbers: 锁定数字
     * @param holdNumbers: 持有数字
     */
    open fun getRandomList(n: Number, k: Number, danNumber: UTSArray<String>, type: String, lockedNumbers: UTSArray<String> = UTSArray<String>(), holdNumbers: UTSArray<String> = UTSArray<String>()): UTSArray<Numberball> {
        val locked_map = lockedNumbers.map<Number>(fun(locked_number): Number {
            return safeNumber(locked_number);
        }
        );
        val locked_set = Set<Number>(locked_map);
        // Locked numbers outside 1..k are dropped, and the Set removes duplicates first. With
        // k=33, ["05","5","40"] leaves [5].
        val locked_unique_array = UTSArray.UTSArray_from_Iterable_no_type(locked_set).filter(fun(item): Boolean {
            val current: Number = item as Number;
            return current >= 1 && current <= k;
        }
        );
        // The string Set removes exact duplicates only. "5" and "05" both survive here and meet
        // again as the number 5 in the Set below.
        val dan_arr_number = Set<String>(danNumber.concat(holdNumbers)).slice().map<Number>(fun(dan_number): Number {
            return safeNumber(dan_number);
        }
        );
        val dan_arr_number_set = Set<Number>(dan_arr_number);
        val filteredAndSorted = UTSArray<Number>();
        var num: Number = 1;
        while (num <= k) {
            // Dan and hold numbers, and locked numbers, are kept out of the random pool. Only
            // locked and shuffled numbers reach the result, never dan or hold numbers.
            if (!dan_arr_number_set.has(num) && !locked_unique_array.includes(num)) {
                filteredAndSorted.push(num);
            }
            num++;
        }
        val needed_numbers = n - (locked_unique_array.length as Number);
        // At least one random number is always drawn, even when locked numbers already reach n.
        // For example, with n=6 and 6 locked numbers, the result has 7 numbers. The count is
        // capped by the pool size.
        val selected_count = Math.min(if (needed_numbers < 1) {
            1;
        } else {
            needed_numbers;
        }
        , filteredAndSorted.length);
        val shuffled_numbers = UTSArray<Number>();
        if (selected_count > 0) {
            // 部分洗牌：把随机选中的号码换到数组前 selected_count 位
            var i: Number = 0;
            while (i < selected_count) {
                // Partial Fisher-Yates shuffle: j is drawn from [i, length-1], so each slot takes
                // a uniform pick from the numbers not yet placed. With 33 candidates and i=0, j
                // ranges 0..32; with i=5, j ranges 5..32.
                val j = i + Math.floor(Math.random() * (filteredAndSorted.length - i));
                val temp = filteredAndSorted[i];
                filteredAndSorted[i] = filteredAndSorted[j];
                filteredAndSorted[j] = temp;
                i++;
            }
            shuffled_numbers.push(*filteredAndSorted.slice(0, selected_count).toTypedArray()!!);
        }
        val flat_arr_locked_unique_array = locked_unique_array.concat(shuffled_numbers);
        // Locked numbers come first and shuffled numbers after. The Set drops repeats, and the
        // final sort discards this order anyway.
        val flat_arr_locked_unique_set = Set(flat_arr_locked_unique_array);
        val flat_arr_locked_unique_array2 = flat_arr_locked_unique_set.slice() as UTSArray<Number>;
        val arr = createFormattedObj(flat_arr_locked_unique_array2, type);
        return sortObjNumbers(arr);
    }

    open fun createFormattedObj(arr: UTSArray<Number>, type: String): UTSArray<Numberball> {
        // Only "sel" sets selected, and only "dan" sets is_dan. Any other type leaves both false.
        // Numbers are stored unpadded, so 5 becomes "5".
        val selected = type == "sel";
        val is_dan = type == "dan";
        val data = getDefaultEmptyNumberBall();
        return arr.map(fun(number: Number): Numberball {
            return JSON.parse<Numberball>(Object.assign(
                UTSJSONObject(),
                data,
                _uO(
                    "selected" to selected,
                    "number" to number.toString(10),
                    "is_dan" to is_dan
                )
            ).toJSONString()) as Numberball;
        }
        );
    }

    open fun serializeObjArrToNumberArr(arr: UTSArray<Numberball>): UTSArray<String> {
        // An empty input yields a fresh empty array rather than the input itself.
        val is_continue = arr.length > 0;
        if (is_continue) {
            return arr.map(fun(this_obj_number): String {
                return this_obj_number.number;
            }
            );
        } else {
            return UTSArray<String>();
        }
    }

    open fun equals(arr1: UTSArray<String>, arr2: UTSArray<String>): Boolean {
        // The comparison works on JSON text, so order and exact spelling matter. ["05"] and ["5"]
        // are not equal, and ["1","2"] and ["2","1"] are not equal either.
        return JSON.stringify(arr1) == JSON.stringify(arr2);
    }

    open fun checkNumberObjArrEquals(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>): Boolean {
        if (!numberEquals(arr1.length, arr2.length)) {
            return false;
        }
        var i: Number = 0;
        while (i < arr1.length) {
            // Balls are compared position by position, so the same numbers in another order do not
            // count as equal.
            if (arr1[i].number != arr2[i].number) {
                return false;
            }
            i++;
        }
        return true;
    }

    // 将所有票据中的 lottery_list 合并为一个数组
    open fun restructrueArrayTicketListToLotteryNumberList(ticketArr: UTSArray<MyLotteryNumberList>): UTSArray<DefultData> {
        val arr = UTSArray<DefultData>();
        // map is used only for its side effect. Lists are appended in ticket order.
        ticketArr.map(fun(this_ticket) {
            arr.push(*this_ticket.lottery_list.toTypedArray()!!);
        }
        );
        return arr;
    }

    /**
     * 清除已选择的 MyLotteryNumberList 数组中所有 DefultData 对象的选择状态。
     * @param my_lotto_numbers MyLotteryNumberList 对象的数组，每个对象包含 DefultData 对象的数组。
     */
    open fun clearSelected(my_lotto_numbers: UTSArray<MyLotteryNumberList>): UTSArray<MyLotteryNumberList> {
        // The arrays are modified in place, and the same array is returned.
        for(i in my_lotto_numbers){
            i.lottery_list.forEach(fun(item) {
                item.selected = false;
            }
            );
        }
        return my_lotto_numbers;
    }

    open fun clearDefaultDataSelectionStatus(arr: UTSArray<DefultData>): UTSArray<DefultData> {
        var i: Number = 0;
        while (i < arr.length) {
            arr[i].selected = false;
            i++;
        }
        return arr;
    }

    open fun addLotteryNumberToSelectionArea(add_lottery: DefultData, arr: UTSArray<DefultData>, lotto_type: Number, method: Number): UTSPromise<UTSArray<DefultData>> {
        return wrapUTSPromise {
            when (lotto_type) {
                // Every lotto_type other than ssq is handled by the DLT routine.
                Constants.lotto_types.ssq -> {
                    return@wrapUTSPromise addLotteryNumberToSelectionAreaSSQ(add_lottery, arr, method);
                }
                else -> {
                    return@wrapUTSPromise addLotteryNumberToSelectionAreaDLT(add_lottery, arr, method);
                }
            }
        }
    }

    open fun deepCompareSaveNumberAndSelectedNumber(saveArr: UTSArray<MyLotteryNumberList>, lotto_type: Number): UTSPromise<UTSArray<MyLotteryNumberList>> = wrapUTSPromise {
        val selectedArr = await<UTSArray<DefultData>>(this@Util.getSelectedLotteryArr(lotto_type));
        val len_selectedArr = selectedArr.length;
        // Flags are recomputed only when both arrays are non-empty. saveArr is written to storage
        // in every case.
        if (saveArr.length > 0 && len_selectedArr > 0) {
            saveArr.forEach(fun(item) {
                item.lottery_list = this@Util.checkAndSetDefultDataSelected(item.lottery_list, selectedArr);
            }
            );
        }
        uni_setStorageSync("my_lotto_numbers", saveArr);
        return@wrapUTSPromise saveArr;
    }

    /**
     * 查找指定 DefultData 对象在已选对象数组中的索引。
     * 
     * 该函数会遍历已选对象数组，并将待查找的对象的各个数组属性序列化为字符串数组，
     * 然后与已选对象数组中的对应属性进行比较。如果找到匹配项，则返回该项的索引。
     * 
     * @param selectedArr - 已选 DefultData 对象的数组。
     * @param selectedObj - 要查找的 DefultData 对象。
     * @returns 如果找到匹配的对象，则返回其在数组中的索引；如果未找到，则返回 -1。
     */
    open fun findObjIndexFromSelectedArr(selectedArr: UTSArray<DefultData>, selectedObj: DefultData): Number {
        var index: Number = -1;
        var i: Number = 0;
        while (i < selectedArr.length) {
            val this_obj = selectedArr[i];
            val selectedObjFrontsNumberArr = serializeObjArrToNumberArr(selectedObj.fronts);
            val selectedObjBacksNumberArr = serializeObjArrToNumberArr(selectedObj.backs);
            val selectedObjFrontDansNumberArr = serializeObjArrToNumberArr(selectedObj.front_dans);
            val selectedObjBackDansNumberArr = serializeObjArrToNumberArr(selectedObj.back_dans);
            val frontsNumberArr = serializeObjArrToNumberArr(this_obj.fronts);
            val backsNumberArr = serializeObjArrToNumberArr(this_obj.backs);
            val frontDansNumberArr = serializeObjArrToNumberArr(this_obj.front_dans);
            val backDansNumberArr = serializeObjArrToNumberArr(this_obj.back_dans);
            // A match needs all four lists to be equal in order. The index of the first match is
            // returned.
            val frontsSame = equals(selectedObjFrontsNumberArr, frontsNumberArr) && equals(selectedObjBacksNumberArr, backsNumberArr) && equals(selectedObjFrontDansNumberArr, frontDansNumberArr) && equals(selectedObjBackDansNumberArr, backDansNumberArr);
            if (frontsSame) {
                index = i;
                break;
            }
            i++;
        }
        return index;
    }

    open fun checkAndSetDefultDataSelected(arr1: UTSArray<DefultData>, arr2: UTSArray<DefultData>): UTSArray<DefultData> {
        // When both arrays are empty, nothing changes. Otherwise every item in arr1 has selected
        // overwritten, so earlier true flags are cleared when the key is absent.
        if (arr1.length > 0 || arr2.length > 0) {
            val set2 = generateArrUniqueKey(arr2);
            var i: Number = 0;
            while (i < arr1.length) {
                val this_obj = arr1[i];
                val combinationKey1 = generateCombinationKey(this_obj);
                val isATwice = set2.has(combinationKey1);
                arr1[i].selected = isATwice;
                i++;
            }
        }
        return arr1;
    }

    /**
     * Only the number strings of each ball are copied. An empty list becomes a new empty array.
     */
    open fun defultDataToDefultDataRecord(obj: DefultData): DefultDataRecord {
        return DefultDataRecord(
            if (obj.fronts.length > 0) {
                obj.fronts.map(fun(obj_number): String {
                    return obj_number.number;
                }
                );
            } else {
                UTSArray<String>();
            }
            ,
            if (obj.backs.length > 0) {
                obj.backs.map(fun(obj_number): String {
                    return obj_number.number;
                }
                );
            } else {
                UTSArray<String>();
            }
            ,
            if (obj.front_dans.length > 0) {
                obj.front_dans.map(fun(obj_number): String {
                    return obj_number.number;
                }
                );
            } else {
                UTSArray<String>();
            }
            ,
            if (obj.back_dans.length > 0) {
                obj.back_dans.map(fun(obj_number): String {
                    return obj_number.number;
                }
                );
            } else {
                UTSArray<String>();
            }
            ,
            obj.lotto_type,
            obj.is_keeps,
            obj.selection_type,
            obj.selection_method,
            obj.create_at,
            obj.selected
        );
    }
}
