/*
 * Exposes gen_getUserSelectionNumber_fn as a Function1 that maps a UTSArray of DefultData to a
 * UTSArray of BallList, and invoke returns the page's array directly.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

open class GenPagesMyLuckNumberMyLuckNumberGetUserSelectionNumber(private val `$this`: GenPagesMyLuckNumberMyLuckNumber):Function1<UTSArray<DefultData>, UTSArray<BallList>> {
    override fun invoke(list: UTSArray<DefultData>): UTSArray<BallList> {
        return this.`$this`.gen_getUserSelectionNumber_fn(list)
    }
}
