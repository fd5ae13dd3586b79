/*
 * Page extension that deletes one saved record when a swipe action is tapped. It reads the index
 * from the event's name, removes that entry from history_viewed and selectionRecords together,
 * saves the history under selected_history_list_name, and refreshes the page.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

suspend fun GenPagesLuckStartLuckStart.deleteRecordeByIndex(e: SwipeActionsItemClick) {
	// Only a tap on an action button deletes; a tap on the cell itself is ignored
	if (e.position != "cell") {
		showLoading(ShowLoadingOptions(title = "删除中..."));
		// The name must hold a numeric string: "2" removes the third entry.
		val index: Number = parseInt((e.get("name") as String));
		val _history_viewed: UTSArray<HistoryViewed> = this.history_viewed;
		val _selectionRecords: UTSArray<DefultData> = this.selectionRecords;
		val selected_history_list_name = this.selected_history_list_name;
		// The same index is removed from both lists so their entries stay paired.
		_history_viewed.splice(index, 1);
		_selectionRecords.splice(index, 1);
		util.setStorageData(selected_history_list_name, _history_viewed);
		this.setHistoryViewedToPage(_history_viewed);
		this.selectionRecords = _selectionRecords;
		util.showToast("删除成功");
		hideLoading();
	}
}
