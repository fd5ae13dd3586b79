/*
 * Updates a ticket's content field while a loading indicator shows, and returns false if the
 * update throws or true otherwise.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts._uO
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

suspend fun saveTicketRemark(ticket_id: String, content: String): Boolean {
	showLoading(ShowLoadingOptions(
	  "保存中...",
	));
	try {
		MY_TICKETS.doc(ticket_id).update(
			_uO(
				"content" to content
			)
		).await();
	} catch (e: Throwable) {
		util.showToast("保存失败,请重试");
		return false;
	}
	// Reached only after a successful update, so true is returned even if this step throws.
	try {
		hideLoading();
		util.showToast("保存成功");
	} catch (e: Throwable) {
		util.showToast("保存失败,请重试");
	}
	return true;
}
