/*
 * Checks membership for the expert pages: checkMemberIsExpire reads the signed-in user's record
 * from the cloud again and compares its expiry stamp with the current time, while getUserInfo has
 * the shared user store reload. One shared instance serves all callers.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise

/** The outcome of a membership check: is_expire is true while the membership is in force. */
open class MemberCheckResult(@JsonNotNull open var is_expire: Boolean) : UTSObject()

/** The user's membership as the expert pages check it after a payment. */
open class UserState {
    /** Reads the user's info from the cloud again and tells whether their membership runs. */
    open fun checkMemberIsExpire(): UTSPromise<MemberCheckResult> = wrapUTSPromise {
        val info = await(api.getUserInfoFromCloud(uniCloud.getCurrentUserInfo().uid))
        // A missing stamp counts as 0, so is_expire comes out false; any stamp later than now
        // gives true.
        MemberCheckResult(is_expire = (info.memberExpireStamp ?: 0) > Date.now())
    }

    /** Loads the user's info again from the cloud. */
    open fun getUserInfo() {
        user.updateUserInfo(true)
    }
}

val userState = UserState()
