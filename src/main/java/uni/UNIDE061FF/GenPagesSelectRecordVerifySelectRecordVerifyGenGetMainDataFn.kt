/*
 * Awaits the stored main data list, takes the entry for lottoType and copies four of its fields
 * onto the verify page.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.minus

internal class GenPagesSelectRecordVerifySelectRecordVerifyGenGetMainDataFn(private val lottoType: Number, private val verify: GenPagesSelectRecordVerifySelectRecordVerify) {
    suspend operator fun invoke() {
        // lotto types are numbered from 1
        var indexItem = await(util.getMainDataFromStorage()).get(lottoType - 1);
        verify.lotto_number = indexItem.lotto_number;
        verify.prize_date = indexItem.prize_date;
        // The page's prize_time is filled from the entry's lotto_time field.
        verify.prize_time = indexItem.lotto_time;
        verify.prize_number = indexItem.prize_number;
    }
}
