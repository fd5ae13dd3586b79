package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

// This file shows one part of the class GenPagesPrimePaymentCenterPrimePaymentCenter. This part holds the page's
// handlers for sizing, the tab indicator, payment failure, prime upgrade, initialisation and formatting.
// Members used here and declared in other parts:
//   private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>>
//   fun setPrimeIndex(number: Number)
//   fun getTabsNodeInfo(): UTSArray<NodeInfo>
//   fun setTabsNodeInfo(array: UTSArray<NodeInfo>)
//   fun getLineWidth(): Number
open class GenPagesPrimePaymentCenterPrimePaymentCenter : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by stylesDelegate
    }
    open var getPaymentSizeInfo = ::gen_getPaymentSizeInfo_fn
    open var updateTabIndicator = ::gen_updateTabIndicator_fn
    open var buyFail = ::gen_buyFail_fn
    open var successBecomePrime = ::gen_successBecomePrime_fn
    open var onMounted = ::gen_onMounted_fn
    open var init = ::gen_init_fn
    open var formatTimeUnit = ::gen_formatTimeUnit_fn
    open var getPrimeSign = ::gen_getPrimeSign_fn
    open var tabBackPage = ::gen_tabBackPage_fn
    open fun gen_resize_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Waits for the next render so the .prime-item nodes measured below match the current
            // tabs. The indicator is placed only after the measurements are stored.
            await(this.`$nextTick`())
            (createSelectorQuery().`in`(this).selectAll(".prime-item")).boundingClientRect(fun(nodes: Any?){
                this.tabsNodeInfo = nodes as UTSArray<NodeInfo>
                this.updateTabIndicator(index)
            }
            ).exec()
        }
        )
    }
    open fun gen_getPaymentSizeInfo_fn(index: Number) {
        var abc: Number = 300
        // Tabs 0 and 1 get a 412rpx menu and every other index gets 300rpx. Nothing happens if the
        // element is absent.
        if (index < 2) {
            abc = 412
        }
        val el = getElementById("payment-menu")
        el?.style?.setProperty("height", "${abc.toString(10)}rpx")
    }
    open fun gen_updateTabIndicator_fn(reassignedIndex: Number) {
        var allTabs = this.tabsNodeInfo
        var tabsLength = allTabs.length
        var aTab: NodeInfo
        // An index outside the measured tabs returns early and leaves primeIndex and the indicator
        // unchanged. When no tabs are measured, every index returns early.
        if (reassignedIndex >= 0 && reassignedIndex < tabsLength) {
            aTab = allTabs[reassignedIndex]
        } else {
            return
        }
        if (tabsLength > 0 && reassignedIndex < tabsLength) {
            this.primeIndex = reassignedIndex
            var itemWidth = aTab.width ?: 0
            var lineWidth = this.lineWidth
            // Centres the indicator under the tab. For example, left 20, width 100 and lineWidth
            // 40 give 20 + 50 - 20 = 50px. A missing left or width counts as 0.
            var itemLeft = (aTab.left ?: 0) + (itemWidth / 2 - lineWidth / 2)
            var indicator = getElementById("indicator")
            indicator?.style?.setProperty("width", lineWidth + "px")
            indicator?.style?.setProperty("transform", "translateX(${itemLeft.toString(10)}px)")
        }
    }
    open fun gen_buyFail_fn(err: IRequestPaymentFail) {
        console.log("支付失败", err)
        util.showToast("支付失败!", "error", 1000)
    }
    open fun gen_successBecomePrime_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
        }
    }
    /**
     * payRef must be mounted as the UniPay component, or the cast fails before the restore runs.
     */
    open fun gen_init_fn() {
        (`$refs`.get("payRef") as GenUniModulesUniPayXComponentsUniPayUniPay).appleiapRestore()
    }
    open fun formatDate(data: Number, type: String = "format"): String {
        return formatDateTime(data, type)
    }
    open fun gen_formatTimeUnit_fn(time: Number): NumUnit {
        return formatTimeNumber(time)
    }
    open fun gen_getPrimeSign_fn(primeLevel__1: Number, memberLevel: Number): String {
        return util.getPrimeSign(primeLevel__1, memberLevel)
    }
    open fun gen_tabBackPage_fn() {
        navigateBack(null)
    }
    open fun gen_onMounted_fn(insideData: Any) {
    }
}
