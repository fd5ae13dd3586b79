/*
 * Builds class names for one component: useNamespace returns a UseNamespace whose five functions
 * all close over the same "rice-" block prefix.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

open class UseNamespace (
    var b: (mix: String) -> String,
    var e: (mix: String) -> String, 
    var m: (mix: String) -> String,
    var `is`: (cls: String, mixm: Boolean) -> String,
    var theme: () -> String
) : UTSObject()

/**
 * rice-ui 组件的类名（BEM）：useNamespace("slider") 的 b("") 为 "rice-slider"，b("track") 为 "rice-slider-track"，
 * e("bar") 为 "rice-slider__bar"，m("large") 为 "rice-slider--large"，is("disabled", true) 为 "rice-slider--disabled"
 * （false 时为空）。应用只有一套（浅色）主题，没有主题类名，theme() 为空。
 */
fun useNamespace(name: String): UseNamespace {
    val block = "rice-" + name
    return UseNamespace(
        b = fun(mix: String): String {
            // An empty mix returns the bare block, so b("") never ends with a dash.
            return if (mix == "") block else block + "-" + mix
        },
        e = fun(mix: String): String {
            return block + "__" + mix
        },
        m = fun(mix: String): String {
            return block + "--" + mix
        },
        `is` = fun(cls: String, mixm: Boolean): String {
            // Returning "" for false lets callers add the result to a class list unconditionally.
            return if (mixm) block + "--" + cls else ""
        },
        theme = fun(): String {
            return ""
        }
    )
}
