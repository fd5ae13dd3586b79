/*
 * Prepares the stored lottery selections for a lottery type, then passes them with the locked and
 * excluded numbers to the ball-selection component. In fixed order, an empty list only gets one
 * fixed selection. Otherwise, an empty or all-blank list becomes a single default entry. Excluded
 * numbers also become the page's held numbers and set its excluded count, and the component's
 * initData result is returned.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/** 用户数据初始化处理 */
suspend fun initialDataHandler(lottoType: Number, __self: GenPagesLuckStartLuckStart, fixed_order: Boolean, front_random_count: Number, back_random_count: Number): Any? {
	var defult_data = util.getDefaultEmptyData();
	var before_arr = await ( util.getSelectedLotteryArr(lottoType));
	// The length is taken before any change, so every branch tests the stored count.
	var before_arr_length = before_arr.length;
	// 初始化自定义编码为数组格式
	__self.setUserFixedBetsToPage();
	// 是否是固定顺序
	if ( fixed_order ) {
		// 判断列表数组长度是否为0 等于0初始化默认列表数据
		if ( numberEquals(before_arr_length, 0) ) {
			before_arr.push(util.initFixedSelectedLotteryArr(front_random_count, back_random_count));
		};
	} else {
		// 推断当前的数据是否执行初始化操作
		if ( before_arr_length >= 1 && !util.isAllSelectedNumbersEmpty(before_arr) ) {
			var fronts_length = before_arr[0].fronts.length;
			var backs_length = if (before_arr[0].backs.length > 0) before_arr[0].backs.length else 0;
			var front_dans_length = if (before_arr[0].front_dans.length > 0) before_arr[0].front_dans.length else 0;
			var back_dans_length = if (before_arr[0].back_dans.length > 0) before_arr[0].back_dans.length else 0;
			// A single entry whose four lists are all empty is replaced by the default data.
			if ( numberEquals(before_arr_length, 1) && numberEquals(fronts_length, 0) && numberEquals(backs_length, 0) && numberEquals(front_dans_length, 0) && numberEquals(back_dans_length, 0) ) {
				// 初始化默认数据
				before_arr.set(0, defult_data);
			};
		} else {
			// 初始化默认数据
			before_arr = utsArrayOf<DefultData>(
				defult_data
			);
		};
	};
	// 获取锁定号码与排除号码
	var need_lock_number = util.getBallListDataFromStorageSync(__self.config.custom_locked_number);
	// Both lists are read synchronously from storage under keys taken from the page config.
	var excluded_numbers = util.getBallListDataFromStorageSync(__self.config.custom_exclude_number);
	// 本期排除已选
	__self.holdNumbers = excluded_numbers;
	// 处理排除的数字
	__self.setExcludedNumberCount(__self.holdNumbers);
	// 历史共享数据
	var arr = DataToStorage(selected_lottery_arr = before_arr, lottery_index = __self.lottery_index, loading_type = __self.loading_type);
	// 调用组件初始化数据
	return (__self.`$refs`["ball-selection"] as VueComponent).`$callMethod`("initData", lottoType, arr, need_lock_number, excluded_numbers);
}
