package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/*
 * Part of the prime payment center page class. This part covers
 * the page handlers for buying prime, opening payment, filling in user prime data,
 * setting status text and menus, agreement checks and item selection.
 * Members used here but declared in other parts:
 *   fun getPrimeIndex(): Number
 *   fun setUserPrimeData(array: UTSArray<PrimeData>)
 *   fun setCurrentPaymentList(array: UTSArray<PrimePayMentItem>)
 *   fun getPaymentSwiperDataList(): UTSArray<PaymentSwiperData>
 *   fun getPaymentMenuArr(): UTSArray<UTSArray<PrimePayMentItem>>
 *   fun setMenuLoading(z: Boolean)
 *   fun setScrollId(s: String)
 *   fun setScrollMenuId(s: String)
 *   fun getCurrentVipAmount(): Number
 *   fun setCurrentVipAmount(number: Number)
 *   fun setCurrentGiftpear(number: Number)
 *   fun getVipType(): String
 *   fun setVipType(s: String)
 *   fun isCheckAgrerment(): Boolean
 *   fun setCheckAgrerment(z: Boolean)
 *   fun setPrimeName(s: String)
 *   fun setAgreementName(s: String)
 *   fun setBtnName(s: String)
 *   fun setPrimeStatus(s: String)
 *   fun getFee_muti(): Number
 *   fun getPrimeLevel(): Number
 *   fun getMemberLevel(): Number
 *   fun setTotalGiftPear(s: String)   (s has a default value)
 *   fun getGetPaymentSizeInfo(): KFunction<Unit>
 *   fun getUpdateTabIndicator(): KFunction<Unit>
 *   fun getFormatTimeUnit(): KFunction<NumUnit>
 */
open class GenPagesPrimePaymentCenterPrimePaymentCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    fun gen_changeSwiper_fn(event: UniSwiperChangeEvent) {
        // Only user swipes are handled. Other change sources are ignored, so selectPrimeItem's own
        // tab update does not run the switch twice.
        if (event.detail.source === "touch") {
            val current = event.detail.current;
            // Agreement is cleared on every tab change, so each tab's agreement must be accepted
            // again.
            setCheckAgrerment(false);
            this.setCurrentMenuList(current);
            this.getUpdateTabIndicator()(current);
        }
    }
    var tapBuyPrime = ::gen_tapBuyPrime_fn
    fun gen_tapBuyPrime_fn() {
        val primeIndex = this.getPrimeIndex();
        val vipType = this.getVipType();
        // Payment opens only after the agreement box is ticked. Otherwise a toast asks for
        // consent.
        if (this.isCheckAgrerment()) {
            this.openPayment(vipType);
            console.log("点击付费", primeIndex, vipType);
            return;
        }
        util.showToast("请先同意服务协议");
    }
    var openPayment = ::gen_openPayment_fn
    fun gen_openPayment_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "载入中..."));
            // Read before the await, so the checked amount is the one shown when payment was
            // tapped.
            val amount = this.getCurrentVipAmount();
            val feeMuti = this.getFee_muti();
            val res = await(api.getPaymentPriceByType(type));
            // Only pay when the local amount matches the server price for this type
            if (numberEquals(amount, res.price)) {
                // One order number feeds both order_no and out_trade_no, the latter with a "-1"
                // suffix.
                val orderNo = util.generateOrderNumber("payCash-ad");
                (this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay).open(_uO(
                    "total_fee" to Math.round(amount * feeMuti),
                    "order_no" to orderNo,
                    "out_trade_no" to orderNo + "-1",
                    "description" to res.type,
                    "type" to "recharge",
                    "custom" to _uO("type" to type)
                ));
            } else {
                util.showToast("验证失败!", "error", 1000);
            }
            uni_hideLoading();
        });
    }
    var setUserPrimeDataFromUserInfo = ::gen_setUserPrimeDataFromUserInfo_fn
    fun gen_setUserPrimeDataFromUserInfo_fn(userInfo: UserInfo) {
        val points = userInfo.points;
        val pearNum = userInfo.pearNum;
        val memberExpireStamp = userInfo.memberExpireStamp;
        val primeExpireStamp = userInfo.primeExpireStamp;
        // A missing member expiry counts as 0. The prime expiry is passed through as given.
        val ms_vip_e = this.getFormatTimeUnit()(if (memberExpireStamp == null) {
            0;
        } else {
            memberExpireStamp;
        });
        val ms_prime_e = this.getFormatTimeUnit()(primeExpireStamp);
        // Fixed order: VIP time left, member time left, points, pearls. A missing pearl count
        // shows 0.
        val primeArr = _uA(
            PrimeData(ms_prime_e.num, ms_prime_e.unit, "VIP剩余"),
            PrimeData(ms_vip_e.num, ms_vip_e.unit, "会员剩余"),
            PrimeData(points, "", "大奖贝"),
            PrimeData(if (pearNum == null) {
                0;
            } else {
                pearNum;
            }, "", "大奖珍珠")
        );
        this.setUserPrimeData(primeArr);
        this.setPrimeStatusText();
    }
    var setPrimeStatusText = ::gen_setPrimeStatusText_fn
    fun gen_setPrimeStatusText_fn() {
        val primeLevel = this.getPrimeLevel();
        val memberLevel = this.getMemberLevel();
        // Joins both states, e.g. primeLevel 1 and memberLevel 0 give "VIP用户、非会员".
        this.setPrimeStatus(if (primeLevel > 0) {
            "VIP用户";
        } else {
            "非VIP";
        } + "、" + (if (memberLevel > 0) {
            "会员卡用户";
        } else {
            "非会员";
        }));
    }
    var setCurrentMenuList = ::gen_setCurrentMenuList_fn
    fun gen_setCurrentMenuList_fn(index: Number) {
        val primeLevel = this.getPrimeLevel();
        val memberLevel = this.getMemberLevel();
        val menuArr = this.getPaymentMenuArr();
        this.setMenuLoading(true);
        val _this = this;
        // The menu switch runs 500 ms later, with menu loading set first. _this is captured for
        // the timer callback.
        setTimeout(fun(){
            val newDate = menuArr[index];
            // An empty menu gives amount 0 and an empty vipType.
            _this.setCurrentVipAmount(util.safeNumber(newDate[0]?.price ?: 0));
            val vipType = newDate[0]?.type ?: "";
            // Called with no argument, so the gift pear total falls back to its default.
            _this.setTotalGiftPear();
            if (numberEquals(index, 0)) {
                _this.setCurrentPaymentList(newDate);
                _this.setScrollMenuId("vip_month");
                _this.setVipType(vipType);
                _this.setPrimeName(if (primeLevel > 0) {
                    "VIP续费";
                } else {
                    "开通VIP";
                });
                _this.setAgreementName("《VIP服务协议》");
                _this.setBtnName(if (primeLevel <= 0) {
                    "马上开通";
                } else {
                    "马上续费";
                });
                _this.setCurrentGiftpear(newDate[0]?.gift_pear ?: 0);
            } else if (numberEquals(index, 1)) {
                _this.setCurrentPaymentList(newDate);
                _this.setScrollMenuId("member_week");
                _this.setVipType(vipType);
                _this.setPrimeName(if (memberLevel > 0) {
                    "会员续费";
                } else {
                    "开通会员";
                });
                _this.setAgreementName("《会员服务协议》");
                _this.setBtnName(if (memberLevel <= 0) {
                    "马上开通";
                } else {
                    "马上续费";
                });
                _this.setCurrentGiftpear(newDate[0]?.gift_pear ?: 0);
            } else if (numberEquals(index, 2)) {
                // Pearl top-up has no plan list. Scroll menu id and gift pear keep their earlier
                // values.
                _this.setCurrentPaymentList(UTSArray());
                _this.setVipType(vipType);
                _this.setPrimeName("珍珠充值");
                _this.setAgreementName("《珍珠充值协议》");
                _this.setBtnName("马上充值");
            } else {
                return;
            }
            _this.getGetPaymentSizeInfo()(index);
            _this.setMenuLoading(false);
        }, 500);
    }
    var checkAgreement = ::gen_checkAgreement_fn
    fun gen_checkAgreement_fn() {
        this.setCheckAgrerment(!this.isCheckAgrerment());
    }
    var selPaymentItem = ::gen_selPaymentItem_fn
    fun gen_selPaymentItem_fn(item: PrimePayMentItem) {
        this.setVipType(item.type);
        this.setScrollMenuId(item.type);
        // This amount is later checked against the server price in openPayment.
        this.setCurrentVipAmount(item.price);
        this.setCurrentGiftpear(item.gift_pear);
    }
    var selectedMenuItem = ::gen_selectedMenuItem_fn
    fun gen_selectedMenuItem_fn(index: Number, idx: Number) {
        val arr = this.getPaymentSwiperDataList();
        val paymentMenuIndex = this.getPrimeIndex();
        val baseIndex = if (numberEquals(paymentMenuIndex, 0)) {
            2;
        } else {
            1;
        };
        val menuItemDetail = arr[index].benefitDetail;
        // An empty benefit list does nothing, so idx is never read from it.
        if (!numberEquals(menuItemDetail.length, 0)) {
            val item = menuItemDetail[idx];
            val itemKey = resolveInOperator(item, "key") && (item.key != null);
            val itemKeyValue = if (itemKey) {
                item.key!!;
            } else {
                "";
            };
            // Details without a key leave the scroll position unchanged.
            if (itemKeyValue != "") {
                var elementId: String = "";
                // Scrolls ahead by baseIndex items (2 when prime index is 0, else 1). With 5
                // details and baseIndex 2, idx 2 passes (3 <= 3) and scrolls to the key of item 4.
                // idx 3 fails (4 > 3) and goes to "bottom-element". When the test passes, idx +
                // baseIndex stays within the list.
                if ((idx + 1) <= (menuItemDetail.length - baseIndex)) {
                    val nextScrollId = menuItemDetail[idx + baseIndex];
                    elementId = if (nextScrollId != null) {
                        if (nextScrollId.key != null) {
                            nextScrollId.key as String;
                        } else {
                            "";
                        };
                    } else {
                        "";
                    };
                } else {
                    elementId = "bottom-element";
                }
                this.setScrollId(elementId);
            }
        }
    }
    var selectPrimeItem = ::gen_selectPrimeItem_fn
    fun gen_selectPrimeItem_fn(index: Number) {
        // Same reset as a swipe: clear agreement, load the menu, move the indicator.
        this.setCheckAgrerment(false);
        this.setCurrentMenuList(index);
        this.getUpdateTabIndicator()(index);
    }
    var resize = ::gen_resize_fn
}
