/*
 * Parses CSS-style colour strings into numbers. A name table maps colour words to encoded values,
 * and splitColorStr pulls the numeric parts out of functional forms such as rgba() or hsl(). The
 * caller passes a converter such as parseHSVorHSL to turn each of the first three parts into its
 * working unit, and limitRange clamps results into channel or alpha range. Nothing here keeps
 * state, so the pieces can be combined in any order.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.includes
import io.dcloud.uts.match
import io.dcloud.uts.parseFloat

// Coloruts 用到的颜色解析工具

// CSS 颜色名 → 颜色值（6 位十六进制 rrggbb 按 36 进制写出，用时 parseInt(值, 36).toString(16) 再左补 0 到 6 位）
val presetColors: Map<String, String> = _uM(
    "aliceblue" to "9ehhb", "antiquewhite" to "9sgk7", "aqua" to "1ekf", "aquamarine" to "4zsno",
    "azure" to "9eiv3", "beige" to "9lhp8", "bisque" to "9zg04", "black" to "0", "blanchedalmond" to "9zhe5",
    "blue" to "73", "blueviolet" to "5e31e", "brown" to "6g016", "burlywood" to "8ouiv",
    "cadetblue" to "3qba8", "chartreuse" to "4zshs", "chocolate" to "87k0u", "coral" to "9yvyo",
    "cornflowerblue" to "3xael", "cornsilk" to "9zjz0", "crimson" to "8l4xo", "cyan" to "1ekf",
    "darkblue" to "3v", "darkcyan" to "rkb", "darkgoldenrod" to "776yz", "darkgray" to "6mbhl",
    "darkgreen" to "jr4", "darkgrey" to "6mbhl", "darkkhaki" to "7ehkb", "darkmagenta" to "5f91n",
    "darkolivegreen" to "3bzfz", "darkorange" to "9yygw", "darkorchid" to "5z6x8", "darkred" to "5f8xs",
    "darksalmon" to "9441m", "darkseagreen" to "5lwgf", "darkslateblue" to "2th1n",
    "darkslategray" to "1ugcv", "darkslategrey" to "1ugcv", "darkturquoise" to "14up",
    "darkviolet" to "5rw7n", "deeppink" to "9yavn", "deepskyblue" to "11xb", "dimgray" to "442g9",
    "dimgrey" to "442g9", "dodgerblue" to "16xof", "firebrick" to "6y7tu", "floralwhite" to "9zkds",
    "forestgreen" to "1cisi", "fuchsia" to "9y70f", "gainsboro" to "8m8kc", "ghostwhite" to "9pq0v",
    "gold" to "9zda8", "goldenrod" to "8j4f4", "gray" to "50i2o", "green" to "pa8", "greenyellow" to "6senj",
    "grey" to "50i2o", "honeydew" to "9eiuo", "hotpink" to "9yrp0", "indianred" to "80gnw",
    "indigo" to "2xcoy", "ivory" to "9zldc", "khaki" to "9edu4", "lavender" to "90c8q",
    "lavenderblush" to "9ziet", "lawngreen" to "4vk74", "lemonchiffon" to "9zkct", "lightblue" to "6s73a",
    "lightcoral" to "9dtog", "lightcyan" to "8s1rz", "lightgoldenrodyellow" to "9sjiq",
    "lightgray" to "89jo3", "lightgreen" to "5nkwg", "lightgrey" to "89jo3", "lightpink" to "9z6wx",
    "lightsalmon" to "9z2ii", "lightseagreen" to "19xgq", "lightskyblue" to "5arju",
    "lightslategray" to "4nwk9", "lightslategrey" to "4nwk9", "lightsteelblue" to "6wau6",
    "lightyellow" to "9zlcw", "lime" to "1edc", "limegreen" to "1zcxe", "linen" to "9shk6",
    "magenta" to "9y70f", "maroon" to "4zsow", "mediumaquamarine" to "40eju", "mediumblue" to "5p",
    "mediumorchid" to "79qkz", "mediumpurple" to "5r3rv", "mediumseagreen" to "2d9ip",
    "mediumslateblue" to "4tcku", "mediumspringgreen" to "1di2", "mediumturquoise" to "2uabw",
    "mediumvioletred" to "7rn9h", "midnightblue" to "z980", "mintcream" to "9ljp6", "mistyrose" to "9zg0x",
    "moccasin" to "9zfzp", "navajowhite" to "9zest", "navy" to "3k", "oldlace" to "9wq92",
    "olive" to "50hz4", "olivedrab" to "472ub", "orange" to "9z3eo", "orangered" to "9ykg0",
    "orchid" to "8iu3a", "palegoldenrod" to "9bl4a", "palegreen" to "5yw0o", "paleturquoise" to "6v4ku",
    "palevioletred" to "8k8lv", "papayawhip" to "9zi6t", "peachpuff" to "9ze0p", "peru" to "80oqn",
    "pink" to "9z8wb", "plum" to "8nba5", "powderblue" to "6wgdi", "purple" to "4zssg",
    "rebeccapurple" to "3zk49", "red" to "9y6tc", "rosybrown" to "7cv4f", "royalblue" to "2jvtt",
    "saddlebrown" to "5fmkz", "salmon" to "9rvci", "sandybrown" to "9jn1c", "seagreen" to "1tdnb",
    "seashell" to "9zje6", "sienna" to "6973h", "silver" to "7ir40", "skyblue" to "5arjf",
    "slateblue" to "45e4t", "slategray" to "4e100", "slategrey" to "4e100", "snow" to "9zke2",
    "springgreen" to "1egv", "steelblue" to "2r1kk", "tan" to "87yx8", "teal" to "pds", "thistle" to "8ggk8",
    "tomato" to "9yqfb", "turquoise" to "2j4r4", "violet" to "9b10u", "wheat" to "9ld4j", "white" to "9zldr",
    "whitesmoke" to "9lhpx", "yellow" to "9zl6o", "yellowgreen" to "61fzm"
)

// 把 value 限制在 0 到 max 之间（颜色通道默认 0-255，透明度用 1）
fun limitRange(value: Number, max: Number = 255): Number {
    // Max is applied before min, so a value below 0 becomes 0 and one above max becomes max. For
    // example, 300 gives 255, -5 gives 0, and with max 1 an alpha of 1.4 gives 1.
    return Math.min(Math.max(value, 0), max)
}

// 取出颜色字符串里的数值，如 "rgba(255, 0, 0, 0.5)"、"hsl(120, 50%, 50%)"，得到 [三个分量, 透明度]。
// 三个分量各交给 parseNum(数值, 原文字, 下标) 换算；透明度写成百分数时按百分比，没写时为 1
fun splitColorStr(str: String, parseNum: (num: Number, txt: String, index: Number) -> Number): UTSArray<Number> {
    // The pattern takes each run of digits and dots, with an optional trailing percent sign. A
    // minus sign is therefore dropped: "hsl(-30, 50%, 50%)" yields "30", "50%" and "50%". When
    // nothing matches, match gives null, the list is empty and the defaults below are returned.
    val match = str.match(UTSRegExp("[\\d.]+%?", "g")) ?: UTSArray<String?>()
    // The defaults are 0 for each part and 1 for alpha. So "rgb(10,20,30)" returns [10, 20, 30,
    // 1], and a string with only two numbers leaves the third part at 0.
    val trgba = _uA<Number>(0, 0, 0, 1)
    match.forEach(fun(txt: String?, index: Number) {
        // Only the first four numbers count; a fifth or later match is skipped.
        if (index > 3) {
            return
        }
        // Every element comes from a regex match, so it is non-null here.
        val s = txt!!
        val num = parseFloat(s)
        // Indices 0 to 2 go through the caller's converter along with the raw text, so it can see
        // a percent sign. Index 3 is alpha: "50%" gives 0.5 and "0.5" stays 0.5.
        trgba[index] = if (index < 3) {
            parseNum(num, s, index)
        } else if (s.includes("%")) {
            num / 100
        } else {
            num
        }
    })
    return trgba
}

// hsl/hsv 字符串的分量换算：百分数（饱和度、亮度/明度）换成 0-1，色相等不带 % 的数值不变
val parseHSVorHSL = fun(num: Number, txt: String, index: Number): Number {
    // For example, in "hsl(120, 50%, 25%)" the hue stays 120 while the other two become 0.5 and
    // 0.25.
    return if (txt.includes("%")) num / 100 else num
}
