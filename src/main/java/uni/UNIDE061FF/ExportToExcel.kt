/*
 * Turns a list of picked number rows plus a pool of back-area numbers into text rows, sends them
 * to a uniCloud cloud object that builds a PDF or Excel file, then downloads and opens that file
 * and copies its URL to the clipboard. Control runs from generateFile to toPdf or toExcel, which
 * build rows with builderExcelJSONData, call the cloud object, and on success hand the URL to
 * downLoadExcelFile and then openExcelFile. The loading dialog is shown and hidden at several
 * steps along this path. Cloud errors end in a toast and resolve to an empty string rather than
 * rejecting.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.openDocument as uni_openDocument
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions

/**
 * 导出excel
 */
open class ExportToExcel {
	/**
	 * Only the exact string "pdf" takes the PDF path; any other type goes to toExcel and is later
	 * passed on as the openDocument fileType. The loading dialog shown here is hidden by the
	 * callee, not by this method.
	 */
	open fun generateFile(arr: UTSArray<DefultData>, backs: UTSArray<String>, user_id: String, split_id: String, type: String = "pdf") : UTSPromise<String> = wrapUTSPromise(suspend w@{
		uni_showLoading(ShowLoadingOptions(title = "文件生成中..."))
		if (type == "pdf") {
			return@w toPdf(arr, backs, user_id, split_id, type).await()
		}
		return@w toExcel(arr, backs, user_id, type).await()
	}
	)
	
	// 生成pdf
	private fun toPdf(arr: UTSArray<DefultData>, backs: UTSArray<String>, user_id: String, split_id: String, type: String) : UTSPromise<String> = wrapUTSPromise(suspend w@{
		// Rows are built before the cloud call so their count can be written into the file name.
		val numberStrArr: UTSArray<String> = builderExcelJSONData(arr, backs)
		try {
			val madePdf = uniCloud.importObject("obj-made-pdf", GenCloudObjObjMadePdf::class.java)
			val result: BaseResponse<ExcelData> = madePdf._obj._callMethod<BaseResponse<ExcelData>>("generatePdf", madePdf._getArgs(object: UTSJSONObject() {
				// Name is lottery name + formatted current date + "_共N注_" + last 10 chars of
				// user_id; e.g. 12 rows and user_id "abcdefghijkl12" (14 chars) end in
				// "_共12注_efghijkl12".
				var fileName = arr[0].lotto_type.let(fun(id): String { return (lotteryConfigs[id - 1]).name }
				) + formatDate(Date.now()) + "_共" + numberStrArr.length.toString(10) + "注_" + extract10CharsFixed(user_id);
				var list = numberStrArr
			}), object: TypeToken<BaseResponse<ExcelData>>() {}.type).await()
			uni_hideLoading()
			// Download, clipboard copy and URL saving are started without awaiting them, so the
			// URL is returned before they finish.
			if (numberEquals(result.code, 200)) {
				// 复制链接和显示操作
				downLoadExcelFile(result.data.downloadUrl, type)
				setClipboardData(result.data.downloadUrl)
				updateDwonLoadUrl(split_id, backs, result.data.downloadUrl)
				return@w result.data.downloadUrl
			} else {
				uni_showToast(ShowToastOptions(title = "生成失败: " + result.msg, icon = "none"))
				return@w ""
			}
		}
		catch (e: Throwable) {
			// Any throw inside the try, including a failed cloud call, lands here and resolves to
			// "".
			uni_hideLoading()
			uni_showToast(ShowToastOptions(title = "请求失败: " + e.message, icon = "none"))
			return@w ""
		}

	}
	)
	
	// 生成excel
	private fun toExcel(arr: UTSArray<DefultData>, backs: UTSArray<String>, user_id: String, type: String) : UTSPromise<String> = wrapUTSPromise(suspend w@{
		val list: UTSArray<String> = builderExcelJSONData(arr, backs)
		try {
			val madeExcel = uniCloud.importObject("obj-made-excel", GenCloudObjObjMadeExcel::class.java)
			// Same flow as toPdf, but the rows go under "numberStrArr" with a fixed sheet name,
			// and the URL is not saved through api.
			val result: BaseResponse<ExcelData> = madeExcel._obj._callMethod<BaseResponse<ExcelData>>("generateExcel", madeExcel._getArgs(_uO(
				"fileName" to arr[0].lotto_type.let(fun(id): String { return (lotteryConfigs[id - 1]).name }
				) + formatDate(Date.now()) + "_共" + list.length.toString(10) + "注_" + extract10CharsFixed(user_id),
				"sheetName" to "筛选号码",
				"numberStrArr" to list
			)), object: TypeToken<BaseResponse<ExcelData>>() {}.type).await()
			console.log("生成的文件：", result)
			uni_hideLoading()
			if (numberEquals(result.code, 200)) {
				// 复制链接和显示操作
				downLoadExcelFile(result.data.downloadUrl, type)
				setClipboardData(result.data.downloadUrl)
				return@w result.data.downloadUrl
			} else {
				uni_showToast(ShowToastOptions(title = "生成失败: " + result.msg, icon = "none"))
				return@w ""
			}
		}
		catch (e: Throwable) {
			uni_hideLoading()
			uni_showToast(ShowToastOptions(title = "请求失败: " + e.message, icon = "none"))
			return@w ""
		}

	}
	)
	
	// 设置剪切板
	private fun setClipboardData(url: String) {
		// Only success is handled; a failed copy shows nothing.
		uni_setClipboardData(SetClipboardDataOptions(data = url, success = fun(_){uni_showToast(ShowToastOptions(title = "链接已复制", icon = "success"))}
		))
	}
	
	/**
	 * The save result is only logged; toPdf does not await this promise.
	 */
	private fun updateDwonLoadUrl(split_id: String, backs: UTSArray<String>, downloadUrl: String) : UTSPromise<Unit> = wrapUTSPromise(suspend {
		val res = api.updateDwonLoadUrl(split_id, backs, downloadUrl).await()
		console.log("保存结果", res)
	}
	)
	
	/**
	 * Returns an empty list for empty input. lotto_type is a 1-based index into lotteryConfigs.
	 * Each row gets its own random back-area draw, so rows built from the same backs can differ.
	 * Example: fronts 01,05,09 and backRandomCount 2 give "01, 05, 09 + 03, 07"; with a count of 0
	 * the row is just "01, 05, 09".
	 */
	open fun builderExcelJSONData(arr: UTSArray<DefultData>, backs: UTSArray<String>): UTSArray<String> {
		if (arr.length < 1) {
			return UTSArray<String>()
		}
		// 获取规则信息
		val lottoType = arr[0].lotto_type
		// lotto_type is read from the first row only, so every row is formatted with that
		// lottery's back count.
		val lottery = lotteryConfigs[lottoType - 1]
		// 生成excel需要的数据结构
		val backRandomCount = lottery.backRandomCount
		val jsonArr = UTSArray<String>()
		var i: Number = 0
		while (i < arr.length) {
			// 随机获取后区号码
			val backRandomFilterArr = getBackNumberByRandom(backs, backRandomCount)
			// 拼接后区号码
			val backRandomZhu = when {backRandomCount > 0 -> " + " + backRandomFilterArr.join(", ")
				else -> ""}
			// 拼接数据
			jsonArr.push(arr[i].fronts.map(fun(obj): String {
				return obj.number
			}
			).join(", ") + backRandomZhu)
			i++
		}
		return jsonArr
	}
	/**
	 * 从 backs 中随机取 count 个不重复的号码，按 backs 中的顺序返回；count 不小于 backs 的个数时全部返回
	 */
	private fun getBackNumberByRandom(backs: UTSArray<String>, count: Number): UTSArray<String> {
		val pool = backs.slice()
		val picked = UTSArray<String>()
		while (picked.length < count && pool.length > 0) {
			// Math.floor(random * length) gives an index from 0 to length-1; splice removes that
			// entry from pool, so no back number is picked twice.
			picked.push(pool.splice(Math.floor(Math.random() * pool.length), 1)[0])
		}
		// Filtering backs rather than returning picked restores the original order: backs
		// ["01","03","07","09"] with picked ["09","03"] gives ["03","09"].
		return backs.filter(fun(num: String): Boolean {
			return picked.includes(num)
		})
	}
	open fun downLoadExcelFile(url: String, type: String = "xlsx") {
		// The loading dialog is hidden in complete, whether the download succeeds or fails.
		uni_showLoading(ShowLoadingOptions(title = "下载表格..."))
		uni_downloadFile(DownloadFileOptions(url = url, success = fun(res){
			console.log("表格下载成功", res.tempFilePath)
			openExcelFile(res.tempFilePath, type)
		}
		, fail = fun(res){
			console.log("表格下载失败", res)
		}
		, complete = fun(_){uni_hideLoading()}
		))
	}
	open fun shareExcelFile(path: String) {
		try {
			uni_shareWithSystem(ShareWithSystemOptions(type = "file", files = _uA(path), success = fun(_){
				console.log("分享文档成功")
			}, fail = fun(res){
				console.log("分享文档失败", res)
				// Failures reported through the callback show their errCode; only a UTSError
				// thrown synchronously by the call reaches the catch.
				uni_showToast(ShowToastOptions(title = "错误码："+res.errCode.toString(10), icon = "error"))
			}
			, complete = fun(_){console.log("操作完成")}
			))
		}
		catch (e: UTSError) {
			api.reportError(e, "系统分享成的excel文件出错-uni.shareWithSystem()", "utils/export-to-excel.uts - shareExcelFile()")
		}
	}
	open fun openExcelFile(url: String, type: String) {
		console.log("执行打开文档", type)
		try {
			console.log("开始打开")
			// fileType is the type chosen in generateFile, such as "pdf".
			uni_openDocument(OpenDocumentOptions(filePath = url, fileType = type, success = fun(_){
				console.log("打开文档成功")
			}, fail = fun(e){
				console.log("打开文档失败", e)
				uni_showToast(ShowToastOptions(title = "错误码："+e.errCode.toString(10), icon = "error"))
			}
			))
		}
		catch (e: UTSError) {
			api.reportError(e, "打开生成的excel文件出错-uni.openDocument()", "utils/export-to-excel.uts - openExcelFile()")
			console.error("打开文件错误", e)
		} finally {
			console.log("打开完成！")
			// This runs right after openDocument is issued, not after the document opens, so
			// loading is hidden either way.
			uni_hideLoading()
		}
	}
	
	/**
	 * 处理原始字符串，保留最后10位字符
	 * 规则：
	 * 1. 不足10位原样输出；
	 * 2. 超过10位则取最后10位；
	 * 3. 非法输入返回空字符串
	 * @param originalStr 原始字符串
	 * @return 处理后的字符串（最多10位）或空字符串
	 */
	private fun extract10CharsFixed(originalStr: String): String {
		// 1. 非法输入校验（非字符串/空字符串）
		if (UTSAndroid.`typeof`(originalStr) != "string" || originalStr.length == 0) {
			console.warn("原始字符串不合法（非字符串/空）")
			return ""
		}
		// 2. 核心逻辑处理
		val totalLength = originalStr.length
		// when (true) takes the first branch whose condition is true: a 15-char string gives
		// substring(5), its last 10 chars.
		return when (true) {
			(totalLength <= 10) -> originalStr
			else -> originalStr.substring(totalLength - 10)
		}
	}
	
	/**
	 * data is a millisecond timestamp such as Date.now(); the work is done by formatDateTime with
	 * the given type.
	 */
	open fun formatDate(data: Number, type: String = "format"): String {
		return formatDateTime(data,type)
	}

}
