package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveInOperator

// Prime payment page: the menu item rendering and the page state, each property backed by `$data`.
open class GenPagesPrimePaymentCenterPrimePaymentCenter : Page {
    // Renders one menu entry; index is the position of its menu group, item_index its position in that group.
    private fun gen_renderMenuItem_fn(index: Number, item: MenuItem, item_index: Number, item_i: Number): VNode {
        // A click passes both the group index and the item's position in that group. Group 1 gets
        // the black background and every other group gets yellow. Patch flag 8 with the "onClick"
        // list marks that handler as the element's only dynamic prop.
        return _cE("view", _uM("class" to "menu-item dp-flex-col-xy-center", "onClick" to fun(){
            (this.selectedMenuItem)(index, item_index)
        }), _uA(
            _cE("view", _uM("class" to _nC("menu-item-bg " + if (numberEquals(index, 1)) {
                "black-bg"
            } else {
                "yellow-bg"
            } + " dp-flex-xy-center")), _uA(
                _cE("image", _uM("class" to "menu-logo", "src" to item.icon), null, 8, _uA(
                    "src"
                )),
                if (isTrue(resolveInOperator(item as UTSObject, "tips") && item.tips != "" && item.tips != null)) {
                    // The badge shows only when item has a "tips" key whose value is neither empty
                    // nor null. Key 0 tells this branch apart from the placeholder.
                    _cE("view", _uM("key" to 0, "class" to "menu-tips"), _uA(
                        _cE("text", _uM("class" to "menu-tips-text"), _tD(item.tips), 1)
                    ))
                } else {
                    // A comment node stands in when there is no badge, so the child list keeps the
                    // same length and order across renders.
                    _cC("v-if", true)
                }
            ), 2),
            _cE("text", _uM("class" to "menu-name"), _tD(item.name), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
    open var primeList: UTSArray<String> by `$data`
    open var primeIndex: Number by `$data`
    open var opacityValue: Number by `$data`
    open var tabsNodeInfo: UTSArray<NodeInfo> by `$data`
    open var VIP_PEAR_RATIO: Number by `$data`
    open var MEMBER_PEAR_RATIO: Number by `$data`
    open var vipGiftPearNum: Number by `$data`
    open var memberGiftPearNum: Number by `$data`
    open var calculatePearList: UTSArray<UserDataNumber> by `$data`
    open var userPrimeData: UTSArray<PrimeData> by `$data`
    open var currentMenuList: UTSArray<MenuItem> by `$data`
    open var currentPaymentList: UTSArray<PrimePayMentItem> by `$data`
    open var paymentSwiperDataList: UTSArray<PaymentSwiperData> by `$data`
    open var paymentMenuArr: UTSArray<UTSArray<PrimePayMentItem>> by `$data`
    open var pearMenuList: UTSArray<PrimePayMentItem> by `$data`
    open var pearType: String by `$data`
    open var paymentHeight: Number by `$data`
    open var menuLoading: Boolean by `$data`
    open var scrollId: String by `$data`
    open var scrollMenuId: String by `$data`
    open var currentVipAmount: Number by `$data`
    open var currentGiftpear: Number by `$data`
    open var currentMemberAmount: Number by `$data`
    open var vipType: String by `$data`
    open var vipAgreementStatus: Boolean by `$data`
    open var memberAgreementStatus: Boolean by `$data`
    open var pearAgreementStatus: Boolean by `$data`
    open var isCheckAgrerment: Boolean by `$data`
    open var primeName: String by `$data`
    open var agreementName: String by `$data`
    open var btnName: String by `$data`
    open var lineWidth: Number by `$data`
    open var indicatorRef: UniElement? by `$data`
    open var primeStatus: String by `$data`
    open var fee_muti: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    open var navBarHeight: Number by `$data`
    open var devicePixelRatio: Number by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    /**
     * These hold bound references to the generated functions. Callers invoke them through the
     * property, so reassigning one, including from a subclass, changes what runs.
     */
    open var setPaymentSwiperDataList = ::gen_setPaymentSwiperDataList_fn
    open var setCurrentMenuList = ::gen_setCurrentMenuList_fn
}
