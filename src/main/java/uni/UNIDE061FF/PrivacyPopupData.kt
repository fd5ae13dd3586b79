package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

// Texts of the privacy notice popup; a and c surround the policy title b, d is the permission notice.
class PrivacyPopupData : UTSJSONObject() {
    /**
     * Declared var, so each text can be replaced after construction; these values are only
     * defaults.
     */
    var title: String = "个人信息保护提示"
    var a: String = "根据相关法律法规的规定，以及"
    var b: String = "《大奖选号隐私保护政策》"
    var c: String = "，我们会严格遵守正当、合法、必要的原则收集和使用你的个人信息。"
    var d: String = "为了向你提供正常的服务，我们可能会申请相机（用于扫码、验票等）、存储照片（用户保存选号单、开奖海报等）、应用通知（用于推送开奖通知等）等权限，相应权限并不会默认开启或强制搜集信息。权限开启后，你可以随时通过设置选项关闭权限。你不同意开启权限，将不会影响其他非相关业务功能的正常使用。"
}
