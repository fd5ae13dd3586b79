package uni.UNIDE061FF

import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

class Util {

    /**
     * Fields not listed keep the values from getDefaultEmptyData, and the listed record fields
     * override them.
     */
    fun defultDataRecordToDefultData(record: DefultDataRecord): DefultData {
        val data = getDefaultEmptyData()
        return UTSJSONObject.assign<DefultData>(UTSJSONObject(), data, _uO(
            "fronts" to formartNumberArr(record.fronts),
            "backs" to formartNumberArr(record.backs),
            "front_dans" to formartNumberArr(record.front_dans),
            "back_dans" to formartNumberArr(record.back_dans),
            "lotto_type" to record.lotto_type,
            "is_keeps" to record.is_keeps,
            "selection_type" to record.selection_type,
            "selection_method" to record.selection_method,
            "create_at" to record.create_at,
            "selected" to record.selected
        )) as DefultData
    }

    /**
     * Only fronts, backs and lotto_type are overridden, and everything else keeps the default
     * empty values.
     */
    fun ballListToDefultData(list: BallList, lotto_type: Number): DefultData {
        val data = getDefaultEmptyData()
        return UTSJSONObject.assign<DefultData>(UTSJSONObject(), data, _uO(
            "fronts" to formartNumberArr(list.fronts),
            "backs" to formartNumberArr(list.backs),
            "lotto_type" to lotto_type
        )) as DefultData
    }


    fun ballListArrToFrontsNumberArr(numbers: UTSArray<BallList>): UTSArray<UTSArray<Number>> {
        return numbers.map(fun(item: BallList): UTSArray<Number> {
            return strArrToNumberArr(item.fronts)
        }
        )
    }

    /**
     * Each inner number array becomes one entry built through BallList with an empty first list,
     * and every entry is marked selected.
     */
    fun transformNumberArrToDefultData(arr: UTSArray<UTSArray<Number>>, lotto_type: Number): UTSArray<DefultData> {
        val data = UTSArray<DefultData>()
        var i: Number = 0
        while (i < arr.length) {
            val front = numberArrToStrArr(arr[i])
            data.push(setDefaultDataNumbersSelected(
                ballListToDefultData(BallList(UTSArray<String>(), front), lotto_type),
                true
            ))
            i++
        }
        return data
    }

    fun numberArrToBallList(arr: UTSArray<UTSArray<Number>>): UTSArray<BallList> {
        return arr.map(fun(item: UTSArray<Number>): BallList {
            return BallList(UTSArray<String>(), numberArrToStrArr(item))
        }
        )
    }

    fun transformDataStructToRecordForLoop(arr: UTSArray<DefultData>): UTSArray<DefultDataRecord> {
        val records = UTSArray<DefultDataRecord>()
        var i: Number = 0
        while (i < arr.length) {
            records.push(defultDataToDefultDataRecord(arr[i]))
            i++
        }
        return records
    }

    fun transformDataStructForLoop(arr: UTSArray<DefultDataRecord>): UTSArray<DefultData> {
        val datas = UTSArray<DefultData>()
        var i: Number = 0
        while (i < arr.length) {
            datas.push(defultDataRecordToDefultData(arr[i]))
            i++
        }
        return datas
    }

    /**
     * Matches only when fronts and backs equal the target element by element in the same order.
     * Returns -1 when no draw matches.
     */
    fun findDrawNumIndexInArray(historyList: UTSArray<HistoryLottery>, targetBallList: BallList): Number {
        return historyList.findIndex (fun(lottery: HistoryLottery): Boolean {
            val itemBallList = lottery.prize_number
            return (numberEquals(itemBallList.fronts.length, targetBallList.fronts.length) &&
                    itemBallList.fronts.every { front, idx -> front == targetBallList.fronts[idx] } &&
                    numberEquals(itemBallList.backs.length, targetBallList.backs.length) &&
                    itemBallList.backs.every { front, idx -> front == targetBallList.backs[idx] })
        })
    }



    /**
     * Entries with identical ball numbers produce the same key, so duplicates collapse into one
     * set member.
     */
    fun generateArrUniqueKey(arr: UTSArray<DefultData>): Set<String> {
        val uniqueKeys = Set<String>()
        arr.forEach { item ->
            uniqueKeys.add(generateCombinationKey(item))
        }
        return uniqueKeys
    }

    // Key layout: fronts|backs|front_dans|back_dans, each part comma-joined or empty
    fun generateCombinationKey(data: DefultData): String {
        val quantity = data.selecte_quantity
        val keys = UTSArray<String>()
        keys.push("")
        keys.push("")
        keys.push("")
        keys.push("")
        // The check only decides between empty and joined. Once any ball is non-blank, blank
        // numbers are joined too, so ["01","","05"] gives "01,,05". Four empty parts give "|||".
        keys[0] = if(getNumberballArrRealLength(data.fronts) > 0) data.fronts.map { item -> item.number }.join(",") else ""
        keys[1] = if(getNumberballArrRealLength(data.backs) > 0) data.backs.map { item -> item.number }.join(",") else ""
        keys[2] = if(getNumberballArrRealLength(data.front_dans) > 0) data.front_dans.map { item -> item.number }.join(",") else ""
        keys[3] = if(getNumberballArrRealLength(data.back_dans) > 0) data.back_dans.map { item -> item.number }.join(",") else ""
        return keys.join("|")
    }

    /**
     * Counts only entries whose number is a string that is non-blank after trimming, so ["03","
     * ","12"] counts 2.
     */
    fun getNumberballArrRealLength(arr: UTSArray<Numberball>): Number {
        var index: Number = 0
        var infact_length: Number = index
        while (index < arr.length) {
            val item = arr[index].number
            if((UTSAndroid.`typeof`(item) == "string") && item.trim() != ""){
                infact_length++
            }
            index++
        }
        return infact_length
    }

    fun reBuildBets(data: TicketsBeforeSave): UTSArray<BetsSaveData> {
        // lottery_list must hold at least one item, because every bet takes its base create_at
        // from the first entry.
        val create_at = (data.lottery_list[0] as DefultData).create_at
        return data.lottery_list.map(fun(item: DefultData, index: Number): BetsSaveData {
            return BetsSaveData(
                fronts = item.fronts.map { item -> item.number },
                backs = item.backs.map { item -> item.number },
                front_dans = item.front_dans.map { item -> item.number },
                back_dans = item.back_dans.map { item -> item.number },
                lotto_type = data.lotto_type,
                lotto_number = data.lotto_number,
                multi_value = item.multi_value,
                is_follow = item.is_follow,
                is_keeps = item.is_keeps,
                selection_type = item.selection_type,
                selection_method = item.selection_method,
                selecte_quantity = data.selecte_quantity,
                create_at = create_at + 100 * index,
                bet = item.bet,
                amount = item.amount
            )
        }
        )
    }

    fun rebuildTicket(data: TicketsBeforeSave): TicketSaveData {
        return TicketSaveData(
            lotto_type = data.lotto_type,
            lotto_number = data.lotto_number,
            total_price = data.total_price,
            qr_code = data.qr_code,
            selecte_quantity = data.selecte_quantity
        )
    }

    /**
     * Each item gets a newly generated id written onto it in place, and the same array is
     * returned.
     */
    fun generatorSnowflakeId(arr: UTSArray<DefultData>): UTSArray<DefultData> {
        if (arr.length > 0) {
            arr.forEach { item ->
                val id = createIdGenerator().nextId()
                item._id = id
                console.log("雪花算法生成的id=", id)
            }
        }
        return arr
    }

    /**
     * An empty list counts as all empty.
     */
    fun isAllSelectedNumbersEmpty(arr: UTSArray<DefultData>): Boolean {
        if (arr.length < 1) {
            return true
        }
        var totalSelections: Number = 0
        var i: Number = 0
        while (i < arr.length) {
            val data = arr[i]
            val front_selection_count = getNumberballArrRealLength(data.fronts)
            val back_selection_count = getNumberballArrRealLength(data.backs)
            val front_dan_selection_count = getNumberballArrRealLength(data.front_dans)
            val back_dan_selection_count = getNumberballArrRealLength(data.back_dans)
            totalSelections += (front_selection_count + back_selection_count + front_dan_selection_count + back_dan_selection_count) as Number
            // Returns false as soon as any entry has a non-blank ball in any of its four arrays,
            // so later entries are not examined.
            if (totalSelections > 0) {
                return false
            }
            i++
        }
        return true
    }

    /**
     * Returns the first entry whose four ball arrays all match the target, or -1 if none does.
     */
    fun findIndexInArray(arr: UTSArray<DefultData>, targetObj: DefultData):Number{
        return arr.findIndex(fun(data: DefultData): Boolean {
            return compareArrays(data.fronts, targetObj.fronts) &&
            compareArrays(data.backs, targetObj.backs) &&
            compareArrays(data.front_dans, targetObj.front_dans) &&
            compareArrays(data.back_dans, targetObj.back_dans)
        })
    }

    /**
     * Comparison is order-sensitive and looks only at number, ignoring selected and is_dan.
     */
    fun compareArrays(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>): Boolean {
        if (!numberEquals(arr1.length, arr2.length)) return false
        return arr1.every(fun(numberball: Numberball, i): Boolean {
            return numberball.number == arr2[i].number
        })
    }

    /**
     * Each element is replaced at its own index, so the caller's array is changed and returned.
     */
    fun setDefaultDataArrStatusForLoop(arr: UTSArray<DefultData>, status: Boolean = true): UTSArray<DefultData> {
        if (arr.length > 0) {
            var i: Number = 0
            while (i < arr.length) {
                arr[i] = setDefaultDataNumbersSelected(arr[i], status)
                i++
            }
        }
        return arr
    }

    /**
     * The passed data is changed in place and returned. Its ball arrays are set selected, and dan
     * arrays also get is_dan set to the same status.
     */
    fun setDefaultDataNumbersSelected(data: DefultData, status: Boolean = true): DefultData {
        val assignedData = UTSJSONObject.assign<DefultData>(UTSJSONObject(), data) as DefultData
        data.fronts = setNumberballSelected(assignedData.fronts, status)
        data.backs = setNumberballSelected(assignedData.backs, status)
        data.front_dans = setNumberballSelected(assignedData.front_dans, status, true)
        data.back_dans = setNumberballSelected(assignedData.back_dans, status, true)
        return data
    }

    /**
     * Items are changed in place. A non-empty input comes back as the same array, while an empty
     * input yields a fresh empty array.
     */
    fun setNumberballSelected(arr: UTSArray<Numberball>, status: Boolean = true, is_dan: Boolean = false): UTSArray<Numberball> {
        val assignedArr = UTSArray<Numberball>()
        if (arr.length > 0) {
            for(item in arr){
                item.selected = status
                if (is_dan) {
                    item.is_dan = status
                }
            }
            return arr
        }
        return assignedArr
    }

    /**
     * Only balls flagged selected are gathered across all entries. Each category is then
     * deduplicated and sorted on its own.
     */
    fun mergeHitNumbersAndDeduplicate(lottery_list: UTSArray<DefultData>): HitNumbers {
        var frontsHitNumbers: UTSArray<String> = UTSArray<String>()
        var front_dansHitNumbers: UTSArray<String> = UTSArray<String>()
        var backsHitNumbers: UTSArray<String> = UTSArray<String>()
        var back_dansHitNumbers: UTSArray<String> = UTSArray<String>()
        var i: Number = 0
        while (i < lottery_list.length) {
            val fronts = lottery_list[i].fronts
            val front_dans = lottery_list[i].front_dans
            val backs = lottery_list[i].backs
            val back_dans = lottery_list[i].back_dans
            frontsHitNumbers = frontsHitNumbers.concat(getHitNumbers(fronts))
            front_dansHitNumbers = front_dansHitNumbers.concat(getHitNumbers(front_dans))
            backsHitNumbers = backsHitNumbers.concat(getHitNumbers(backs))
            back_dansHitNumbers = back_dansHitNumbers.concat(getHitNumbers(back_dans))
            i++
        }
        frontsHitNumbers = deduplicateAndSortNumbers(frontsHitNumbers)
        front_dansHitNumbers = deduplicateAndSortNumbers(front_dansHitNumbers)
        backsHitNumbers = deduplicateAndSortNumbers(backsHitNumbers)
        back_dansHitNumbers = deduplicateAndSortNumbers(back_dansHitNumbers)
        // Arguments go in the order fronts, backs, front_dans, back_dans, which differs from the
        // order the lists are built above.
        return HitNumbers(
            frontsHitNumbers,
            backsHitNumbers,
            front_dansHitNumbers,
            back_dansHitNumbers
        )
    }

    /**
     * An empty list is returned unchanged without calling the helpers.
     */
    fun deduplicateAndSortNumbers(reassignedArr: UTSArray<String>): UTSArray<String> {
        var reassignedArr = reassignedArr;
        if (reassignedArr.length > 0) {
            reassignedArr = util.deduplicateStringArray(reassignedArr)
            reassignedArr = util.sortNumbers(reassignedArr)
        }
        return reassignedArr
    }

    fun getHitNumbers(numbers: UTSArray<Numberball>): UTSArray<String> {
        val hitNumbers = UTSArray<String>()
        var i: Number = 0
        while (i < numbers.length) {
            val numberBall: Numberball = numbers[i]
            if (numberBall.selected) {
                hitNumbers.push(numberBall.number)
            }
            i++
        }
        return hitNumbers
    }


}
