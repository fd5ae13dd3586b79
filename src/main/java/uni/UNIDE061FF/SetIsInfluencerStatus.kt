/*
 * Sets a ticket's is_influencer flag and returns the requested value on success, or its negation
 * if the update or the final step throws.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts._uO
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

suspend fun setIsInfluencerStatus(ticket_id: String, is_influencer: Boolean): Boolean {
	showLoading(ShowLoadingOptions(
	  "载入中...",
	));
	try {
		MY_TICKETS.doc(ticket_id).update(
			_uO(
				"is_influencer" to is_influencer
			)
		).await();
	}  catch (e: Throwable) {
		// For example, asking for true while the update throws hides loading and returns false.
		util.showErrorMessage(e);
		hideLoading();
		return !is_influencer;
	}
	try {
		hideLoading();
		util.showToast("操作成功");
		return is_influencer;
	} catch (e: Throwable) {
		util.showErrorMessage(e);
		hideLoading();
		return !is_influencer;
	}
}
