/*
 * Shows the daily task page: the user's 大奖贝 balance, how many of today's tasks are done, the
 * reward tiers and the task list, with buttons to claim a tier, open VIP and go back to the index
 * tab. Each time the page shows, getUserInfo waits for the user store when logged in, then
 * getInitializeDailyTasks copies task progress and the tier arrays task_level and daily_coin into
 * page data for the render to read. A claim runs getPoint, then getClaimIndex, then setDailyCoin.
 * Starting a task runs goToTask, then takeTask, which writes an autoAction entry to storage and
 * switches to the index tab. The VIP button and the payment callback both call the popup held
 * under the ref "prime".
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// 每日任务：20 个任务的进度，去完成（交给首页的任务指引），完成 3/6/10 个任务领取大奖贝，开通 VIP
open class GenPagesDailyTaskDailyTask : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // This runs on every show, not only the first, so coming back from the index tab or from a
        // purchase reloads progress and tiers.
        onPageShow(fun() {
            this.getUserInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_popup_reward = resolveEasyComponent("popup-reward", GenComponentsPopupRewardPopupRewardClass)
        val _component_popup_prime = resolveEasyComponent("popup-prime", GenComponentsPopupPrimePopupPrimeClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "coin-box"), _uA(
                _cE("view", _uM("onClick" to _ctx.amountDetails), _uA(
                    _cE("text", _uM("class" to "coin-text"), "大奖贝：" + _tD(_ctx.userInfo.points), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("onClick" to _ctx.tutorial), _uA(
                    _cE("text", _uM("class" to "small-font"), "任务说明")
                ), 8, _uA("onClick")),
                if (isTrue(_ctx.isLogin)) {
                    // task_finish is counted against the whole list, so 4 done out of 20 tasks
                    // reads 今日已完成 4/20 个任务. A guest sees a login button here instead.
                    _cE("text", _uM("key" to 0, "class" to "small-font"), "今日已完成 " + _tD(_ctx.task_finish) + "/" + _tD(_ctx.task_list.length) + " 个任务", 1)
                } else {
                    _cE("view", _uM("key" to 1, "class" to "btn", "onClick" to _ctx.tabLogin), _uA(
                        _cE("text", null, "登录后领取奖励")
                    ), 8, _uA("onClick"))
                }
            )),
            _cE("view", _uM("class" to "level-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.task_level, fun(level: Number, index: Number, __index: Number, _cached: Any?): Any {
                    // There is one row per tier, keyed by position. The same index goes to
                    // getTierText, so each row's text is taken from the matching slot of
                    // daily_coin.
                    return _cE("view", _uM("key" to index, "class" to "level-item"), _uA(
                        _cE("text", null, "完成" + _tD(level) + "个任务：" + _tD(_ctx.getTierText(index)), 1)
                    ))
                }), 128),
                _cE("view", _uM("class" to "btn", "onClick" to _ctx.getPoint), _uA(
                    _cE("text", null, _tD(if (_ctx.getReward(_ctx.daily_coin, _ctx.task_level)) "领取奖励" else "完成更多任务领取奖励"), 1)
                ), 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "task-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.task_list, fun(item: TaskItem, index: Number, __index: Number, _cached: Any?): Any {
                    // Every row stays tappable, finished or not, because goToTask is the step that
                    // turns finished tasks away.
                    return _cE("view", _uM("key" to index, "class" to "task-item", "onClick" to fun() {
                        _ctx.goToTask(index)
                    }), _uA(
                        _cE("text", _uM("class" to "task-name"), _tD(item.name) + "（" + _tD(item.completed) + "/" + _tD(item.conditions) + "）", 1),
                        _cE("text", _uM("class" to "task-btn"), _tD(if (item.completed >= item.conditions) "已完成" else "去完成"), 1)
                    ), 8, _uA("onClick"))
                }), 128)
            )),
            _cE("view", _uM("class" to "btn", "onClick" to _ctx.buyPrimeBtn), _uA(
                _cE("text", null, _tD(if (_ctx.primeLevel > 0) "VIP会员已开通" else "开通VIP会员"), 1)
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "btn", "onClick" to _ctx.goToIndex), _uA(
                _cE("text", null, "返回首页")
            ), 8, _uA("onClick")),
            _cV(_component_popup_reward, _uM("ref" to "task-prize", "prize_count" to _ctx.prize_count), null, 8, _uA("prize_count")),
            _cV(_component_popup_prime, _uM("ref" to "prime", "onSuccess" to _ctx.successPayment), null, 8, _uA("onSuccess"))
        ), 64)
    }
    /**
     * For each TaskItem, completed >= conditions decides whether the row shows 已完成 or 去完成.
     */
    open var task_list: UTSArray<TaskItem> by `$data`
    open var task_finish: Number by `$data`
    /**
     * task_level[i] is how many finished tasks tier i needs. daily_coin[i] is that tier's 大奖贝
     * still to claim, and 0 or less means it was already claimed. Both arrays are always read
     * together by the same index.
     */
    open var task_level: UTSArray<Number> by `$data`
    open var daily_coin: UTSArray<Number> by `$data`
    /**
     * This value is bound to the prize_count prop of popup-reward and starts at 0.
     */
    open var prize_count: Number by `$data`
    /**
     * isLogin, userInfo and primeLevel are computed from shared state and the user store, so they
     * follow login and purchases without this page writing to them.
     */
    open var isLogin: Boolean by `$data`
    open var userInfo: UserInfo by `$data`
    open var primeLevel: Number by `$data`
    override fun data(): Map<String, Any?> {
        // task_list starts from util.getDaliyTaskList and both tier arrays start empty. Until
        // getInitializeDailyTasks runs, no tier rows appear and getReward returns false.
        return _uM("task_list" to util.getDaliyTaskList(), "task_finish" to 0, "task_level" to UTSArray<Number>(), "daily_coin" to UTSArray<Number>(), "prize_count" to 0, "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }), "userInfo" to computed(fun(): UserInfo {
            return user.userInfo.value
        }), "primeLevel" to computed(fun(): Number {
            return user.primeLevel().value
        }))
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Only a logged-in user waits for the store. A guest goes straight on, and the
            // progress is built from whatever userInfo holds at that moment.
            if (this.isLogin) {
                await(user.waitForReady())
            }
            this.getInitializeDailyTasks(this.userInfo)
        })
    }
    // 任务进度与各档奖励；isUpdate 时先从云端重新拉取用户信息
    open fun getInitializeDailyTasks(userInfo: UserInfo, isUpdate: Boolean = false) {
        // With isUpdate set, user.updateUserInfo(true) is started but not awaited. The lines below
        // still read the userInfo argument that was passed in.
        if (isUpdate) {
            user.updateUserInfo(true)
        }
        val dailyTasks = util.getInitializeDailyTasks(userInfo)
        this.task_list = dailyTasks.task_list
        this.task_finish = dailyTasks.task_finish
        // The tier arrays come straight from the user's freebies, so a claim only shows on this
        // page once userInfo changes and this method runs again.
        this.task_level = userInfo.freebies.task_level
        this.daily_coin = userInfo.freebies.daily_coin
    }
    // 第 index 档：已领取 / 可领取 / 未完成
    open fun getTierText(index: Number): String {
        // A slot past the end of daily_coin counts as 0 and reads 已领取. Example: with daily_coin
        // [5,0,8], task_level [3,6,10] and task_finish 6, index 0 gives 5大奖贝（可领取）, index 1 gives
        // 已领取 and index 2 gives 8大奖贝（未完成）.
        val coin = if (index < this.daily_coin.length) this.daily_coin[index] else 0
        if (coin <= 0) {
            return "已领取"
        }
        return coin.toString(10) + "大奖贝（" + (if (this.task_finish >= this.task_level[index]) "可领取" else "未完成") + "）"
    }
    // 是否有可领取的一档：该档还有大奖贝（progress）且完成数达到该档要求（target）
    open var getReward = ::gen_getReward_fn
    open fun gen_getReward_fn(progress: UTSArray<Number>, target: UTSArray<Number>): Boolean {
        return this.getClaimIndex(progress, target) >= 0
    }
    /**
     * The method checks tiers in order and returns the first index that still has coins and whose
     * target is met, or -1 if none qualifies. The scan stops at the end of the shorter array.
     * Example: with daily_coin [0,5,8], task_level [3,6,10] and task_finish 7, it returns 1,
     * because tier 0 is already claimed and tier 2 needs 10.
     */
    private fun getClaimIndex(progress: UTSArray<Number>, target: UTSArray<Number>): Number {
        var i: Number = 0
        while (i < progress.length && i < target.length) {
            if (progress[i] > 0 && this.task_finish >= target[i]) {
                return i
            }
            i++
        }
        return -1
    }
    open var getPoint = ::gen_getPoint_fn
    /**
     * A guest only gets the login toast. Otherwise the first claimable tier is claimed, so when
     * several tiers qualify it takes several taps, lowest tier first.
     */
    open fun gen_getPoint_fn() {
        if (!this.isLogin) {
            this.showLoginToast()
            return
        }
        val index = this.getClaimIndex(this.daily_coin, this.task_level)
        if (index < 0) {
            util.showToast("完成更多任务才能领取")
            return
        }
        // The returned promise is not awaited, so getPoint returns before the claim finishes.
        this.setDailyCoin(this.userInfo, index)
    }
    open var setDailyCoin = ::gen_setDailyCoin_fn
    /**
     * The method fetches fresh user info through user.getUserInfoNow(true) and hands it, together
     * with this page and the tier index, to GenPagesDailyTaskDailyTaskGenSetDailyCoinFn1.
     */
    open fun gen_setDailyCoin_fn(userInfo: UserInfo, index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenPagesDailyTaskDailyTaskGenSetDailyCoinFn1(await(user.getUserInfoNow(true)), this, index)
        })
    }
    open var getUserFreebies = ::gen_getUserFreebies_fn
    /**
     * The userId goes to GenPagesDailyTaskDailyTaskGenGetUserFreebiesFn1, and its result comes
     * back wrapped as a promise.
     */
    open fun gen_getUserFreebies_fn(userId: String): UTSPromise<Freebies> {
        return wrapUTSPromise(suspend {
            GenPagesDailyTaskDailyTaskGenGetUserFreebiesFn1(userId)
        })
    }
    // 去完成：把任务交给首页的任务指引（autoAction），首页再带用户去对应的地方
    open var goToTask = ::gen_goToTask_fn
    open fun gen_goToTask_fn(task_index: Number) {
        val task = this.task_list[task_index]
        // A finished task stops here with a toast, and nothing is written to storage.
        if (task.completed >= task.conditions) {
            util.showToast("任务已完成")
            return
        }
        // The task code saveTCTypeNumbers gets lotto_type 2 and every other code gets 1. The value
        // is carried to the index page inside the TaskInfo.
        val lotto_type: Number = if (task.code == "saveTCTypeNumbers") 2 else 1
        this.takeTask(TaskInfo("selection", task.code, lotto_type))
    }
    open var takeTask = ::gen_takeTask_fn
    open fun gen_takeTask_fn(taskInfo: TaskInfo) {
        // The entry is written before switchTab, so it is already in storage under autoAction when
        // the index tab shows.
        this.saveTaskDataToStorage(taskInfo)
        this.goToIndex()
    }
    open var saveTaskDataToStorage = ::gen_saveTaskDataToStorage_fn
    open fun gen_saveTaskDataToStorage_fn(task: TaskInfo) {
        // setStorageSync replaces any earlier autoAction entry, so only the most recently chosen
        // task is kept.
        setStorageSync("autoAction", task)
    }
    open var goToIndex = ::gen_goToIndex_fn
    open fun gen_goToIndex_fn() {
        // switchTab is used because the index page is a tab page. It is the target both for 返回首页
        // and for handing off a task.
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open var tabLogin = ::gen_tabLogin_fn
    open fun gen_tabLogin_fn() {
        util.goToLoginPage()
    }
    open var showLoginToast = ::gen_showLoginToast_fn
    open fun gen_showLoginToast_fn() {
        util.showToast("登录后才能领取奖励")
    }
    open var amountDetails = ::gen_amountDetails_fn
    open fun gen_amountDetails_fn() {
        // points is shown as a base-10 string. With showCancel false, the dialog has a single
        // confirm button.
        showModal(ShowModalOptions(title = "大奖贝", content = "拥有：" + this.userInfo.points.toString(10) + "。大奖贝可以用来兑换VIP卡，获得更高级权益。做每日任务，每天都可以获得大奖贝。", showCancel = false))
    }
    open var tutorial = ::gen_tutorial_fn
    open fun gen_tutorial_fn() {
        // The thresholds are joined with 、, so [3,6,10] gives 每天完成3、6、10个任务.
        showModal(ShowModalOptions(title = "任务说明", content = "每天完成" + this.task_level.join("、") + "个任务，可以分别领取对应的大奖贝，任务进度每天重置。", showCancel = false))
    }
    open var buyPrimeBtn = ::gen_buyPrimeBtn_fn
    open fun gen_buyPrimeBtn_fn() {
        // A guest is sent to the login page. Otherwise the prime popup is asked to run
        // showPrimePopUp with "vip".
        if (!this.isLogin) {
            this.tabLogin()
            return
        }
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("showPrimePopUp", "vip")
    }
    open var successPayment = ::gen_successPayment_fn
    open fun gen_successPayment_fn(type: String) {
        // Only the type "success" shows a toast, but the popup is hidden for any type that
        // onSuccess passes back.
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("hide")
    }
    companion object {
        /**
         * These styles are built once, on first use, from styles0 and GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // task-item puts the task name and its button in one row, pushed to opposite ends.
                // btn centres its text inside a fixed height of 80rpx.
                return _uM("coin-box" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "coin-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold")), "level-box" to _pS(_uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "task-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "height" to "90rpx", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "btn" to _pS(_uM("height" to "80rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
