package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Prime payment center page: VIP rights, member card and pearl top-up.
 */
open class GenPagesPrimePaymentCenterPrimePaymentCenter : Page {
    constructor (__ins: ComponentInternalInstance, __renderer: String?, __args: Any?) : super(__ins, __renderer, __args)
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "primeList" to _uA("VIP\u6743\u76ca", "\u4f1a\u5458\u5361", "\u73cd\u73e0\u5145\u503c"),
            "primeIndex" to 0,
            "opacityValue" to 0,
            "tabsNodeInfo" to UTSArray(),
            "VIP_PEAR_RATIO" to 0.2,
            "MEMBER_PEAR_RATIO" to 0.5,
            "vipGiftPearNum" to 0,
            "memberGiftPearNum" to 0,
            "calculatePearList" to UTSArray(),
            "userPrimeData" to (util.getDefaultUserPrimeData() as UTSArray<PrimeData>),
            "currentMenuList" to UTSArray(),
            "currentPaymentList" to UTSArray(),
            "paymentSwiperDataList" to UTSArray(),
            "paymentMenuArr" to UTSArray(),
            "pearMenuList" to UTSArray(),
            "pearType" to "",
            "paymentHeight" to 0,
            "menuLoading" to true,
            "scrollId" to "",
            "scrollMenuId" to "",
            "currentVipAmount" to 0,
            "currentGiftpear" to 0,
            "currentMemberAmount" to 0,
            "vipType" to "",
            "vipAgreementStatus" to false,
            "memberAgreementStatus" to false,
            "pearAgreementStatus" to false,
            "isCheckAgrerment" to false,
            "primeName" to "--",
            "agreementName" to "\u300a\u670d\u52a1\u534f\u8bae\u300b",
            "btnName" to "\u70b9\u51fb\u652f\u4ed8",
            "lineWidth" to 30,
            "indicatorRef" to null,
            "primeStatus" to "VIP\u7528\u6237\u3001\u4f1a\u5458\u5361\u7528\u6237",
            "fee_muti" to 100,
            "isLogin" to computed(fun(): Boolean {
                return state.isLogin
            }),
            "statusBarHeight" to computed(fun(): Number {
                return store.statusBarHeight
            }),
            "navBarHeight" to computed(fun(): Number {
                return store.navBarHeight
            }),
            "devicePixelRatio" to computed(fun(): Number {
                return store.devicePixelRatio
            }),
            "primeLevel" to computed(fun(): Number {
                // A missing level counts as 0, so the "> 0" checks treat the user as not
                // subscribed.
                return user.primeLevel().value ?: 0
            }),
            "memberLevel" to computed(fun(): Number {
                return user.memberLevel().value ?: 0
            }),
            "userInfo" to computed(fun(): UserInfo {
                val info = user.userInfo.value
                // keep the prime data in sync whenever the user info changes
                this.setUserPrimeDataFromUserInfo(info)
                return info
            })
        )
    }
    open var testNewPrime = ::gen_testNewPrime_fn
    open fun gen_testNewPrime_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(type: String) {
        // Any type other than vip, member or pear falls back to the first tab.
        var index: Number = 0
        if (type == "vip") {
            index = 0
        }
        if (type == "member") {
            index = 1
        }
        if (type == "pear") {
            index = 2
        }
        this.getAppPaidPackageArr(index)
    }
    open var getAppPaidPackageArr = ::gen_getAppPaidPackageArr_fn
    open fun gen_getAppPaidPackageArr_fn(primeIndex: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val menuArr = await(api.getAppPaidPackage())
            this.paymentMenuArr = menuArr
            // the third menu group holds the pearl top-up packages
            this.pearMenuList = menuArr[2]
            this.setPaymentSwiperDataList(primeIndex)
        })
    }
    open var setPaymentSwiperDataList = ::gen_setPaymentSwiperDataList_fn
    open fun gen_setPaymentSwiperDataList_fn(primeIndex: Number) {
        // The renew or open labels use the levels at the moment the list is built, and they change
        // only when it is rebuilt.
        val primeLevel = this.primeLevel
        val memberLevel = this.memberLevel
        this.paymentSwiperDataList = _uA(
            PaymentSwiperData(util.getVIPMenuList(), util.getVIPMenuListDetail(), UTSArray(), if (primeLevel > 0) "VIP\u7eed\u8d39" else "\u5f00\u901aVIP", "\u5168\u9762\u652f\u6301\u6240\u6709\u5f69\u79cd", "VIP\u7279\u6743\u3001\u6240\u6709\u5f69\u79cd\u7684\u76f8\u5173\u529f\u80fd\u90fd\u652f\u6301", "\u300aVIP\u670d\u52a1\u534f\u8bae\u300b"),
            PaymentSwiperData(util.getMemberPrimeList(), util.getMemberPrimeDetailList(), UTSArray(), if (memberLevel > 0) "\u4f1a\u5458\u7eed\u8d39" else "\u5f00\u901a\u4f1a\u5458", "\u5168\u9762\u652f\u6301\u6240\u6709\u5f69\u79cd", "\u4f1a\u5458\u5361\uff0c\u6240\u6709\u5f69\u79cd\u7684\u76f8\u5173\u529f\u80fd\u90fd\u652f\u6301", "\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b"),
            PaymentSwiperData(UTSArray(), UTSArray(), UTSArray(), "\u73cd\u73e0\u5145\u503c", "\u5168\u9762\u652f\u6301\u6240\u6709\u5f69\u79cd", "\u5927\u5956\u8d1d\u4e0e\u73cd\u73e0\uff0c\u53ef\u4ee5\u8d2d\u4e70\u6240\u6709\u5f69\u79cd\u7684\u63a8\u8350\u5185\u5bb9", "\u300a\u73cd\u73e0\u5145\u503c\u534f\u8bae\u300b")
        )
        // This runs after the swiper list is replaced, so both calls see the new data for this
        // tab.
        this.resize(primeIndex)
        this.setCurrentMenuList(primeIndex)
    }
    open var onViewScroll = ::gen_onViewScroll_fn
    open fun gen_onViewScroll_fn(event: UniScrollEvent) {
        // header fades in over the first 60 units of scrolling
        this.opacityValue = Math.min(event.detail.scrollTop / 60, 1)
    }
    open var selPearItem = ::gen_selPearItem_fn
    open fun gen_selPearItem_fn(item: PrimePayMentItem) {
        this.vipType = item.type
        this.currentVipAmount = item.price
        this.setTotalGiftPear(item.type)
    }
    open fun setTotalGiftPear(type: String = "pear120") {
        val calculatePearList = util.getBaseCalculatePearList()
        val pearMenuList = this.pearMenuList
        val primeLevel = this.primeLevel
        val memberLevel = this.memberLevel
        val vipPearRatio = this.VIP_PEAR_RATIO
        val memberPearRatio = this.MEMBER_PEAR_RATIO
        val item = pearMenuList.find(fun(menuItem): Boolean {
            return menuItem.type == type
        })
        // If no package has this type, the list and gift numbers keep their previous values.
        if (item != null) {
            // the package type carries the pearl amount, e.g. "pear120"
            val pearNum = util.safeNumber(type.split("pear")[1])
            val giftPear = item.gift_pear
            // With "pear120", the VIP share is floor(120 * 0.2) = 24 and the member share is
            // floor(120 * 0.5) = 60.
            val vipGiftPear = Math.floor(pearNum * vipPearRatio)
            val memberGiftPear = Math.floor(pearNum * memberPearRatio)
            // The bonus applies only while the level is above 0.
            val vipPear: Number = if (primeLevel > 0) vipGiftPear else 0
            val memberPear: Number = if (memberLevel > 0) memberGiftPear else 0
            // For a user with both levels above 0 and a gift_pear of 10, the total is 120 + 10 +
            // 24 + 60 = 214.
            val totalPear = pearNum + giftPear + vipPear + memberPear
            // Rows are filled by position: 0 is base, 1 is gift, 2 is VIP, 3 is member and 4 is
            // total. Any row past 4 keeps its base value.
            calculatePearList.forEach(fun(data: UserDataNumber, index: Number) {
                if (numberEquals(index, 0)) {
                    data.num = pearNum
                } else if (numberEquals(index, 1)) {
                    data.num = giftPear
                } else if (numberEquals(index, 2)) {
                    data.num = vipPear
                } else if (numberEquals(index, 3)) {
                    data.num = memberPear
                } else if (numberEquals(index, 4)) {
                    data.num = totalPear
                }
            })
            this.calculatePearList = calculatePearList
            // These store the full ratio shares even for a user without VIP or member level, while
            // the list shows 0 for that user.
            this.vipGiftPearNum = vipGiftPear
            this.memberGiftPearNum = memberGiftPear
        }
    }
    open var changeSwiper = ::gen_changeSwiper_fn
}
