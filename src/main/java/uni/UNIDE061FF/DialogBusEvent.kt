/*
 * Carries one dialog bus message: a required type string plus an optional error message and page
 * instance, all set through the constructor.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 弹窗事件总线消息
 */
open class DialogBusEvent: UTSObject {
    @JsonNotNull
    open var type: String = "";
    open var errMsg: String? = null;
    open var pageIns: UniPage? = null;
    constructor(type: String, errMsg: String? = null, pageIns: UniPage? = null) {
        this.type = type;
        this.errMsg = errMsg;
        this.pageIns = pageIns;
    }
}
