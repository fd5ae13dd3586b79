/*
 * Runs the app's launch step and holds the global style sheet. At launch it copies the stored
 * privacy choice into globalData before the home page reads it, then registers the fonts through
 * setLocalFont. The styles are built once, on first use, from styles0 through _nCS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The app component (App.uvue): on launch it takes up the stored privacy choice into globalData
 * (the home page opens the privacy dialog while it is false) and loads the app's fonts.
 */
open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: UTSJSONObject) {
            // Only a stored value equal to true counts. A missing key or any other value gives
            // false, so the privacy dialog is shown again.
            getApp().globalData.isAgreePrivacy = getStorageSync(PRIVACY_AGREED_KEY) == true
            this.loadLocalFont()
        }, __ins)
    }
    /**
     * Each method is reached through an open function-reference property, so this.loadLocalFont()
     * calls whatever the property holds, and reassigning the property changes the behaviour.
     */
    open var loadLocalFont = ::gen_loadLocalFont_fn
    open fun gen_loadLocalFont_fn() {
        // The first argument is the family name that styles refer to; for example, popup-prime's
        // title uses fontFamily "app-name".
        this.setLocalFont("app-name", "/static/font/app-name.ttf")
        this.setLocalFont("num-text", "/static/font/num-text.ttf")
        this.setLocalFont("text-bold", "/static/font/text-bold.ttf")
        this.setLocalFont("text-normal", "/static/font/text-normal.ttf")
    }
    open var setLocalFont = ::gen_setLocalFont_fn
    /**
     * The console host shows text without fonts, so there is no font face to register.
     */
    open fun gen_setLocalFont_fn(fontFamily: String, fontUrl: String) {
    }
    companion object {
        /**
         * This is built on first access and then reused. styles0 is a getter that builds a new map
         * on every read, so reading it directly rebuilds the map each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The app-wide classes the pages and components use without declaring them.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every class is a flat selector with no nesting. "bolder" and "imBlod" set the
                // same bold weight.
                return _uM("dp-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "dp-flex-col" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "dp-flex-y-center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "dp-flex-x-center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "dp-flex-xy-center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dp-flex-col-xy-center" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "dp-flex-y-between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "flex-wrap" to _pS(_uM("flexWrap" to "wrap")), "overflow-visible" to _pS(_uM("overflow" to "visible")), "w-100" to _pS(_uM("width" to "100%")), "bolder" to _pS(_uM("fontWeight" to "bold")), "imBlod" to _pS(_uM("fontWeight" to "bold")), "red" to _pS(_uM("color" to "#ff2121")), "blue" to _pS(_uM("color" to "#257cff")))
            }
    }
}
