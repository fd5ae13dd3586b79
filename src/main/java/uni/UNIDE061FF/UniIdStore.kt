/*
 * Keeps the sign-in state as a reactive object seeded from the client's current session. One
 * mutation either merges new user fields into that state or reloads it from the session.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.reactive
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo

/** The sign-in state of uni-id-pages-x, taken up from the session the client holds. */
val state: State = reactive(sessionState())

private fun sessionState(): State {
    val session = uniCloud.getCurrentUserInfo()
    // The user counts as signed in only with a uid and a token expiry later than now. Otherwise
    // userInfo is an empty object and user_id is null.
    val isLogin = session.uid != null && session.tokenExpired > Date.now()
    return State(isLogin = isLogin, userInfo = if (isLogin) _uO("_id" to session.uid) else UTSJSONObject(), user_id = if (isLogin) session.uid else null)
}

/** The changes of the sign-in state. */
open class UniIdMutations {
    /** Merges [data] into state.userInfo; with null, takes up the session again (after a sign-in). */
    open fun updateUserInfo(data: UTSJSONObject?) {
        if (data != null) {
            // Merging never clears anything: keys that are missing from data keep their old
            // values.
            UTSJSONObject.assign(state.userInfo, data)
            return
        }
        val fresh = sessionState()
        state.isLogin = fresh.isLogin
        state.user_id = fresh.user_id
        // assign only adds or overwrites keys, so keys in userInfo that the fresh object lacks
        // stay as they were.
        UTSJSONObject.assign(state.userInfo, fresh.userInfo)
    }
}

val mutations = UniIdMutations()
