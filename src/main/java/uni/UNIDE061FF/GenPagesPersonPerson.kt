/*
 * Drives the account tab: a header with login and VIP state, a data row with daily sign-in, a
 * fixed menu, cache and version rows, and an admin-only tool panel. Plain fields live in $data,
 * while isLogin, userInfo, primeLevel and memberLevel are computed from the shared state and user
 * stores. Each page show runs getUserInfo, which refreshes version, storage size and the admin
 * flag before loading cloud data and the signed flag. Two multi-widgets instances, reached through
 * $refs, carry the rename task: one reports actions back to this page, the other shows finish
 * tips. Every admin tool runs through runMasterTool.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.clearStorageSync
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getStorageInfoSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// 我的（tab）：账号与大奖贝、每日签到、菜单、缓存与版本；管理员（uni-id 角色 admin）另有管理与测试工具
open class GenPagesPersonPerson : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            // 用户信息页改了昵称：重新读取用户，再记下任务「修改用户的默认名称」
            val nickname = state.userInfo["nickname"]
            // A null nickname in state, or one equal to the loaded name, falls through to the
            // plain refresh below.
            if (nickname != null && nickname != this.userInfo.nickname) {
                this.updateUserInfoNow().then(fun(_: Unit) {
                    (this.`$refs`["finger-position"] as VueComponent).`$callMethod`("updateTaskToUserInfo", "editUserDefaultName")
                })
                // updateUserInfoNow already ends with getUserInfo, so returning here avoids a
                // second refresh.
                return
            }
            this.getUserInfo()
        }, __ins)
        onPageHide(fun() {
            // updateTask only turns true through setUpdateTask, so each hide saves either false
            // or, once the widget has reported, true.
            api.saveTaskFinishCount(this.updateTask)
        }, __ins)
        onPullDownRefresh(fun() {
            // The pull-down indicator stays until the forced reload and getUserInfo have both
            // finished.
            this.updateUserInfoNow().then(fun(_: Unit) {
                stopPullDownRefresh()
            })
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        // Children in order: header, data row with sign button, menu, the admin panel or a v-if
        // placeholder comment, then the two multi-widgets instances addressed by ref.
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "user-box", "onClick" to _ctx.toUserInfo), _uA(
                if (isTrue(_ctx.isLogin)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cE("text", _uM("class" to "nickname"), _tD(_ctx.userInfo.nickname), 1),
                        _cE("text", _uM("class" to "prime-sign"), _tD(if (_ctx.primeLevel > 0) "VIP会员" else "普通用户"), 1),
                        _cE("text", _uM("class" to "small-font"), "ID：" + _tD(_ctx.userInfo._id), 1)
                    ))
                } else {
                    _cE("text", _uM("key" to 1, "class" to "nickname"), "点击登录")
                }
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "data-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.userDataList, fun(item: UserData, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("view", _uM("key" to index, "class" to "data-item"), _uA(
                        _cE("text", _uM("class" to "data-num"), _tD(item.num), 1),
                        _cE("text", _uM("class" to "data-title"), _tD(item.title), 1)
                    ))
                }), 128),
                _cE("view", _uM("class" to "sign-btn", "onClick" to _ctx.daliyCheck), _uA(
                    _cE("text", null, _tD(if (_ctx.isSigned) "今日已签到" else "签到"), 1)
                ), 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "menu-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.menuList, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                    // The index is what tapMainMenu switches on, so the order of menuList in
                    // data() must match its branches.
                    return _cE("view", _uM("key" to index, "class" to "menu-item", "onClick" to fun() {
                        _ctx.tapMainMenu(index)
                    }), _uA(
                        _cE("text", null, _tD(item), 1)
                    ), 8, _uA("onClick"))
                }), 128),
                _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.goStorage), _uA(
                    _cE("text", null, "清除缓存（" + _tD(_ctx.storageSize) + "）", 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.checkUpdateVersion), _uA(
                    _cE("text", null, "检查更新（v" + _tD(_ctx.appVersion) + "）", 1)
                ), 8, _uA("onClick"))
            )),
            if (isTrue(_ctx.isMaster)) {
                _cE("view", _uM("key" to 0, "class" to "master-box"), _uA(
                    _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.handleShowMasterList), _uA(
                        _cE("text", null, "管理工具")
                    ), 8, _uA("onClick")),
                    if (isTrue(_ctx.showMasterList)) {
                        _cE("view", _uM("key" to 0), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.masterList, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "class" to "menu-item", "onClick" to fun() {
                                    _ctx.tapTestListItem(item)
                                }), _uA(
                                    _cE("text", null, _tD(item) + _tD(if (item == _ctx.testItem) " ✓" else ""), 1)
                                ), 8, _uA("onClick"))
                            }), 128),
                            _ctx.renderSelItems("role", "角色", _uA("admin", "expert"), _ctx.selRole),
                            _ctx.renderSelItems("count", "数量", _uA("1", "5", "10"), _ctx.selCount),
                            _cE("input", _uM("class" to "master-input", "value" to _ctx.inputText, "placeholder" to "彩种 / 期号", "onInput" to _ctx.inputValue), null, 40, _uA("value", "onInput")),
                            _cE("text", _uM("class" to "small-font"), "彩种：" + _tD(_ctx.getLotteryName(_ctx.inputText)), 1),
                            _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.handleTest), _uA(
                                _cE("text", null, "执行")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.newTest), _uA(
                                _cE("text", null, "测试自动更新")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.setServersStatus), _uA(
                                _cE("text", null, "服务状态：" + _tD(if (_ctx.serverStatus) "开" else "关"), 1)
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_multi_widgets, _uM("ref" to "finger-position", "type" to "finger-position", "onAction" to _ctx.actionMove, "onUpdateTask" to _ctx.setUpdateTask, "onTips" to _ctx.showFinishTaskTips), null, 8, _uA("onAction", "onUpdateTask", "onTips")),
            _cV(_component_multi_widgets, _uM("ref" to "finish-task", "type" to "finish-task"), null, 512)
        ), 64)
    }
    /**
     * Each property reads and writes the $data entry of the same name, so the keys in data() must
     * match these names and types.
     */
    open var userDataList: UTSArray<UserData> by `$data`
    open var menuList: UTSArray<String> by `$data`
    open var isSigned: Boolean by `$data`
    open var storageSize: String by `$data`
    open var appVersion: String by `$data`
    open var updateTask: Boolean by `$data`
    open var isMaster: Boolean by `$data`
    open var showMasterList: Boolean by `$data`
    open var masterList: UTSArray<String> by `$data`
    /**
     * Empty until a tool is tapped; handleTest then only shows a prompt.
     */
    open var testItem: String by `$data`
    open var inputText: String by `$data`
    open var selRole: String by `$data`
    open var selCount: String by `$data`
    open var serverStatus: Boolean by `$data`
    /**
     * These four are computed values in data() that follow the state and user stores; the page
     * never assigns them.
     */
    open var isLogin: Boolean by `$data`
    open var userInfo: UserInfo by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    override fun data(): Map<String, Any?> {
        // Initial values; masterList entries double as the keys handleTest dispatches on, so
        // renaming one here leaves its tool unreachable.
        return _uM("userDataList" to util.getDefaultUserDataList(), "menuList" to _uA("每日任务", "邀请好友", "自选查奖", "我的选号单", "我的订单", "会员中心", "意见反馈", "关于我们"), "isSigned" to false, "storageSize" to "0 KB", "appVersion" to "", "updateTask" to false, "isMaster" to false, "showMasterList" to false, "masterList" to _uA("创建用户", "创建推荐方案", "按角色查用户", "抓取开奖数据", "服务器时间", "生成彩种配置", "恢复开奖数据"), "testItem" to "", "inputText" to "", "selRole" to "admin", "selCount" to "1", "serverStatus" to false, "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }), "userInfo" to computed(fun(): UserInfo {
            return user.userInfo.value
        }), "primeLevel" to computed(fun(): Number {
            return user.primeLevel().value
        }), "memberLevel" to computed(fun(): Number {
            return user.memberLevel().value
        }))
    }
    // ---- 账号 ----
    open var getUserInfo = ::gen_getUserInfo_fn
    /**
     * Steps that need no account run first, so version, storage size and admin flag refresh even
     * when logged out; a logged-out user gets the default data list and an unsigned button, and a
     * logged-in one waits for the user store before its id is read.
     */
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.getAppVersion()
            this.getStorageInfo()
            this.checkIfMasteruser()
            if (!this.isLogin) {
                this.userDataList = this.getDefaultUserDataList()
                this.isSigned = false
                return@w
            }
            await(user.waitForReady())
            val userId = this.userInfo._id
            await(this.getUserDataFromCloud(userId))
            val last_sign_date = await(this.getUserLastSignDate(userId))
            // A stored date of 0 counts as never signed, so only a positive date that falls on
            // today marks the button as signed.
            this.isSigned = last_sign_date > 0 && util.isToday(last_sign_date)
        })
    }
    open var updateUserInfoNow = ::gen_updateUserInfoNow_fn
    /**
     * The forced fetch runs only for a logged-in user; either way getUserInfo follows to refresh
     * the rest of the page.
     */
    open fun gen_updateUserInfoNow_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isLogin) {
                await(user.getUserInfoNow(true))
            }
            await(this.getUserInfo())
        })
    }
    open var getUserDataFromCloud = ::gen_getUserDataFromCloud_fn
    open fun gen_getUserDataFromCloud_fn(userId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Replaces the whole list with the cloud copy, so an earlier setBigPrizeCoin change
            // gives way to the server value.
            this.userDataList = await(api.getUserDataFromCloud(userId))
        })
    }
    open var getDefaultUserDataList = ::gen_getDefaultUserDataList_fn
    open fun gen_getDefaultUserDataList_fn(): UTSArray<UserData> {
        return util.getDefaultUserDataList()
    }
    open var getUserLastSignDate = ::gen_getUserLastSignDate_fn
    open fun gen_getUserLastSignDate_fn(userId: String): UTSPromise<Number> {
        return wrapUTSPromise(suspend {
            // Calls the package-level function of the same name; the qualified name is needed
            // because an unqualified call here would resolve to this method itself.
            uni.UNIDE061FF.gen_getUserLastSignDate_fn(userId)
        })
    }
    open var getPrimeSign = ::gen_getPrimeSign_fn
    open fun gen_getPrimeSign_fn(primeLevel: Number, memberLevel: Number): String {
        return util.getPrimeSign(primeLevel, memberLevel)
    }
    open var toUserInfo = ::gen_toUserInfo_fn
    open fun gen_toUserInfo_fn() {
        // Logged out, the login page opens instead of the user info page.
        if (!this.isLogin) {
            this.showLoginToast()
            return
        }
        navigateTo(NavigateToOptions(url = "/uni_modules/uni-id-pages-x/pages/userinfo/userinfo"))
    }
    open var showLoginToast = ::gen_showLoginToast_fn
    open fun gen_showLoginToast_fn() {
        util.goToLoginPage()
    }
    open var successPayment = ::gen_successPayment_fn
    open fun gen_successPayment_fn(type: String) {
        // Any type other than success is ignored; on success the reload starts without being
        // awaited.
        if (type == "success") {
            util.showToast("VIP购买成功", type)
            this.updateUserInfoNow()
        }
    }
    // ---- 每日签到：每天一次，签到得大奖贝 ----
    open var daliyCheck = ::gen_daliyCheck_fn
    /**
     * Checks login, forces a fresh user fetch so the sign date is current, refuses a second
     * sign-in on the same day, and only after the database update succeeds changes local points,
     * date and the page. Example: 120 points become 130 with SIGN_IN_POINTS at 10, stored together
     * with the current time as the new sign date.
     */
    open fun gen_daliyCheck_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.isLogin) {
                this.showLoginToast()
                return@w
            }
            await(user.getUserInfoNow(true))
            val userInfo = this.userInfo
            val last_sign_date = await(this.getUserLastSignDate(userInfo._id))
            if (last_sign_date > 0 && util.isToday(last_sign_date)) {
                this.isSigned = true
                util.showToast("今日已签到")
                return@w
            }
            val now = Date.now()
            val points = userInfo.points + SIGN_IN_POINTS
            try {
                // The row is matched by user_id and gets the new timestamp and total together; on
                // failure nothing local changes and the user is told to retry.
                await(DB_USER_DATA.where("user_id == '" + userInfo._id + "'").update(GenPagesPersonPersonDaliyCheckData1(now, points)))
            } catch (e: Throwable) {
                console.log("签到失败", e)
                util.showToast("签到失败，请稍后再试")
                return@w
            }
            userInfo.points = points
            userInfo.last_sign_date = now
            // Set only after a successful write, as a stored flag that the user data has changed.
            setStorageSync("is_userUpdated", true)
            this.isSigned = true
            // Shows the new total at once without another cloud read.
            this.setBigPrizeCoin(points)
            util.showToast("签到成功，大奖贝+" + SIGN_IN_POINTS.toString(10), "success")
        })
    }
    open var setBigPrizeCoin = ::gen_setBigPrizeCoin_fn
    open fun gen_setBigPrizeCoin_fn(value: Number) {
        // 第一项是大奖贝
        val list = this.userDataList
        // An empty list is left as is, so no entry is created for the points.
        if (list.length > 0) {
            list[0].num = value.toString(10)
            // Writes the same array back through the $data setter after entry 0 was changed in
            // place.
            this.userDataList = list
        }
    }
    // ---- 菜单 ----
    open var tapMainMenu = ::gen_tapMainMenu_fn
    open fun gen_tapMainMenu_fn(index: Number) {
        // Indexes follow menuList order; anything outside 0 to 7 does nothing.
        when (index.toInt()) {
            0 -> navigateTo(NavigateToOptions(url = "/pages/daily-task/daily-task"))
            1 -> navigateTo(NavigateToOptions(url = "/pages/invitation/invitation"))
            2 -> navigateTo(NavigateToOptions(url = "/pages/select-record-verify/select-record-verify?lotto_type=1"))
            3 -> this.goToMylotteryNumbers()
            4 -> this.goToPayOrderList()
            5 -> this.memberCenter()
            6 -> this.feedback()
            7 -> this.aboutUS()
        }
    }
    open var goToMylotteryNumbers = ::gen_goToMylotteryNumbers_fn
    open fun gen_goToMylotteryNumbers_fn() {
        navigateTo(NavigateToOptions(url = "/pages/my-lotto-number/my-lotto-number?lotto_type=1"))
    }
    open var goToPayOrderList = ::gen_goToPayOrderList_fn
    open fun gen_goToPayOrderList_fn() {
        navigateTo(NavigateToOptions(url = "/pages/order-list/order-list"))
    }
    open var memberCenter = ::gen_memberCenter_fn
    open fun gen_memberCenter_fn() {
        navigateTo(NavigateToOptions(url = "/pages/prime-payment-center/prime-payment-center?type=member"))
    }
    open var feedback = ::gen_feedback_fn
    open fun gen_feedback_fn() {
        navigateTo(NavigateToOptions(url = "/pages/user-advice/user-advice"))
    }
    open var aboutUS = ::gen_aboutUS_fn
    open fun gen_aboutUS_fn() {
        // Shows the version read by getAppVersion, which stays empty until the first page show.
        showModal(ShowModalOptions(title = "关于我们", content = "大奖选号 v" + this.appVersion + "，彩票选号与开奖查询工具。", showCancel = false))
    }
    // The tool options of [key] (role, count): each sets the option, the one chosen marked ✓.
    private fun renderSelItems(key: String, label: String, items: UTSArray<String>, selected: String): Any =
        _cE(Fragment, null, RenderHelpers.renderList(items, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
            // selected is fixed at render time; the tap changes selRole or selCount, and the next
            // render moves the check mark.
            return _cE("view", _uM("key" to index, "class" to "menu-item", "onClick" to fun() {
                this.setSelItem(key, item)
            }), _uA(
                _cE("text", null, label + "：" + _tD(item) + _tD(if (item == selected) " ✓" else ""), 1)
            ), 8, _uA("onClick"))
        }), 128)
    // 选项（管理工具的角色、数量）
    open var setSelItem = ::gen_setSelItem_fn
    open fun gen_setSelItem_fn(key: String, value: String) {
        // Keys other than role and count are ignored.
        if (key == "role") {
            this.selRole = value
        } else if (key == "count") {
            this.selCount = value
        }
    }
    // ---- 缓存与版本 ----
    open var getStorageInfo = ::gen_getStorageInfo_fn
    open fun gen_getStorageInfo_fn() {
        // currentSize is handed to formatSize as kilobytes.
        this.storageSize = this.formatSize(getStorageInfoSync().currentSize)
    }
    // size 以 KB 计
    open var formatSize = ::gen_formatSize_fn
    open fun gen_formatSize_fn(size: Number): String {
        // Example: 512 gives 512 KB, while 2048 becomes 2048 / 1024 = 2, shown as 2.00 MB.
        if (size < 1024) {
            return size.toString(10) + " KB"
        }
        return (size / 1024).toFixed(2) + " MB"
    }
    open var goStorage = ::gen_goStorage_fn
    open fun gen_goStorage_fn() {
        // Only on confirm is all app storage cleared; the size is then read again so the row label
        // updates.
        showModal(ShowModalOptions(title = "清除缓存", content = "确定清除" + this.storageSize + "缓存吗？", success = fun(res) {
            if (res.confirm) {
                clearStorageSync()
                this.getStorageInfo()
                util.showToast("清除成功", "success")
            }
        }))
    }
    open var getAppVersion = ::gen_getAppVersion_fn
    open fun gen_getAppVersion_fn() {
        // A missing version becomes an empty string, so the labels show just v.
        this.appVersion = getAppBaseInfo(null).appVersion ?: ""
    }
    open var checkUpdateVersion = ::gen_checkUpdateVersion_fn
    open fun gen_checkUpdateVersion_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "检查更新..."))
            // The result's message is shown if present, otherwise the default up-to-date text.
            val res = await(checkUpdate())
            hideLoading()
            util.showToast((res["message"] as String?) ?: "当前已是最新版本")
        })
    }
    // ---- 任务指引（修改昵称任务到此页） ----
    open var actionMove = ::gen_actionMove_fn
    open fun gen_actionMove_fn() {
        this.toUserInfo()
    }
    open var setUpdateTask = ::gen_setUpdateTask_fn
    open fun gen_setUpdateTask_fn(updateTask: Boolean) {
        // False is ignored, so once set the flag stays true for the life of this page instance.
        if (updateTask) {
            this.updateTask = true
        }
    }
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn
    open fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        (this.`$refs`["finish-task"] as VueComponent).`$callMethod`("showFinishTips", taskItem)
    }
    // ---- 管理与测试工具：只对管理员打开 ----
    open var checkIfMasteruser = ::gen_checkIfMasteruser_fn
    open fun gen_checkIfMasteruser_fn() {
        val current = uniCloud.getCurrentUserInfo()
        // Admin needs a login plus either the admin role in the uniCloud user info or
        // user.isTestIndAuth(); losing admin also closes the tool list so its tools stop showing.
        this.isMaster = this.isLogin && (current.role.includes("admin") || user.isTestIndAuth())
        if (!this.isMaster) {
            this.showMasterList = false
        }
    }
    open var handleShowMasterList = ::gen_handleShowMasterList_fn
    open fun gen_handleShowMasterList_fn() {
        if (!this.isMaster) {
            return
        }
        // Opening the list loads the server status so the status row matches the server; closing
        // it makes no call.
        this.showMasterList = !this.showMasterList
        if (this.showMasterList) {
            this.getStatusSwitch()
        }
    }
    open var tapTestListItem = ::gen_tapTestListItem_fn
    open fun gen_tapTestListItem_fn(item: String) {
        if (!this.isMaster) {
            return
        }
        // Only records the choice; nothing runs until handleTest.
        this.testItem = item
    }
    open var inputValue = ::gen_inputValue_fn
    open fun gen_inputValue_fn(event: UniInputEvent) {
        this.inputText = event.detail.value
    }
    open var handleTest = ::gen_handleTest_fn
    open fun gen_handleTest_fn() {
        if (!this.isMaster) {
            return
        }
        // Each branch starts its tool without awaiting it; errors are handled inside
        // runMasterTool, not here.
        when (this.testItem) {
            "创建用户" -> this.createUserByCount()
            "创建推荐方案" -> this.createRecommendPlanByUserRole()
            "按角色查用户" -> this.getUserIdsByRole(this.selRole)
            "抓取开奖数据" -> this.getCrawlData()
            "服务器时间" -> this.getSaveTimeStemp()
            "生成彩种配置" -> this.generateLotteryConfig()
            "恢复开奖数据" -> this.restoreLotteryDrawDataByLottoNum()
            else -> util.showToast("请先选择测试项")
        }
    }
    open var newTest = ::gen_newTest_fn
    open fun gen_newTest_fn() {
        if (!this.isMaster) {
            return
        }
        // Starts genTestAutoUpdateFn as a promise and returns at once without awaiting it.
        wrapUTSPromise(genTestAutoUpdateFn)
    }
    open var getLotteryName = ::gen_getLotteryName_fn
    open fun gen_getLotteryName_fn(id: String): String {
        // Example: input 3 shows the name for type 3, while 0 or 9 shows nothing, as only 1 to 8
        // are passed on.
        val lotto_type = util.safeNumber(id)
        return if (lotto_type >= 1 && lotto_type <= 8) util.getLotteryName(lotto_type) else ""
    }
    open var createUserByCount = ::gen_createUserByCount_fn
    open fun gen_createUserByCount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.runMasterTool {
                // Sends selRole and selCount, as a number, to the userinfo cloud function; the
                // toast counts the strings in the returned data array.
                val res = await(uniCloud._callFunction<BaseResponse<UTSArray<String>>>(UniCloudCallFunctionOptions(name = "userinfo", data = GenPagesPersonPersonCreateUserByCountRes1(this.selRole, util.safeNumber(this.selCount))), GenPagesPersonPersonCreateUserByCountResultType().type))
                util.showToast("已创建 " + (res.result as BaseResponse<UTSArray<String>>).data.length.toString(10) + " 个用户")
            }
        })
    }
    open var createRecommendPlanByUserRole = ::gen_createRecommendPlanByUserRole_fn
    open fun gen_createRecommendPlanByUserRole_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Qualified call to the package-level function; unqualified it would resolve to this
            // method.
            this.runMasterTool { uni.UNIDE061FF.gen_createRecommendPlanByUserRole_fn() }
        })
    }
    open var getUserIdsByRole = ::gen_getUserIdsByRole_fn
    open fun gen_getUserIdsByRole_fn(role: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.runMasterTool { uni.UNIDE061FF.gen_getUserIdsByRole_fn(role) }
        })
    }
    open var getCrawlData = ::gen_getCrawlData_fn
    open fun gen_getCrawlData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.runMasterTool { uni.UNIDE061FF.gen_getCrawlData_fn() }
        })
    }
    open var getSaveTimeStemp = ::gen_getSaveTimeStemp_fn
    open fun gen_getSaveTimeStemp_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.runMasterTool {
                // The data entry of the result is logged and then shown in the toast as text.
                val res = uni.UNIDE061FF.gen_getSaveTimeStemp_fn()
                console.log("getSaveTimeStemp-res", res)
                util.showToast("服务器时间：" + _tD(res["data"]))
            }
        })
    }
    open var generateLotteryConfig = ::gen_generateLotteryConfig_fn
    open fun gen_generateLotteryConfig_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.runMasterTool {
                // inputText is read as the lottery type number for the config generator, and its
                // string result is shown as is.
                val obj = uniCloud.importObject("obj-generate-lottery-config", GenCloudObjObjGenerateLotteryConfig::class.java)
                val res = await(obj.getLotteryNumberByType1<BaseResponse<String>>(util.safeNumber(this.inputText)))
                util.showToast(res.data)
            }
        })
    }
    open var restoreLotteryDrawDataByLottoNum = ::gen_restoreLotteryDrawDataByLottoNum_fn
    open fun gen_restoreLotteryDrawDataByLottoNum_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.runMasterTool {
                // Asks the auto-update-main-data cloud function to restore the draw whose lotto
                // number is typed in the input.
                await(uniCloud.callFunction(UniCloudCallFunctionOptions(name = "auto-update-main-data", data = _uO("type" to "restore", "lotto_number" to util.safeNumber(this.inputText)))))
                util.showToast("恢复完成")
            }
        })
    }
    open var getStatusSwitch = ::gen_getStatusSwitch_fn
    open fun gen_getStatusSwitch_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.runMasterTool {
                // serverStatus takes the data field of the cloud response.
                this.serverStatus = await(cloudApi.getStatus1<BaseResponse<Boolean>>()).data
            }
        })
    }
    open var setServersStatus = ::gen_setServersStatus_fn
    open fun gen_setServersStatus_fn() {
        wrapUTSPromise(suspend {
            this.runMasterTool {
                // Sends the opposite of the shown status, then reads it back so the label reflects
                // what the server holds rather than the local value.
                await(cloudApi.setStatus(!this.serverStatus))
                await(this.getStatusSwitch())
            }
        })
    }
    // 管理工具只对管理员执行；云端出错时提示错误
    private suspend fun runMasterTool(tool: suspend () -> Unit) {
        // Checked again here because getStatusSwitch is also reached from handleShowMasterList and
        // setServersStatus; errors end as a log and a toast and are never rethrown, so the
        // callers' promises resolve.
        if (!this.isMaster) {
            return
        }
        try {
            tool()
        } catch (e: Throwable) {
            console.log("管理工具出错", e)
            util.showToast(e.message ?: "操作失败")
        }
    }
    companion object {
        // 每日签到奖励的大奖贝
        const val SIGN_IN_POINTS = 10
        /**
         * Built once, on first use, by merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("user-box" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx")), "nickname" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold")), "data-box" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "data-item" to _pS(_uM("alignItems" to "center")), "menu-item" to _pS(_uM("height" to "90rpx", "paddingLeft" to "30rpx", "justifyContent" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.08)")))
            }
        /**
         * The page declares no props, emits, inject entries or local components; multi-widgets is
         * resolved by name in $render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
