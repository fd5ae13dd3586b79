/*
 * Function object that passes a swipe click to gen_deleteRecordeByIndex_fn and returns the promise
 * that call produces.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class DeleteRecordeByIndexRef(
	private val target: GenPagesLuckStartLuckStart
) : (SwipeActionsItemClick) -> UTSPromise<Unit> {
	override fun invoke(p0: SwipeActionsItemClick): UTSPromise<Unit> {
		return target.gen_deleteRecordeByIndex_fn(p0)
	}
}
