package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString

open class GenUniModulesUniIdPagesXPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(option: OnLoadOptions){
            var loginTypeTemp: String? = option.get("type")
            console.log("onLoad loginType=", loginTypeTemp)
            if (loginTypeTemp == null) {
                loginTypeTemp = default.getArray<String>("loginTypes")!![0]
            }
            this.loginType = loginTypeTemp!!
            (this.getAppVersion as Function0<Unit>).invoke()
        }, __ins);
    }
    open var selMenu = ::gen_selMenu_fn
    open fun gen_selMenu_fn(type: String) {
        this.loginType = type
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn() {
    }
    open var verify = ::gen_verify_fn
    open fun gen_verify_fn() {
        Univerify().verify(false)
    }
    open var uniVerifyLogin = ::gen_uniVerifyLogin_fn
    open fun gen_uniVerifyLogin_fn(type: String) {
        if (type == "univerify") {
            (this.verify as Function0<Unit>).invoke()
        } else {
            this.loginType = type
        }
    }
    open var getAppVersion = ::gen_getAppVersion_fn
    open fun gen_getAppVersion_fn() {
        val appBaseInfo = getAppBaseInfo(null)
        if (appBaseInfo != null) {
            val appVersion = appBaseInfo.appVersion
            val appName = appBaseInfo.appName
            if (appVersion != null) {
                this.version = appVersion
            }
            if (appName != null) {
                this.appName = appName
            }
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("loginType" to "username", "logo" to "/static/logo.png", "appName" to "", "version" to "", "menuList" to _uA(
            LoginMenu("一键登录", "univerify"),
            LoginMenu("账号密码登录", "username")
        ), "imgSrc" to computed(fun(): String {
            if (this.loginType == "weixin") {
                return "/uni_modules/uni-id-pages-x/static/login/weixin.png";
            }
            return "/uni_modules/uni-id-pages-x/static/app/apple.png";
        }), "pendingAgreements" to computed(fun(): Boolean {
            return state.pendingAgreements;
        }), "statusBarHeight" to computed(fun(): Number {
            return store.statusBarHeight;
        }))
    }
    open var loginType: String by `$data`
    open var logo: String by `$data`
    open var appName: String by `$data`
    open var version: String by `$data`
    open var menuList: UTSArray<LoginMenu> by `$data`
    open var imgSrc: String by `$data`
    open var pendingAgreements: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar = resolveEasyComponent("uni-navbar", GenComponentsUniNavbarUniNavbarClass)
        val _component_uni_id_pages_x_loginByPwd = resolveEasyComponent("uni-id-pages-x-loginByPwd", GenUniModulesUniIdPagesXComponentsUniIdPagesXLoginByPwdUniIdPagesXLoginByPwdClass)
        val _component_uni_id_pages_x_fab_login = resolveEasyComponent("uni-id-pages-x-fab-login", GenUniModulesUniIdPagesXComponentsUniIdPagesXFabLoginUniIdPagesXFabLoginClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar, _uM("arrowColor" to "white")),
            _cE("view", _uM("class" to "login-page"), _uA(
                _cE("view", _uM("class" to "login-bg"), _uA(
                    _cE("image", _uM("class" to "login-bg-image", "src" to "/static/image/login-bg.png", "mode" to ""))
                )),
                _cE("view", _uM("class" to "page-box", "style" to _nS(_uM("height" to "150rpx"))), null, 4),
                _cE("view", _uM("class" to "app-info dp-flex-y-between"), _uA(
                    _cE("view", _uM("class" to "dp-flex-col"), _uA(
                        _cE("view", _uM("class" to "dp-flex ml-2"), _uA(
                            _cE("view", _uM("class" to "name-box"), _uA(
                                _cE("image", _uM("class" to "dajiangxuanhao-name", "src" to "/static/image/dajiangxuanhao-name.png"))
                            )),
                            _cE("text", _uM("class" to "normal-font white80 ml-2 mt-3"), _tD(this.version), 1)
                        )),
                        _cE("image", _uM("class" to "dajiangxuanhao-slogan", "src" to "/static/image/dajiangxuanhao-slogan.png", "mode" to ""))
                    ))
                )),
                _cE("view", _uM("class" to "login-area"), _uA(
                    _cE("image", _uM("class" to "app-logo", "src" to this.logo, "mode" to "aspectFit"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "login-type dp-flex-y-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.menuList, fun(menu: LoginMenu, btnIndex: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("class" to _nC("sel-box dp-flex-xy-center " + (if (menu.type == this.loginType) "sel-bg" else "normal-bg") + " btn_" + btnIndex.toString(10)), "key" to btnIndex, "onClick" to fun(){
                                this.selMenu(menu.type)
                            }), _uA(
                                _cE("text", _uM("class" to _nC("sel-box-text " + if (menu.type == this.loginType) {
                                    "sel-text"
                                } else {
                                    "normal-text"
                                })), _tD(menu.name), 3)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    if (this.loginType == "username") {
                        _cV(_component_uni_id_pages_x_loginByPwd, _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    },
                    if (this.loginType == "univerify") {
                        _cE("view", _uM("key" to 1), _uA(
                            _cV(_component_uni_id_pages_x_fab_login, _uM("currentLoginType" to this.loginType, "onUniVerifyLogin" to this.uniVerifyLogin), null, 8, _uA(
                                "currentLoginType",
                                "onUniVerifyLogin"
                            )),
                            _cE("view", _uM("class" to "servers-info dp-flex-xy-center"), _uA(
                                _cE("text", _uM("class" to "small-font"), "由号码运营商提供认证服务，需要打开手机流量")
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundColor" to "#FFFFFF", "width" to "750rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tip" to _pS(_uM("marginTop" to 0, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15, "fontSize" to 14)), "form" to _pS(_uM("marginTop" to 10, "marginRight" to "50rpx", "marginBottom" to 0, "marginLeft" to "50rpx")), "my-input" to _pS(_uM("marginTop" to 12)), "agreements-box" to _uM("" to _uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0), ".login-page .login-area .big-login-box " to _uM("justifyContent" to "center")), "uni-btn" to _pS(_uM("width" to "648rpx", "marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)), "login-page" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #ff1100, #ffedd6)", "width" to "750rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "login-bg" to _uM(".login-page " to _uM("width" to "750rpx", "height" to "500rpx", "position" to "absolute", "top" to 0)), "login-bg-image" to _uM(".login-page .login-bg " to _uM("width" to "750rpx", "height" to "500rpx")), "page-box" to _uM(".login-page " to _uM("width" to "100%")), "app-info" to _uM(".login-page " to _uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "marginTop" to "20rpx", "boxSizing" to "border-box")), "name-box" to _uM(".login-page .app-info " to _uM("width" to "262rpx", "height" to "64rpx")), "dajiangxuanhao-name" to _uM(".login-page .app-info .name-box " to _uM("width" to "262rpx", "height" to "64rpx")), "dajiangxuanhao-slogan" to _uM(".login-page .app-info " to _uM("width" to "470rpx", "height" to "50rpx", "marginTop" to "14rpx")), "app-name" to _uM(".login-page .app-info " to _uM("fontSize" to "60rpx", "fontFamily" to "app-name", "color" to "#FFDFB7")), "app-slogan" to _uM(".login-page .app-info " to _uM("height" to "50rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "rgba(255,255,255,0.58)", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")), "slogan-text" to _uM(".login-page .app-info .app-slogan " to _uM("color" to "#FF2D1C", "lineHeight" to "50rpx")), "login-coin" to _uM(".login-page .app-info " to _uM("width" to "240rpx", "height" to "150rpx")), "login-area" to _uM(".login-page " to _uM("width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "40rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "app-logo" to _uM(".login-page .login-area " to _uM("width" to "150rpx", "height" to "150rpx", "marginTop" to "100rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "login-type" to _uM(".login-page .login-area " to _uM("width" to "100%", "marginTop" to "60rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "80rpx", "paddingBottom" to 0, "paddingLeft" to "80rpx", "boxSizing" to "border-box")), "sel-box" to _uM(".login-page .login-area .login-type " to _uM("flexGrow" to 0.5, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx")), "sel-box-text" to _uM(".login-page .login-area .login-type .sel-box " to _uM("fontSize" to "28rpx")), "sel-text" to _uM(".login-page .login-area .login-type .sel-box " to _uM("color" to "#DC8400", "fontWeight" to "bold", "fontFamily" to "text-bold")), "normal-text" to _uM(".login-page .login-area .login-type .sel-box " to _uM("color" to "rgba(0,0,0,0.5)", "fontWeight" to "normal", "fontFamily" to "text-normal")), "btn_0" to _uM(".login-page .login-area .login-type " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx")), "btn_1" to _uM(".login-page .login-area .login-type " to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0)), "sel-bg" to _uM(".login-page .login-area .login-type " to _uM("backgroundColor" to "rgba(255,168,0,0.2)")), "normal-bg" to _uM(".login-page .login-area .login-type " to _uM("backgroundColor" to "rgba(0,0,0,0.06)")), "big-login-img" to _uM(".login-page .login-area " to _uM("marginTop" to "10rpx", "marginRight" to "25rpx", "marginBottom" to "10rpx", "marginLeft" to "25rpx", "height" to 60, "width" to "700rpx")), "servers-info" to _uM(".login-page .login-area " to _uM("width" to "100%", "marginTop" to "20rpx")), "servers-text" to _uM(".login-page .login-area .servers-info " to _uM("fontSize" to "24rpx", "color" to "#616161")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
