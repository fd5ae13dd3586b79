package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    companion object {
        var name = "multi-widgets"
        /**
         * Built from styles0 on first access and reused for every instance afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsMultiWidgetsMultiWidgets.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Event names only; each value is null, so emitted payloads carry no declared shape.
         */
        var emits: Map<String, Any?> = _uM("actionMove" to null, "action" to null, "updateTask" to null, "tips" to null, "addOneBet" to null, "change" to null, "showQrCode" to null)
        /**
         * "type" is marked required yet still has the default "status"; min and max default to 1
         * and 99.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to true, "default" to "status"), "officialAccountType" to _uM("type" to "Number", "default" to 1), "show_type" to _uM("type" to "String", "default" to "full"), "nameColor" to _uM("type" to "String", "default" to "app-name"), "img_type" to _uM("type" to "Number", "default" to 0), "is_loading" to _uM("type" to "Boolean", "default" to true), "isShowQrcode" to _uM("type" to "Boolean", "default" to true), "isAdded" to _uM("type" to "Boolean", "default" to false), "addIndex" to _uM("type" to "Number", "default" to 0), "rightType" to _uM("type" to "String", "default" to "copy-right"), "time" to _uM("type" to "Number", "default" to 0), "title" to _uM("type" to "String", "default" to ""), "content1" to _uM("type" to "String"), "content2" to _uM("type" to "String"), "count" to _uM("type" to "Number", "default" to 0), "widgets_name" to _uM("type" to "String", "default" to ""), "text_white" to _uM("type" to "Boolean", "default" to false), "name_1" to _uM("type" to "String", "default" to "用户"), "name_2" to _uM("type" to "String", "default" to "邀请时间"), "name_3" to _uM("type" to "String", "default" to "奖励"), "min" to _uM("type" to "Number", "default" to 1), "max" to _uM("type" to "Number", "default" to 99), "user_nickName" to _uM("type" to "String", "default" to "大奖用户"), "user_avatar" to _uM("type" to "String", "default" to "/static/default-avatar.png"), "user_primeLevel" to _uM("type" to "Number", "default" to 0), "user_memberLevel" to _uM("type" to "Number", "default" to 0), "keepPrime" to _uM("type" to "Boolean", "default" to false)));
        /**
         * Lists every prop declared with a default, in declaration order; content1 and content2
         * have no default and are left out, so a new prop with a default belongs here too.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "officialAccountType",
            "show_type",
            "nameColor",
            "img_type",
            "is_loading",
            "isShowQrcode",
            "isAdded",
            "addIndex",
            "rightType",
            "time",
            "title",
            "count",
            "widgets_name",
            "text_white",
            "name_1",
            "name_2",
            "name_3",
            "min",
            "max",
            "user_nickName",
            "user_avatar",
            "user_primeLevel",
            "user_memberLevel",
            "keepPrime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registered against __ins, so it runs once this instance is mounted; setStatusImg is
        // called before getAppInfo.
        onMounted(fun(){
            this.setStatusImg()
            this.getAppInfo()
        }
        , __ins)
    }
}
