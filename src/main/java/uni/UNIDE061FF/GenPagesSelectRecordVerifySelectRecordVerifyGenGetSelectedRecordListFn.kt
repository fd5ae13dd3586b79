/*
 * Fetches viewed-history records for lottoType, passing the page's selecte_quantity as the limit,
 * gathers each record's lottery into a new array, and stores that array and its summary on the
 * page.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

internal class GenPagesSelectRecordVerifySelectRecordVerifyGenGetSelectedRecordListFn(private val lottoType: Number, private val verify: GenPagesSelectRecordVerifySelectRecordVerify) {
    suspend operator fun invoke() {
        val currentSelectionType: Number = lottoType;
        val limit = verify.selecte_quantity;
        val historyRecords = await<UTSArray<HistoryViewed>>(util.getHistoryViewed(currentSelectionType, limit));
        val selectionRecords = UTSArray<DefultData>();
        var i: Number = 0;
        while(i < historyRecords.length){
            selectionRecords.push(historyRecords.get(i).lottery);
            i++;
        }
        // The summary is built by the page's summaryStatBySelectionType function value, cast to an
        // array-to-array function type before the call.
        verify.numberTypeTableData = (verify.summaryStatBySelectionType as ((p1: UTSArray<DefultData>) -> UTSArray<PrizeArr>))(selectionRecords);
        verify.selectionRecords = selectionRecords;
        verify.verify = false;
        hideLoading();
    }
}
