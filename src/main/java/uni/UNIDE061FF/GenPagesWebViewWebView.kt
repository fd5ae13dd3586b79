package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesWebViewWebView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            (this.setNavcationBarTitle)(options["type"] ?: "");
        }, __ins);
    }
    override fun `$render`(): Any {
        val _ctx = this;
        val _cache = _ctx.`$`.renderCache;
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cE("web-view", _uM("src" to _ctx.webUrl), null, 8, _uA(
                "src"
            ))
        ));
    }
    open var webUrl: String by `$data`;
    open var setNavcationBarTitle = ::gen_setNavcationBarTitle_fn;
    override fun data(): Map<String, Any> {
        return _uM("webUrl" to "");
    }
    open fun gen_setNavcationBarTitle_fn(type: String) {
        console.log("打开网页：", type);
        var webUrl: String = "";
        var title: String = "";
        if (type == "privacy") {
            webUrl = "https://www.privacy-policy.example/pages/protocol.html";
            title = "示例应用隐私政策";
        }
        this.webUrl = webUrl;
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title));
        console.log("title=", title);
        console.log("webUrl=", webUrl);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
    }
}
