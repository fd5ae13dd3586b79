/*
 * Runs loginSuccessBody(e) inside wrapUTSPromise, so the returned promise settles with that
 * function's Number result or its failure.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * uni-id-pages-x's loginSuccess: once uni-id-co has signed the user in (e holds the uid), takes
 * the sign-in up on this client through loginSuccessBody. The caller does not wait for it.
 */
fun loginSuccess(e: UTSJSONObject): UTSPromise<Number> {
    return wrapUTSPromise(suspend {
        loginSuccessBody(e)
    })
}
