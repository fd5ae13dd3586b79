// Replaces uni.getUniverifyManager of the uni-app x runtime: the one-click sign-in stand-in of uts.sdk.modules.DCloudUniVerify.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniVerify.UniVerifyManager

private val univerify = UniVerifyManager()

fun getUniverifyManager(): UniVerifyManager = univerify
