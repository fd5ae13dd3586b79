package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts._uA
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesLotteryTrendLotteryTrend : Page {
    // 检验号码个数是否满足最小要求
    open fun gen_checkLotteryList_fn(arr: UTSArray<DefultData>): Boolean {
        val front_count: Number = this.frontRandomCount
        val back_count: Number = this.backRandomCount
        val front_name: String = this.frontName
        val back_name: String = this.backName
        var flag: Boolean = true
        arr.forEach(fun(item: DefultData, index: Number){
            // The return below exits only this item's callback, so iteration continues and every
            // short item gets its own toast. An empty array passes.
            if (item.fronts.length < front_count || item.backs.length < back_count) {
                flag = false
                // The front count is checked first, so an item short on both sides reports only
                // the front shortage.
                if (item.fronts.length < front_count) {
                    util.showToast("第" + (index + 1).toString(10) + "注，" + front_name + "不能少于" + front_count.toString(10) + "个")
                    return
                } else if (item.backs.length < back_count) {
                    util.showToast("第" + (index + 1).toString(10) + "注，" + back_name + "不能少于" + back_count.toString(10) + "个")
                    return
                }
            }
        }
        )
        return flag
    }
    open var clearSelectionData = ::gen_clearSelectionData_fn
    // 清除号码选择数据
    open fun gen_clearSelectionData_fn(reassignedUseful_balls: UTSArray<TrendItem>, reassignedSelected_numbers: UTSArray<DefultData>) {
        for (item in reassignedUseful_balls) {
            item.fronts = this.setArrSelectedFlase(item.fronts)
            item.backs = this.setArrSelectedFlase(item.backs)
        }
        val _useful_list = this.checkSelectedNumbersInArr(reassignedUseful_balls)
        val sel_numbers: UTSArray<DefultData> = UTSArray()
        run {
            var i: Number = 0
            while(i < _useful_list.length) {
                // One empty selection is added for each useful-ball entry, so both lists keep the
                // same length.
                sel_numbers.push(util.getDefaultEmptyData())
                i++
            }
        }
        this.selected_numbers = this.initSelectedNumbers(sel_numbers)
        this.useful_balls = _useful_list
    }
    open var getHistoryList = ::gen_getHistoryList_fn
    // 获取数据
    open fun gen_getHistoryList_fn(lotto_type: Number, count: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.loaded = false
            uni_showLoading(ShowLoadingOptions(title = "载入中..."))
            val lotto_abbr: String = util.getLotteryTypeAbbreviation(lotto_type)
            val res_list = util.getHistoryDataFromStorage(lotto_abbr).await()
            var _list: UTSArray<String>
            // 缓存中的个数足够时直接截取
            if (count.compareTo(res_list.length) <= 0) {
                // A negative start takes the newest count entries from the end. A count of zero
                // becomes slice(-0), which returns the whole cached list.
                _list = res_list.slice(-count)
            } else {
                // There are too few cached entries, so count entries are fetched and reversed
                // before use, the same way setDefaultDataKey reverses its initial data.
                val _data = util.getHistoryData(lotto_type, count).await()
                _list = _data.reverse()
            }
            this.initData(_list, this.frontFullCount, this.backFullCount, this.frontRandomCount)
        })
    }
    open var showPrime = ::gen_showPrime_fn
    // 检验是否为专家版 不是的话显示弹出框
    open fun gen_showPrime_fn(type: String) {
        val prime = this.`$refs`["prime"] as VueComponent
        prime.`$callMethod`("checkVipMenu", type)
    }
    open var setDefaultDataKey = ::gen_setDefaultDataKey_fn
    // 主逻辑
    open fun gen_setDefaultDataKey_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "载入中..."))
            val min_num: Number = this.MINNUM
            val max_num: Number = this.MAXNUM
            //option: 遗漏 走势  冷热 奖球
            val sel_options = _uA<Number>(max_num, 100, 50, min_num)
            // 是否固定顺序
            val fixed_order: Boolean = util.checkLotteryNumbersType(lotto_type)
            // 获取默认的key
            val dKey = lotteryConfig__1[lotto_type - 1]
            // 获取彩种名称
            val lotto_name: String = util.getLotteryName(lotto_type)
            // Keeps at most min_num entries, then reverses their order.
            val initData: UTSArray<String> = util.getHistoryData(lotto_type, min_num).await().slice(0, min_num).reverse()
            // These fields are set before the calls below, because getTrendTitle and the other
            // builders read them from this instead of taking parameters.
            this.lotto_name = lotto_name
            this.sel_options = sel_options
            this.fixed_order = fixed_order
            this.frontName = dKey.frontName
            this.backName = dKey.backName
            this.frontRandomCount = dKey.frontRandomCount
            this.backRandomCount = dKey.backRandomCount
            this.frontFullCount = dKey.frontFullCount
            this.backFullCount = dKey.backFullCount
            // 固定顺序时使用随机个数，否则使用全部个数
            var frontRandomCount: Number = if (fixed_order) dKey.frontRandomCount else dKey.frontFullCount
            // With a fixed order, each of the frontRandomCount positions gets the full set of
            // front numbers. Otherwise a single front set of frontFullCount balls is used.
            this.getLotteryFullNumberBall(fixed_order, frontRandomCount, dKey.backFullCount)
            // 颜色设置
            this.frontSelColor = dKey.frontSelColor
            this.backSelColor = dKey.backSelColor
            this.frontColor = dKey.frontColor
            this.backColor = dKey.backColor
            this.frontDanColor = dKey.frontDanColor
            this.storage_name = dKey.storage_name
            // 初始化数据
            this.initData(initData, dKey.frontFullCount, dKey.backFullCount, dKey.frontRandomCount)
            this.getUsefulList(dKey.frontFullCount, dKey.backFullCount, dKey.frontRandomCount, dKey.backRandomCount, fixed_order)
            // 初始化title
            this.getTrendTitle()
            // 设置间隔索引
            this.setIntervalIndex(lotto_type)
        })
    }
    open var getTrendTitle = ::gen_getTrendTitle_fn
    // 获取title
    open fun gen_getTrendTitle_fn() {
        val lotto_type: Number = this.lotto_type
        val front_full_count: Number = this.frontFullCount
        val back_full_count: Number = this.backFullCount
        val front_random_count: Number = this.frontRandomCount
        val lotto_name: String = this.lotto_name
        // 固定顺序时每一位都显示全部号码
        var f_count: Number = if (this.fixed_order) front_full_count * front_random_count else front_full_count
        val frontConfig = this.getEmptyArrByCount(f_count)
        val backConfig = this.getEmptyArrByCount(back_full_count)
        val title = this.getStatisticalDataStrArr(lotto_type, UTSArray(), UTSArray(), "title")
        this.trend_title = TrendTitle(frontConfig, backConfig, title, lotto_name, false)
    }
    open var getEmptyArrByCount = ::gen_getEmptyArrByCount_fn
    // 通过数量来获取对应的数组
    open fun gen_getEmptyArrByCount_fn(n: Number): UTSArray<String> {
        // Returns one "-" placeholder per column. A count of zero or less gives an empty array.
        val data: UTSArray<String> = UTSArray()
        run {
            var i: Number = 0
            while(i < n) {
                data.push("-")
                i++
            }
        }
        return data
    }
    open var setIntervalIndex = ::gen_setIntervalIndex_fn
}
