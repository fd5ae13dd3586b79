/*
 * Runs user.updateUserInfo from a suspend function; any exception it throws propagates to the
 * caller.
 */
package uni.UNIDE061FF

internal suspend fun genPrizeInfoGenGetUserInfoFn(): Unit {
    user.updateUserInfo();
}
