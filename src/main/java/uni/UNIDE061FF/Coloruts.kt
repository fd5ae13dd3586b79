/*
 * Parses a color from a hex string, an rgb/hsl/hsv string, a preset name, another instance, or an
 * object with r/g/b, h/s/l or h/s/v keys, and stores it as r, g, b channels plus alpha. Every
 * input path ends in one of the from* methods or a direct field copy. Hue, saturation, lightness,
 * value and brightness are computed from the channels on first read and then cached. mix, tint,
 * shade, darken and lighten each build a new instance through _c and leave this one unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.get
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString

open class Coloruts {
  // 私有变量
  private var _brightness: Number? = null
  /**
   * Cached largest and smallest of r, g and b, filled on first read by the max and min getters.
   */
  private var _max: Number? = null
  private var _min: Number? = null
  open var isValid: Boolean = true
  open var r: Number = 0
  open var g: Number = 0
  open var b: Number = 0
  open var a: Number = 1
  /**
   * Cached color-model values. fromHsl and fromHsv seed them from their input, so the getters
   * return the given values instead of recomputing them.
   */
  private var _h: Number? = null
  private var _s: Number? = null
  private var _sl: Number? = null
  private var _l: Number? = null
  private var _v: Number? = null

  constructor(input: Any) : super() {
    run {
      if (UTSAndroid.`typeof`(input) == "string") {
        val realInput = (input as String).trim()
        // The hex test runs first, so a word made only of hex digits, such as "bad", is read as
        // hex rather than looked up as a preset name.
        if (UTSRegExp("^#?[A-F\\d]{3,8}\$", "i").test(realInput)) {
          fromHexString(realInput)
        } else if (matchPrefix(realInput, "rgb")) {
          fromRgbString(realInput)
        } else if (matchPrefix(realInput, "hsl")) {
          fromHslString(realInput)
        } else if (matchPrefix(realInput, "hsv") || matchPrefix(realInput, "hsb")) {
          fromHsvString(realInput)
        } else {
          // Only reached when no format matched. The preset value is base-36 text, converted to
          // hex and left-padded to six digits.
          val presetHex = presetColors[realInput.toLowerCase()]
          if (presetHex != null) {
            fromHexString(parseInt(presetHex, 36).toString(16).padStart(6, "0"))
          }
        }
      } else if (input is Coloruts) {
        // The copy takes the channels and cached color-model values, while _max, _min and
        // _brightness are recomputed for the new instance.
        r = input.r
        g = input.g
        b = input.b
        a = input.a
        _h = input._h
        _s = input._s
        _sl = input._sl
        _l = input._l
        _v = input._v
      } else if (isRgb(input)) {
        val rgba = (input as UTSJSONObject)
        r = limitRange(rgba["r"] as Number)
        g = limitRange(rgba["g"] as Number)
        b = limitRange(rgba["b"] as Number)
        // When alpha is not a number, it defaults to opaque.
        a = if (UTSAndroid.`typeof`(rgba["a"]) == "number") {
          limitRange(rgba["a"] as Number, 1)
        } else {
          1
        }
      } else if (isHsl(input)) {
        fromHsl(input as UTSJSONObject)
      } else if (isHsv(input)) {
        fromHsv(input as UTSJSONObject)
      } else {
        console.warn("不支持当前的颜色值。" + (input as UTSJSONObject))
      }
    }
  }

  private fun isRgb(o: Any?): Boolean {
    return (o as UTSJSONObject).get("r") != null && o.get("g") != null && o.get("b") != null
  }

  private fun isHsl(o: Any?): Boolean {
    return (o as UTSJSONObject).get("h") != null && o.get("s") != null && o.get("l") != null
  }

  private fun isHsv(o: Any?): Boolean {
    return (o as UTSJSONObject).get("h") != null && o.get("s") != null && o.get("v") != null
  }

  private fun matchPrefix(s: String, prefix: String): Boolean {
    return s.startsWith(prefix)
  }

  private fun fromHexString(trimStr: String) {
    val str = run {
      val replace_replace_this = trimStr
      val replace_replace_with = ""
      replace_replace_this.replace("#", replace_replace_with)
    } as String
    // Handles 3- or 4-digit short forms, where each digit is doubled. For "f80", r is "ff"=255, g
    // is "88"=136 and b is "00"=0.
    if (str.length < 6) {
      // 3、4位
      r = connectNum(str, 0, null)
      g = connectNum(str, 1, null)
      b = connectNum(str, 2, null)
      a = if (str.length >= 4) {
        // Alpha is stored as a fraction of 255. For "#ff000080", a = 128/255 ≈ 0.502.
        connectNum(str, 3, null) / 255
      } else {
        1
      }
      return
    } else {
      r = connectNum(str, 0, 1)
      g = connectNum(str, 2, 3)
      b = connectNum(str, 4, 5)
      a = if (str.length >= 7) {
        connectNum(str, 6, 7) / 255
      } else {
        1
      }
      return
    }
  }

  private fun connectNum(trimStr: String, start: Number, end: Number?): Number {
    // A missing or zero end repeats the start character. This is how a short-form digit becomes a
    // doubled byte.
    val _end = if (end == null || numberEquals(end, 0)) {
      start
    } else {
      end
    }
    return parseInt("" + trimStr.get(start) + trimStr.get(_end), 16)
  }

  private fun fromHsv(hsva: UTSJSONObject) {
    val hue = hsva.get("h") as Number
    val saturation = hsva.get("s") as Number
    val value = hsva.get("v") as Number
    val alpha = hsva.get("a") as Number?
    _h = hue % 360
    _s = saturation
    _v = value
    a = (if (UTSAndroid.`typeof`(alpha) == "number") {
      alpha
    } else {
      1
    }) as Number
    // Starts all three channels at the gray of the value, and each sector then overrides two of
    // them. For h=120, s=1, v=1: i=2 and ff=0, so p=0 and t=0, giving r=0, b=0 and g=255.
    val tmp = Math.round(value * 255)
    r = tmp
    g = tmp
    b = tmp
    // 低于最小饱和度
    if (saturation <= 0) {
      return
    }
    // 将色相扇区设置为 0 到 5 的数字
    val h = hue / 60
    // 获取扇区的编号
    val i = Math.floor(h)
    // 计算扇区的分数
    val ff = h - i
    // 计算num以避免多次更新值
    val p = Math.round(value * (1.0 - saturation) * 255)
    val q = Math.round(value * (1.0 - saturation * ff) * 255)
    val t = Math.round(value * (1.0 - saturation * (1.0 - ff)) * 255)
    // 根据扇区更新 r, g, b
    if (numberEquals(i, 0)) {
      g = t
      b = p
    } else if (numberEquals(i, 1)) {
      r = q
      b = p
    } else if (numberEquals(i, 2)) {
      r = p
      b = t
    } else if (numberEquals(i, 3)) {
      r = p
      g = q
    } else if (numberEquals(i, 4)) {
      r = t
      g = p
    } else if (numberEquals(i, 5)) {
      g = p
      b = q
    } else {
      g = p
      b = q
    }
  }

  private fun fromHsl(hsla: UTSJSONObject) {
    val hue = hsla.get("h") as Number
    val saturation = hsla.get("s") as Number
    val lightness = hsla.get("l") as Number
    val alpha = hsla.get("a") as Number?
    _h = hue % 360
    _sl = saturation
    _l = lightness
    a = (if (UTSAndroid.`typeof`(alpha) == "number") {
      alpha
    } else {
      1
    }) as Number
    // 低于最小饱和度
    if (saturation <= 0) {
      val tmp = Math.round(lightness * 255)
      r = tmp
      g = tmp
      b = tmp
    }
    // These locals shadow the fields, and the fields are only written at the end.
    var r: Number = 0
    var g: Number = 0
    var b: Number = 0
    val h = hue / 60
    // c is the chroma and x the second-largest component. For h=0, s=1, l=0.5: c=1, x=0 and m=0,
    // giving 255, 0, 0.
    val c = (1 - Math.abs(2 * lightness - 1)) * saturation
    val x = c * (1 - Math.abs(h % 2 - 1))
    if (h >= 0 && h < 1) {
      r = c
      g = x
    } else if (h >= 1 && h < 2) {
      r = x
      g = c
    } else if (h >= 2 && h < 3) {
      g = c
      b = x
    } else if (h >= 3 && h < 4) {
      g = x
      b = c
    } else if (h >= 4 && h < 5) {
      r = x
      b = c
    } else if (h >= 5 && h < 6) {
      r = c
      b = x
    }
    val m = lightness - c / 2
    this.r = Math.round((r + m) * 255)
    this.g = Math.round((g + m) * 255)
    this.b = Math.round((b + m) * 255)
  }

  private fun fromHslString(trimStr: String) {
    val trgba = splitColorStr(trimStr, parseHSVorHSL)
    val hsl = object : UTSJSONObject() {
      var h = trgba[0]
      var s = trgba[1]
      var l = trgba[2]
      var a = trgba[3]
    }
    fromHsl(hsl)
  }

  private fun fromHsvString(trimStr: String) {
    val trgba = splitColorStr(trimStr, parseHSVorHSL)
    val hsv = object : UTSJSONObject() {
      var h = trgba[0]
      var s = trgba[1]
      var v = trgba[2]
      var a = trgba[3]
    }
    fromHsv(hsv)
  }

  private fun fromRgbString(trimStr: String) {
    // The callback turns percentage parts into 0-255. For example, 50% becomes round(127.5) = 128.
    // Plain numbers pass through unchanged.
    val trgba = splitColorStr(trimStr, fun(data: Number, s: String, index: Number): Number {
      return if (s.includes("%")) {
        // 50%
        Math.round(data / 100 * 255)
      } else {
        // 10进制 0-255
        data
      }
    })
    r = trgba[0]
    g = trgba[1]
    b = trgba[2]
    a = trgba[3]
  }

  /**
   * Factory used by every derived-color method to build its result.
   */
  open fun _c(input: Any): Coloruts {
    return Coloruts(input)
  }

  private val max: Number
    get() {
      if (_max == null) {
        _max = Math.max(r, g, b)
      }
      return _max!!
    }

  private val min: Number
    get() {
      if (_min == null) {
        _min = Math.min(r, g, b)
      }
      return _min!!
    }

  private val hue: Number
    get() {
      if (_h == null) {
        val delta = max - min
        if (numberEquals(delta, 0)) {
          _h = 0
        } else {
          // The formula depends on which channel is the maximum. For (0,0,255), blue is max, so
          // the result is 60·((0−0)/255+4) = 240. A red-max case with g<b adds 6 to keep the hue
          // positive.
          _h = Math.round(60 * (if (numberEquals(r, max)) {
            ((g - b) / delta) + (if (g < b) 6 else 0)
          } else if (numberEquals(g, max)) {
            (b - r) / delta + 2
          } else {
            (r - g) / delta + 4
          }))
        }
      }
      return _h!!
    }

  private val saturation: Number
    get() {
      if (_s == null) {
        val delta = max - min
        if (numberEquals(delta, 0)) {
          _s = 0
        } else {
          // Uses the HSV definition, which divides delta by max.
          _s = delta / max
        }
      }
      return _s!!
    }

  private val hslSaturation: Number
    get() {
      if (_sl == null) {
        val delta = max - min
        // Uses the HSL definition, so it reads the lightness getter. For (255,0,0): l = 255/510 =
        // 0.5, so sl = 1/(1−0) = 1.
        _sl = if (numberEquals(delta, 0)) 0 else (delta / 255) / (1 - Math.abs(2 * lightness - 1))
      }
      return _sl!!
    }

  private val value: Number
    get() {
      if (_v == null) {
        _v = max / 255
      }
      return _v!!
    }

  private val lightness: Number
    get() {
      if (_l == null) {
        // 510 is 2·255, which averages max and min and scales the result to 0–1.
        _l = (max + min) / 510
      }
      return _l!!
    }

  private val brightness: Number
    get() {
      if (_brightness == null) {
        // Weighted luminance on a 0–255 scale. Pure red gives 255·299/1000 ≈ 76.2, which counts as
        // dark below.
        _brightness = (r * 299 + g * 587 + b * 114) / 1000
      }
      return _brightness!!
    }

  open fun toHsv(): UTSJSONObject {
    return _uO("h" to hue, "s" to saturation, "v" to value, "a" to a)
  }

  open fun toRgb(): UTSJSONObject {
    return _uO("r" to r, "g" to g, "b" to b, "a" to a)
  }

  open fun toRgbString(): String {
    // The rgb( form is used only when alpha is exactly 1.
    return if (!numberEquals(a, 1)) {
      "rgba(" + r.toString(10) + "," + g.toString(10) + "," + b.toString(10) + "," + a.toString(10) + ")"
    } else {
      "rgb(" + r.toString(10) + "," + g.toString(10) + "," + b.toString(10) + ")"
    }
  }

  open fun toHexString(): String {
    var rStr = r.toString(16)
    rStr = if (rStr.length != 2) {
      "0" + rStr
    } else {
      rStr
    }
    var gStr = g.toString(16)
    gStr = if (gStr.length != 2) {
      "0" + gStr
    } else {
      gStr
    }
    var bStr = b.toString(16)
    bStr = if (bStr.length != 2) {
      "0" + bStr
    } else {
      bStr
    }
    var hex = "#" + rStr + gStr + bStr
    // Alpha is appended only when it is at least 0 and below 1. For a=0.5, round(127.5) = 128,
    // which is written as "80".
    if (UTSAndroid.`typeof`(a) == "number" && a >= 0 && a < 1) {
      var aStr = Math.round(a * 255).toString(16)
      aStr = if (aStr.length != 2) {
        "0" + aStr
      } else {
        aStr
      }
      hex += aStr
    }
    return hex
  }

  open fun mix(input: Any, amount: Number = 50): Coloruts {
    val _color = _c(input)
    // amount is a percentage. Mixing black toward white at 50 gives (255−0)·0.5 = 127.5, which
    // rounds to 128.
    val _amount = amount / 100
    // 按通道名在当前颜色与目标颜色之间插值
    val mixChannel = fun(key: String): Number {
      return if (key == "r") {
        ((_color.r - r) * _amount) + r
      } else if (key == "g") {
        ((_color.g - g) * _amount) + g
      } else if (key == "b") {
        ((_color.b - b) * _amount) + b
      } else if (key == "a") {
        ((_color.a - a) * _amount) + a
      } else {
        0
      }
    }
    val rgba = object : UTSJSONObject() {
      var r = Math.round(mixChannel("r"))
      var g = Math.round(mixChannel("g"))
      var b = Math.round(mixChannel("b"))
      // Alpha is rounded to two decimals instead of to a whole number.
      var a = Math.round(mixChannel("a") * 100) / 100
    }
    return _c(rgba)
  }

  open fun tint(amount: Number = 10): Coloruts {
    // Tint mixes toward opaque white by the given percentage.
    return mix(object : UTSJSONObject() {
      var r: Number = 255
      var g: Number = 255
      var b: Number = 255
      var a: Number = 1
    }, amount)
  }

  open fun shade(amount: Number = 10): Coloruts {
    // Shade mixes toward opaque black by the given percentage.
    return mix(object : UTSJSONObject() {
      var r: Number = 0
      var g: Number = 0
      var b: Number = 0
      var a: Number = 1
    }, amount)
  }

  open fun darken(amount: Number = 10): Coloruts {
    var hue = this.hue
    val saturation = this.hslSaturation
    // Lowers HSL lightness by amount/100 and clamps it at 0. The result is rebuilt through the
    // h/s/l object path of the constructor.
    var lightness = this.lightness - amount / 100
    if (lightness < 0) {
      lightness = 0
    }
    return _c(_uO("h" to hue, "s" to saturation, "l" to lightness, "a" to a))
  }

  open fun lighten(amount: Number = 10): Coloruts {
    var hue = this.hue
    val saturation = this.hslSaturation
    // Raises HSL lightness by amount/100 and clamps it at 1.
    var lightness = this.lightness + amount / 100
    if (lightness > 1) {
      lightness = 1
    }
    return _c(_uO("h" to hue, "s" to saturation, "l" to lightness, "a" to a))
  }

  open fun isDark(): Boolean {
    // 128 is roughly the midpoint of the 0–255 brightness scale. isLight is its exact complement.
    return brightness < 128
  }

  open fun isLight(): Boolean {
    return brightness >= 128
  }
}
