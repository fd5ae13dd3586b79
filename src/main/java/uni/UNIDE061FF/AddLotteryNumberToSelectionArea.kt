/*
 * Adds one pick to the stored pre-selection list for a lottery type. It loads that list through
 * owner, tags the pick, and puts it in the first empty slot or at the end. It then writes the
 * whole list back under the type's storage name and shows a toast. Finally it lets util mark the
 * matching entries of arr as selected.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

// 選択番号を保存空間に追加して保存し、arr の選択状態をセットしたデータを返す
suspend fun addLotteryNumberToSelectionArea(owner: Util,lottoType: Number, addLottery: DefultData, method: Number,arr: UTSArray<DefultData>): UTSArray<DefultData> {
    // lottoType counts from 1, while lotteryConfigs is indexed from 0, so type 1 reads entry 0.
    val lotto = lottoType - 1
    val lotterySettings = lotteryConfigs[lotto];
    val lotteryStorageDataName = lotterySettings.storage_name
    val selectedLotteryArr = owner.getSelectedLotteryArr(lottoType).await()
    // Every stored pick gets the chosen method, a multiplier of 1 and follow turned off, whatever
    // it carried before.
    addLottery.selection_method = method;
    addLottery.multi_value = 1;
    addLottery.is_follow = false;
    if (!numberEquals(selectedLotteryArr.length, 0)) {
        // 先頭から fronts/backs/front_dans/back_dans が全て空の位置を探し、そこに addLottery を代入する（無ければ末尾に追加）
        var y: Number = 0
        while (true) {
            // When no entry is empty the pick is appended: with three filled entries, y reaches 3
            // and the pick becomes index 3.
            if (y >= selectedLotteryArr.length) {
                selectedLotteryArr.push(addLottery);
                break;
            } else {
                val currentData = selectedLotteryArr[y]
                if (numberEquals(currentData.fronts.length, 0) && numberEquals(currentData.backs.length, 0) && numberEquals(currentData.front_dans.length, 0) && numberEquals(currentData.back_dans.length, 0)) {
                    selectedLotteryArr[y] = addLottery
                    break
                }
            }
            y++
        }
    } else {
        // １つもない
        selectedLotteryArr.push(addLottery);
    }


    // The full list replaces the stored value synchronously, so nothing written earlier under that
    // name is kept.
    setStorageSync(lotteryStorageDataName, selectedLotteryArr);

    owner.showToast("成功加到预选！","success",600)
    return util.checkAndSetDefultDataSelected(arr,selectedLotteryArr)

}
