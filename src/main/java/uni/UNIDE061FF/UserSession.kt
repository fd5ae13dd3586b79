/*
 * Loads the signed-in user's record, caches it, and exposes it through refs. The constructor
 * starts getInfo without waiting for it. getInfo checks the token and reads the stored record,
 * refetching from the cloud when needed. It then derives the prime and member levels from their
 * expiry stamps, saves the record, fills the refs, sets isReady, and refreshes the red dot on the
 * second tab. Callers wait through waitForReady, which polls isReady every 100 ms until a timeout,
 * or through getUserInfoNow, which awaits a fresh load.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.hideTabBarRedDot
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showTabBarRedDot
import io.dcloud.uniapp.framework.extapi.HideTabBarRedDotOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarRedDotOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUserInfo

/**
 * The app shares one instance of this class as user, and pages read its refs.
 */
open class UserSession {
    /**
     * The load and sign-out both replace this value with a whole new object, so watchers of the
     * ref see each change.
     */
    @JvmField val userInfo: Ref<UserInfo>
    /**
     * Holds 0 or 1, as set by checkUserPrimeStatus from the prime expiry stamp.
     */
    private val userPrimeLevel: Ref<Number>
    private val userMemberLevel: Ref<Number>
    private val notPrime: Ref<Number>
    /**
     * False while a load runs. It becomes true after an expired-token reset or after a load whose
     * record has a non-empty _id.
     */
    private val isReady: Ref<Boolean>
    /**
     * The interval id of the latest waitForReady poll; 0 means no poll is running, which
     * cancelWait checks.
     */
    private var waitTimer: Number = 0
    private var primeExpireTime: Number = 0 // userInfo里的超值特惠到期时间，每10秒最多读取一次
    /**
     * By default the cached record is used unless one of getInfo's refetch conditions holds; pass
     * true to force a cloud fetch.
     */
    constructor(updateNow: Boolean = false) {
        this.userInfo = ref<UserInfo>(getDefaultEmptyUserInfo() as UserInfo)
        this.userPrimeLevel = ref(0)
        this.userMemberLevel = ref(0)
        this.notPrime = ref(0)
        this.isReady = ref<Boolean>(false)
        this.waitTimer = 0
        this.primeExpireTime = 0
        // The fetch is started but not awaited; callers use waitForReady or isUserReady before
        // reading the refs.
        this.getInfo(updateNow)
    }
    private fun getInfo(updateNow: Boolean = false): UTSPromise<UserInfo> = wrapUTSPromise {
        val tokenExpired = uniCloud.getCurrentUserInfo().tokenExpired
        var tokenValid = tokenExpired > Date.now()
        // Setting isReady to false first makes any waitForReady called during this run poll until
        // the run finishes, instead of returning the old ready state.
        this.isReady.value = false
        // With an expired token the stored record is reset to defaults and the instance reports
        // ready, but the refs keep their previous values.
        if (tokenValid == false) {
            setStorageSync("userInfo", this.getDefaultEmptyUserInfo())
            this.isReady.value = true
            return@wrapUTSPromise
        }
        try {
            val currentUserInfo = uniCloud.getCurrentUserInfo()
            // The uid is null when the session has none, and it is passed on as null to the
            // storage and cloud reads.
            val _uid = if (currentUserInfo != null && currentUserInfo?.uid != null) { currentUserInfo.uid as String } else { null }
            // The storage read also refreshes the prime expiry stamp from the cloud, at most once
            // every 10 seconds.
            val isNeedUpdateDateToDay = await(this.isNeedUpdateUserInfoDateToDay() )
            var userInfo = await(this.getUserInfoFromStorage(_uid))

            // 只有真正需要更新时才从云端重新获取
            val isUserInfoUpdated = util.getStorageSafeBoolean("is_userUpdated")
            // Cloud refetch happens when the updated flag is set, the cached record has no
            // register date, the cache has passed its age limit, or the caller forces it;
            // otherwise the stored copy is used.
            if (isUserInfoUpdated || numberEquals(userInfo.register_date, 0) || isNeedUpdateDateToDay || updateNow) {
                userInfo = await( api.getUserInfoFromCloud(_uid))
            }

            // An empty avatar url is replaced so the avatar always has an image to show.
            if (userInfo.avatar_file != null && userInfo.avatar_file!!.url == "") { 
                val defaultCodeImage = "https://app.example/image/default-avatar.png"
                userInfo.avatar_file!!.url = defaultCodeImage
            }
            // A missing memberExpireStamp becomes 0, which checkUserPrimeStatus turns into level
            // 0.
            val memberExpireStamp = if (resolveInOperator(userInfo, "memberExpireStamp") && userInfo.memberExpireStamp != null) { userInfo.memberExpireStamp!! } else { 0 }
            // Both levels come from stamps and not from stored level fields, so an expired stamp
            // drops a level to 0 even if the record said otherwise.
            userInfo.primeLevel = checkUserPrimeStatus( userInfo.primeExpireStamp )
            userInfo.memberLevel = checkUserPrimeStatus( memberExpireStamp)
            // The record is stored with its derived levels and its avatar default before the refs
            // are filled.
            setStorageSync("userInfo", userInfo)
            this.userPrimeLevel.value = userInfo.primeLevel
            this.userMemberLevel.value = if (resolveInOperator(userInfo, "memberLevel") && userInfo.memberLevel != null) { userInfo.memberLevel!! } else { 0 }
            this.userInfo.value = userInfo
            // Ready only when the record has a non-empty _id; the catch path never sets it, so
            // waitForReady ends with false after its timeout.
            this.isReady.value = userInfo._id.length > 0
            // The red dot is refreshed only on this success path; a failed load leaves it as it
            // was.
            this.setTabBarRedDot(userInfo)
        }
        catch(err: UTSError)
        {
            // On failure the refs and the stored record keep their last values; the error is
            // reported and logged.
            util.updateVersion()
            api.reportError(err, "加载用户信息的错误", "common/user.uts - getInfo()")
            console.error("抓取数据异常", err)
        }
    } as UTSPromise<UserInfo>
    private fun getDefaultEmptyUserInfo(): UserInfo {
        // The stringify and parse round trip returns a separate object, so changes to it do not
        // reach store.defaultUserInfo.
        return JSON.parse<UserInfo>(JSON.stringify(store.defaultUserInfo))!!
    }

    /**
     * Returns 1 only while the stamp lies in the future; a stamp equal to now counts as expired.
     */
    private fun checkUserPrimeStatus(stamp: Number): Number {
        // For example, a stamp one second ahead gives 1, while a stamp of 0 or one equal to now
        // gives 0.
        var primeStatus = 0
        if (stamp > Date.now()) {
            return 1
        }
        return primeStatus
    }

    private fun getUserInfoFromStorage(userId: String?): UTSPromise<UserInfo> = wrapUTSPromise {
        // Starts from the store's default record and uses the stored copy instead when parsing
        // yields a non-null value.
        var userInfo = store.defaultUserInfo as UserInfo
        try {
            // The stringify and parse round trip turns whatever storage returns into a UserInfo.
            var uData: UserInfo? = JSON.parse<UserInfo>(JSON.stringify(await(util.getStorageData("userInfo"))) )
            if (uData != null) {
                userInfo = uData
            }
            var currentTime = Date.now()
            // 10秒获取一次会员到期时间
            if (currentTime - this.primeExpireTime > 10000) {
                // The stamp is looked up by the _id of the record read above, which is empty when
                // only the default record was available.
                val primeExpireStamp = await(api.getUserPrimeExpireStamp(userInfo._id))
                userInfo.primeExpireStamp = primeExpireStamp as Number
                this.primeExpireTime = currentTime
            }
            return@wrapUTSPromise userInfo
        } catch(err: Throwable) {
            // Any failure reading or parsing storage falls back to a cloud fetch for the given
            // uid.
            userInfo = await(api.getUserInfoFromCloud(userId) )
            console.log("userInfo:error", err)
            return@wrapUTSPromise userInfo
        }
    }

    private fun isNeedUpdateUserInfoDateToDay(): UTSPromise<Boolean> = wrapUTSPromise {
        var isUpdate = false
        // Comes from store.saveTime.userInfo, which defaults to 24 hours.
        val cacheHour = store.saveTime.userInfo
        // Converts hours to milliseconds, e.g. 24 hours gives 24 * 3600000 = 86400000.
        var cacheLongHour = cacheHour * (1000 * 60 * 60)
        var lastSaveTime: Number = 0
        try {
            // A missing or unreadable save time leaves lastSaveTime at 0, so the limit counts as
            // exceeded and an update is forced.
            lastSaveTime = await(util.getStorageData("save_userinfo_time") ) as Number
        } catch(err: Throwable) {
        }
        // For example, a save made 25 hours ago gives 90000000 ms, which is more than 86400000, so
        // an update is needed.
        var timeIsOverLimit = Date.now() - lastSaveTime > cacheLongHour
        if (timeIsOverLimit) {
            isUpdate = true
        }
        return@wrapUTSPromise isUpdate
    }
    
    public open fun waitForReady(timeout: Number = 10000): UTSPromise<Boolean> = wrapUTSPromise {
        
        // Returns true at once when already ready; otherwise it starts a poll.
        if (this.isReady.value == true) {
            return@wrapUTSPromise true
        }
        try{
            
            // This promise only ever resolves, with true or false. The catch below handles errors
            // thrown while setting up the poll.
            val p: UTSPromise<Boolean> = UTSPromise<Boolean>(fun(resolve, reject){
                var i: Number = 0
                var interval: Number = 100
                // The default 10000 ms timeout gives 100 checks at 100 ms; since i is checked
                // before it is incremented, the false result comes on the 101st tick.
                var maxTimes = timeout / interval
                // Only the latest interval id is kept, so cancelWait stops only the wait started
                // most recently.
                this.waitTimer = setInterval(fun(){
                    // Readiness is checked before the timeout, so if both hold on the same tick
                    // the result is true.
                    if (this.isReady.value == true)
                    {
                        clearInterval(this.waitTimer)
                        resolve(true)
                    }
                    else if (i >= maxTimes) {
                        clearInterval(this.waitTimer)
                        console.warn("等待用户信息超时", i, maxTimes)
                        resolve(false)
                    }
                    i++
                }
                , interval);
            })
            return@wrapUTSPromise p
        } catch(err: UTSError) {
            // A setup error is reported, and the report's result is returned as the outcome of the
            // wait.
            return@wrapUTSPromise api.reportError(err, "等待用户信息时的错误", "common/user.uts - waitForReady()")
        }
    } as UTSPromise<Boolean>
    /**
     * Starts a reload without waiting for it; pass true to force the cloud fetch.
     */
    open fun updateUserInfo(updateNow: Boolean = false) {
        this.getInfo(updateNow)
    }
    /**
     * These accessors return the refs themselves, so callers see every later load without calling
     * again.
     */
    public open fun primeLevel(): Ref<Number> {
        return this.userPrimeLevel
    }
    public open fun memberLevel(): Ref<Number> {
        return this.userMemberLevel
    }
    public open fun getUserInfo(): Ref<UserInfo> {
        return this.userInfo
    }
    /**
     * Returns a snapshot of the flag at the time of the call; use waitForReady to wait for a load
     * in progress.
     */
    public open fun isUserReady(): Boolean {
        return this.isReady.value
    }
    /**
     * After an expired-token run or a failed load, this returns the previous record, because
     * getInfo leaves the ref unchanged in those cases.
     */
    public open fun getUserInfoNow(updateNow: Boolean = false): UTSPromise<UserInfo> = wrapUTSPromise {
        await(this.getInfo(updateNow))
        return@wrapUTSPromise this.userInfo.value
    }
    /**
     * Only the latest poll is stopped, and the promise of that wait stays pending because its
     * interval no longer runs.
     */
    public open fun cancelWait() {
        if (!numberEquals(this.waitTimer, 0)) {
            clearInterval(this.waitTimer)
            this.waitTimer = 0
        }
    }

    /**
     * Resets the refs to a fresh copy of the default record with zero levels, then drops the
     * stored session copy.
     */
    open fun userLogout(): Unit {
        this.userInfo.value = getDefaultEmptyUserInfo() as UserInfo
        this.userPrimeLevel.value = 0
        this.userMemberLevel.value = 0
        this.removeCurrentUserInfo()
    }

    open fun removeCurrentUserInfo(){
        removeStorageSync("currentUserInfo")
    }
    /**
     * An empty session with no uid, roles or permissions; its token expiry of 0 fails the token
     * checks in this code, which require an expiry later than now.
     */
    open fun getDefaultCurrentUserInfo(): UniCloudUserInfo {
        return UniCloudUserInfo(
            uid = null,
            role = UTSArray<String>(),
            permission = UTSArray<String>(),
            tokenExpired = 0
        )
    }
    /**
     * Stored under the same key that removeCurrentUserInfo clears.
     */
    open fun setUniCloudCurrentUserInfo(userObj: UniCloudUserInfo){
        console.log("登录成功后，把用户数据设置到缓存userObj=",userObj)
        setStorageSync("currentUserInfo", userObj)
    }
    open fun isTestIndAuth(): Boolean {
        return false
    }

    open fun setTabBarRedDot(userInfo: UserInfo){
        // Provides the count of finished tasks and the task list for the record's daily tasks.
        val dailyTask = util.getInitializeDailyTasks(userInfo)
        val task_finish = dailyTask.task_finish
        val task_list = dailyTask.task_list
        val task_level = userInfo.freebies.task_level
        val daily_coin = userInfo.freebies.daily_coin
        var hasFreeRedDot = false

        // Tiers are checked in order and the first match wins; the third tier needs every task in
        // task_list finished.
        if (daily_coin[0] > 0 && task_finish >= task_level[0]) {
            hasFreeRedDot = true
        }
        else if(daily_coin[1] > 0 && task_finish >= task_level[1]) {
            hasFreeRedDot = true
        } else if (daily_coin[2] > 0 && task_finish >= task_list.length) {
            hasFreeRedDot = true
        }

        // The success callbacks do nothing, so the result of showing or hiding the dot is not
        // checked.
        if (hasFreeRedDot) {
            // Index 1 is the second tab bar item, counted from zero.
            showTabBarRedDot(ShowTabBarRedDotOptions(
                index = 1,
                success = fun(_: AsyncApiSuccessResult) {

                }
            ))
        }
        else {
            hideTabBarRedDot(HideTabBarRedDotOptions(
                index = 1,
                success = fun(_: AsyncApiSuccessResult) {

                }
            ))
        }
    }
}
