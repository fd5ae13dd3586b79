/*
 * Exposes gen_addOpenDayToArr_fn as a function object that passes the item array and holidays
 * straight to the page and returns the page's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class AddOpenDayToArr  (private val `$this`: GenPagesIndexIndex) : Function2<UTSArray<IndexItem>, Holidays, UTSPromise<UTSArray<IndexItem>>> {
	override fun invoke(arr: UTSArray<IndexItem>, holidays: Holidays): UTSPromise<UTSArray<IndexItem>> {
		return `$this`.gen_addOpenDayToArr_fn(arr, holidays)
	}
}
