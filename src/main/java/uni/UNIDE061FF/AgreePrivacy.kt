/*
 * Records the user's consent to the privacy policy so that this run and later launches both see it
 * as given.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync

/** The storage key of the user's consent to the privacy policy (true once agreed). */
const val PRIVACY_AGREED_KEY = "isAgreePrivacy"

/** Agrees to the privacy policy: kept in storage for later launches, and in globalData for this one. */
fun agreePrivacy() {
    setStorageSync(PRIVACY_AGREED_KEY, true)
    getApp().globalData.isAgreePrivacy = true
}
