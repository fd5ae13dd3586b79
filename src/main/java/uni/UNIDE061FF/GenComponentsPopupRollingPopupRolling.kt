package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsPopupRollingPopupRolling : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onMounted(fun() {
      this.createInitialData()
    }, __ins)
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_switch = resolveComponent("switch")
    val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
    val _component_ball = resolveEasyComponent("ball", GenComponentsBallBallClass)
    val _component_popup = resolveEasyComponent("popup", GenComponentsPopupPopupClass)
    return _cE(Fragment, null, _uA(
      if (isTrue(_ctx.show_dialog)) {
        _cE("view", _uM("key" to 0, "class" to "custom-dialog dp-flex-xy-center", "style" to _nS("z-index: " + _ctx.z_index.toString(10)), "onClick" to withModifiers(_ctx.hide, _uA(
          "stop"
        ))), _uA(
          _cE("view", _uM("id" to "rollingItem", "class" to "rolling-box", "onClick" to withModifiers(fun(){}, _uA(
            "stop"
          ))), _uA(
            _cE("view", _uM("class" to "rolling-bg"), _uA(
              _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                _cE("view", _uM("class" to _nC("rolling-title dp-flex-xy-center " + if (_ctx.is_custom) {
                  "custom_bg"
                } else {
                  ""
                })), _uA(
                  _cE("text", _uM("class" to _nC("big-font mr-2 " + if (_ctx.is_custom) {
                    ""
                  } else {
                    "white"
                  })), _tD(if (_ctx.is_custom) {
                    "自定号码"
                  } else {
                    "幸运数字"
                  }), 3),
                  _cV(_component_switch, _uM("checked" to _ctx.is_custom, "onChange" to _ctx.changeCustom, "color" to "#FF2727", "backgroundColor" to "#00519D"), null, 8, _uA(
                    "checked",
                    "onChange"
                  ))
                ), 2),
                _cE("view", _uM("class" to "dp-flex-y-center", "onClick" to _ctx.autoStop), _uA(
                  _cE("view", _uM("class" to "dp-flex-col-x-end mr-2"), _uA(
                    _cV(_component_multi_widgets, _uM("type" to "vip-sign", "keepPrime" to "")),
                    _cE("text", _uM("class" to "normal-font black bolder"), _tD(if (_ctx.is_custom) {
                      "自动匹配"
                    } else {
                      "智能匹配"
                    }), 1)
                  )),
                  _cE("image", _uM("class" to "status-img", "src" to "/static/image/checked_" + (if (_ctx.auto_stop) {
                    "on"
                  } else {
                    "off"
                  }) + ".png"), null, 8, _uA(
                    "src"
                  ))
                ), 8, _uA(
                  "onClick"
                ))
              )),
              _cE("view", _uM("class" to "rolling-number dp-flex-xy-center overflow-visible"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.rolling_number.fronts, fun(numberball, ballIndex, __index, _cached): Any {
                  return _cV(_component_ball, _uM("key" to ballIndex, "color" to _ctx.config.frontSelColor, "number" to numberball.number, "selected" to numberball.selected, "is_luck" to numberball.is_luck), null, 8, _uA(
                    "color",
                    "number",
                    "selected",
                    "is_luck"
                  ))
                }
                ), 128),
                if (isTrue(numberEquals(_ctx.lotto_type, 1) || numberEquals(_ctx.lotto_type, 2) || numberEquals(_ctx.lotto_type, 8))) {
                  _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center overflow-visible"), _uA(
                    _cE("view", _uM("class" to "add-box dp-flex-xy-center"), _uA(
                      _cE("image", _uM("class" to "add-img", "src" to "/static/image/add-img.png"))
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.rolling_number.backs, fun(numberball, ballIndex, __index, _cached): Any {
                      return _cV(_component_ball, _uM("key" to ballIndex, "color" to _ctx.config.backSelColor, "number" to numberball.number, "selected" to numberball.selected, "is_luck" to numberball.is_luck), null, 8, _uA(
                        "color",
                        "number",
                        "selected",
                        "is_luck"
                      ))
                    }
                    ), 128)
                  ))
                } else {
                  _cC("v-if", true)
                }
              )),
              if (isTrue(!_ctx.config.fixed_order)) {
                _cE("view", _uM("key" to 0, "class" to "rolling-status"), _uA(
                  if (isTrue(_ctx.is_custom)) {
                    _cE("view", _uM("key" to 0, "class" to "dp-flex-y-between"), _uA(
                      _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                        _cE("text", _uM("class" to "small-font bolder ml-1"), _tD(if (_ctx.interceptNumbers.length > 0) {
                          _ctx.interceptNumbers.join(",")
                        } else {
                          _ctx.imptyNumber
                        }), 1)
                      )),
                      _cE("view", _uM("class" to "dp-flex-y-center", "onClick" to _ctx.customInterceptNumbers), _uA(
                        _cE("text", _uM("class" to "small-font black"), "去设置"),
                        _cE("image", _uM("class" to "right-arrow", "src" to "/static/image/right-arrow.png"))
                      ), 8, _uA(
                        "onClick"
                      ))
                    ))
                  } else {
                    _cE("view", _uM("key" to 1, "class" to "dp-flex-y-between"), _uA(
                      _cE("view", _uM("class" to "dp-flex-y-center flex-1 pr-1"), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
                          _cE("text", _uM("class" to "luck-numbers small-font bolder"), _tD(_ctx.luckNumbers.join(",")), 1)
                        ))
                      )),
                      _cE("view", _uM("class" to "dp-flex-y-center", "onClick" to _ctx.myLuckNumber), _uA(
                        _cE("text", _uM("class" to "small-font black"), "去设置"),
                        _cE("image", _uM("class" to "right-arrow", "src" to "/static/image/right-arrow.png"))
                      ), 8, _uA(
                        "onClick"
                      ))
                    ))
                  },
                  _cE("view", _uM("class" to "dp-flex-y-between mt-2"), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                      _cE("text", _uM("class" to "small-font"), "匹配"),
                      _cE("text", _uM("class" to "small-font bolder red mr-1 ml-1"), _tD(_ctx.autoStopCount), 1),
                      _cE("text", _uM("class" to "small-font"), "个" + _tD(if (_ctx.is_custom) {
                        "自定义"
                      } else {
                        "高运势"
                      }) + "号码", 1)
                    )),
                    _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                      _cE("view", _uM("class" to "count-btn dp-flex-xy-center", "onClick" to fun(){
                        _ctx.setStopCount("min")
                      }), _uA(
                        _cE("text", _uM("class" to "count-text"), "减")
                      ), 8, _uA(
                        "onClick"
                      )),
                      _cE("view", _uM("class" to "count-num dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "count-text"), _tD(_ctx.autoStopCount), 1)
                      )),
                      _cE("view", _uM("class" to "count-btn dp-flex-xy-center", "onClick" to fun(){
                        _ctx.setStopCount("plus")
                      }), _uA(
                        _cE("text", _uM("class" to "count-text"), "加")
                      ), 8, _uA(
                        "onClick"
                      ))
                    ))
                  ))
                ))
              } else {
                _cC("v-if", true)
              }
            )),
            _cE("view", _uM("class" to "rolling-btns dp-flex-y-between"), _uA(
              _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                _cE("view", _uM("class" to "rolling-time dp-flex-col-xy-center"), _uA(
                  _cE("text", _uM("class" to "normal-font green"), "已运行"),
                  _cE("text", _uM("class" to "normal-font green"), _tD(_ctx.rolling_times) + " ms", 1)
                )),
                _cE("view", _uM("class" to _nC("play-btn dp-flex-xy-center " + if (_ctx.rolling) {
                  "red_bg"
                } else {
                  "green_bg"
                }), "onClick" to _ctx.rollingOrStop, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                  _cE("image", _uM("class" to "action-img", "src" to "/static/image/" + (if (_ctx.rolling) {
                    "play_stop"
                  } else {
                    "play_forward"
                  }) + ".png"), null, 8, _uA(
                    "src"
                  ))
                ), 10, _uA(
                  "onClick"
                ))
              )),
              _cE("view", _uM("class" to "add-btn dp-flex-xy-center", "hover-class" to "hover-2", "hover-stay-time" to "50", "onClick" to _ctx.addRollingNumber), _uA(
                _cE("text", _uM("class" to "add-btn-text gold"), "加到预选")
              ), 8, _uA(
                "onClick"
              ))
            ))
          ), 8, _uA(
            "onClick"
          ))
        ), 12, _uA(
          "onClick"
        ))
      } else {
        _cC("v-if", true)
      },
      _cV(_component_popup, _uM("type" to "custom", "ref" to "interceptNumbers", "width" to 750, "onTapYes" to _ctx.saveInterceptNumbers), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
            _cE("text", _uM("class" to "normal-font bolder"), "拦截号码："),
            _cE("text", _uM("class" to "normal-font bolder red"), _tD(_ctx.selNumbers.join(",")), 1)
          )),
          _cE("view", _uM("class" to "balls-area dp-flex-y-center"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.frontBallsArr, fun(numberball, ballIndex, __index, _cached): Any {
              return _cV(_component_ball, _uM("key" to ballIndex, "color" to if (numberball.selected) {
                _ctx.config.frontSelColor
              } else {
                ""
              }, "number" to numberball.number, "selected" to numberball.selected, "ball_index" to ballIndex, "ball_idx" to -1, "onClickBall" to fun(){
                _ctx.selectFrontBalls(numberball)
              }), null, 8, _uA(
                "color",
                "number",
                "selected",
                "ball_index",
                "onClickBall"
              ))
            }
            ), 128)
          ))
        )
      }
      ), "_" to 1), 8, _uA(
        "onTapYes"
      ))
    ), 64)
  }
  open var z_index: Number by `$props`
  open var lotto_type: Number by `$props`
  open var selecte_quantity: Number by `$props`
  open var show_dialog: Boolean by `$data`
  open var frontsArrFixedOrder: UTSArray<UTSArray<Numberball>> by `$data`
  open var backsArrFixedOrder: UTSArray<UTSArray<Numberball>> by `$data`
  open var rolling_times: String by `$data`
  open var rolling: Boolean by `$data`
  open var auto_stop: Boolean by `$data`
  open var times: Number by `$data`
  open var fixed_order: Boolean by `$data`
  open var rolling_number: TotalBallListUnordered by `$data`
  open var luckNumbers: UTSArray<String> by `$data`
  open var interceptNumbers: UTSArray<String> by `$data`
  open var selNumbers: UTSArray<String> by `$data`
  open var imptyNumber: String by `$data`
  open var frontBallsArr: UTSArray<Numberball> by `$data`
  open var is_custom: Boolean by `$data`
  open var autoStopCount: Number by `$data`
  open var openTimer: Number by `$data`
  open var closeTimer: Number by `$data`
  // id of the interval that re-rolls the numbers while rolling; not reactive
  open var rollingTimer: Number = 0
  open var duration: Number by `$data`
  open var config: LotteryConfig by `$data`
  open var isLogin: Boolean by `$data`
  open var primeLevel: Number by `$data`
  open var userInfo: UserInfo by `$data`
  override fun data(): Map<String, Any?> {
    return _uM(
      "show_dialog" to false,
      "frontsArrFixedOrder" to UTSArray<UTSArray<Numberball>>(),
      "backsArrFixedOrder" to UTSArray<UTSArray<Numberball>>(),
      "rolling_times" to "",
      "rolling" to false,
      "auto_stop" to false,
      "times" to 0,
      "fixed_order" to false,
      "rolling_number" to TotalBallListUnordered(fronts = UTSArray<Numberball>(), backs = UTSArray<Numberball>()),
      "luckNumbers" to UTSArray<String>(),
      "interceptNumbers" to UTSArray<String>(),
      "selNumbers" to UTSArray<String>(),
      "imptyNumber" to "未设置",
      "frontBallsArr" to UTSArray<Numberball>(),
      "is_custom" to false,
      "autoStopCount" to 3,
      "openTimer" to 0,
      "closeTimer" to 0,
      "duration" to 150,
      "config" to store.lotteryConfig as LotteryConfig,
      "isLogin" to computed(fun(): Boolean {
        val this_state = state
        return this_state.isLogin
      }),
      "primeLevel" to computed(fun(): Number {
        val _user = user
        var _tmp0 = _user.primeLevel().value
        if (_tmp0 == null) {
          _tmp0 = 0
        }
        return _tmp0!!
      }),
      "userInfo" to computed(fun(): UserInfo {
        val _user = user
        return _user.userInfo.value
      })
    )
  }
  open var setStopCount = ::gen_setStopCount_fn
  open fun gen_setStopCount_fn(type: String) {
    val total = autoStopCount
    val selNumbers = interceptNumbers
    val lottoType = lotto_type
    val is_custom = this.is_custom
    val luckNumbers = this.luckNumbers
    val options = lotteryConfigs[lottoType - 1]
    val totalNumbers = if (is_custom) selNumbers.length else luckNumbers.length
    if (is_custom && numberEquals(selNumbers.length, 0)) {
      util.showToast("自定义号码为空")
      return
    }
    if (type === "plus") {
      if (total < totalNumbers - 1 && total < options.frontRandomCount - 1) {
        autoStopCount++
      } else {
        util.showToast("不能超过最大数量")
        return
      }
    } else if (type === "min") {
      if (total > 1) {
        autoStopCount--
      } else {
        util.showToast("不能小于1")
      }
    }
  }
  open var changeCustom = ::gen_changeCustom_fn
  open fun gen_changeCustom_fn() {
    this.stopRolling()
    is_custom = !is_custom
    autoStopCount = 3
  }
  open var customInterceptNumbers = ::gen_customInterceptNumbers_fn
  open fun gen_customInterceptNumbers_fn() {
    val selNumbers = this.selNumbers
    val frontBallsArr = this.frontBallsArr
    val type = lotto_type
    val options = lotteryConfigs[type - 1]
    if (options.fixed_order) {
      util.showToast("当前彩种暂不支持")
      return
    }
    val data = util.formartNumberArr(selNumbers)
    this.frontBallsArr = util.setSelectedNumber(frontBallsArr, data, UTSArray())
    (this.`$refs`["interceptNumbers"] as VueComponent).`$callMethod`("show")
  }
  open var saveInterceptNumbers = ::gen_saveInterceptNumbers_fn
  open fun gen_saveInterceptNumbers_fn() {
    interceptNumbers = selNumbers
    (this.`$refs`["interceptNumbers"] as VueComponent).`$callMethod`("hide")
  }
  open var selectFrontBalls = ::gen_selectFrontBalls_fn
  open fun gen_selectFrontBalls_fn(number: Numberball) {
    val frontBallsArr = this.frontBallsArr
    val selNumbers = this.selNumbers
    val data = util.formartNumberArr(selNumbers)
    val formatNumber = if (number.selected) {
      util.spliceObjfromArr(data, number)
    } else {
      data.push(number)
      util.sortObjNumbers(data)
    }
    this.frontBallsArr = util.setSelectedNumber(frontBallsArr, formatNumber, UTSArray())
    this.selNumbers = formatNumber.map(fun(item: Numberball): String {
      return item.number
    }
    )
  }
  open var autoStop = ::gen_autoStop_fn
  open fun gen_autoStop_fn() {
    val userInfo = this.userInfo
    val click = auto_stop
    val prime_level = primeLevel
    val isLogin = this.isLogin
    val type = lotto_type
    val options = lotteryConfigs[type - 1]
    if (isLogin) {
      this.stopRolling()
      val user_luck_numbers = userInfo.user_luck_numbers
      if (options.fixed_order == true) {
        util.showToast("${options.name}暂不支持自动暂停")
        return
      } else if (!click && (numberEquals(user_luck_numbers.myLuckNumbers, 0) || numberEquals(user_luck_numbers.myHouseNumber, 0) || numberEquals(user_luck_numbers.myLicenseNumber, 0) || numberEquals(user_luck_numbers.mylovedBirthdays, 0))) {
        this.`$emit`("showWarning")
        return
      } else if (numberEquals(prime_level, 0)) {
        this.`$emit`("showPrime", "ad_auto_stop")
        return
      }
      auto_stop = !click
    } else {
      this.stopRolling()
      util.goToLoginPage()
    }
  }
  open var myLuckNumber = ::gen_myLuckNumber_fn
  open fun gen_myLuckNumber_fn() {
    this.stopRolling()
    this.`$emit`("setLuckNumber")
  }
  open var rollingOrStop = ::gen_rollingOrStop_fn
  open fun gen_rollingOrStop_fn() {
    this.startRolling()
  }
  open var startRolling = ::gen_startRolling_fn
  open fun gen_startRolling_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      val autoStop = auto_stop
      var times = this.times
      val rolling = this.rolling
      val isLogin = this.isLogin
      val luckNumbers = this.luckNumbers
      val is_custom = this.is_custom
      val interceptNumbers = this.interceptNumbers
      val numbers = if (is_custom) interceptNumbers else luckNumbers
      if (rolling) {
        this.stopRolling()
        return@w
      }
      // Re-roll every 100 ms; with auto stop on, stop once enough numbers match
      rollingTimer = setInterval(fun() {
        times++
        var timesStr = util.concatNumber(times)
        val rolling_number = this.keepRandomRolling()
        this.times = times
        this.rolling_times = timesStr
        if (isLogin && numbers.length > 0) {
          val isLuckNumber = this.checkIfLuckNumber(numbers, rolling_number)
          if (isLuckNumber && autoStop) {
            this.stopRolling()
          }
        } else {
          this.rolling_number = rolling_number
        }
      }
      , 100)
      this.rolling = true
    })
  }
  open var checkIfLuckNumber = ::gen_checkIfLuckNumber_fn
  open fun gen_checkIfLuckNumber_fn(arr: UTSArray<String>, rolling_number: TotalBallListUnordered): Boolean {
    val fronts = rolling_number.fronts
    val backs = rolling_number.backs
    // Number of distinct rolled balls whose number is in arr
    val match_count = UTSArray.from(Set<Numberball>(fronts.concat(backs))).map(fun(numberball: Numberball): String {
      return numberball.number
    }
    ).filter(fun(number: String): Boolean {
      return arr.includes(number)
    }
    ).length
    for (item in rolling_number.fronts) {
      item.is_luck = arr.includes(item.number)
    }
    for (item in rolling_number.backs) {
      item.is_luck = arr.includes(item.number)
    }
    val isLuckNumbers = match_count >= autoStopCount
    this.rolling_number = rolling_number
    return isLuckNumbers
  }
  open var addRollingNumber = ::gen_addRollingNumber_fn
  open fun gen_addRollingNumber_fn() {
    val rolling_number = this.rolling_number
    val rolling = this.rolling
    val order_type = lotto_type
    val data = UTSJSONObject.assign<DefultData>(UTSJSONObject(), store.defaultData, _uO(
      "fronts" to rolling_number.fronts,
      "backs" to rolling_number.backs,
      "create_at" to Date.now(),
      "lotto_type" to order_type,
      "multi_value" to 1,
      "selection_type" to 1,
      "selection_method" to 3,
      "amount" to 2,
      "bet" to 1
    ))
    this.`$emit`("add", data)
    if (!rolling) {
      this.startRolling()
    }
  }
  open var stopRolling = ::gen_stopRolling_fn
  open fun gen_stopRolling_fn() {
    clearInterval(rollingTimer)
    rolling = false
  }
  open var show = ::gen_show_fn
  open fun gen_show_fn() {
    if (show_dialog) {
      return
    }
    this.initData()
    this.startRolling()
    show_dialog = true
  }
  open var hide = ::gen_hide_fn
  open fun gen_hide_fn() {
    if (!show_dialog) {
      return
    }
    this.stopRolling()
    show_dialog = false
  }
  open var showAnimation = ::gen_showAnimation_fn
  open fun gen_showAnimation_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      if (openTimer !== null) {
        clearTimeout(openTimer)
      }
      var el = getElementById("rollingItem")
      await(nextTick())
      openTimer = setTimeout(fun() {
        el?.style?.setProperty("transition-duration", this.duration + "ms")
        el?.style?.setProperty("opacity", "1")
        el?.style?.setProperty("transform", "translate(-50%, -50%) scale(1)")
      }
      , 30)
    })
  }
  open var hideAnimation = ::gen_hideAnimation_fn
  open fun gen_hideAnimation_fn() {
    var el = getElementById("rollingItem")
    el?.style?.setProperty("opacity", "0")
    el?.style?.setProperty("transform", "translate(-50%, -50%) scale(0.85)")
  }
  open var keepRandomRolling = ::gen_keepRandomRolling_fn
  open fun gen_keepRandomRolling_fn(): TotalBallListUnordered {
    val frontsArrFixedOrder = this.frontsArrFixedOrder
    val backsArrFixedOrder = this.backsArrFixedOrder
    val type = lotto_type
    val selecte_quantity = this.selecte_quantity
    val options = lotteryConfigs[type - 1]
    var frontRandomCount = if (numberEquals(type, 3)) selecte_quantity else options.frontRandomCount
    val backRandomCount = options.backRandomCount
    val fronts: UTSArray<Numberball>
    val backs: UTSArray<Numberball>
    if (options.fixed_order) {
      fronts = util.generateNumbers(lottoArr = frontsArrFixedOrder, selType = "sel")
      backs = util.generateNumbers(lottoArr = backsArrFixedOrder, selType = "sel")
    } else {
      fronts = util.getRandomList(frontRandomCount, options.frontFullCount, UTSArray<String>(), "sel")
      backs = util.getRandomList(backRandomCount, options.backFullCount, UTSArray<String>(), "sel")
    }
    return TotalBallListUnordered(fronts = fronts, backs = backs)
  }
  open var initData = ::gen_initData_fn
  open fun gen_initData_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      this.luckNumbers = UtilProcessValues1(this.isLogin, this.userInfo, util).run()
    })
  }
  open var createInitialData = ::gen_createInitialData_fn
  open fun gen_createInitialData_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      val type = lotto_type
      val options = lotteryConfigs[type - 1]
      this.config = options
      if (options.fixed_order) {
        this.frontsArrFixedOrder = util.genrateFixedOrderFrotnsNumbersArr(options.frontRandomCount)
        if (options.backFullCount > 0) {
          this.backsArrFixedOrder = util.genrateFixedOrderBacksNumbersArr(options.backFullCount)
        }
      } else {
        this.frontBallsArr = util.generateLotteryNumbersArr(options.frontFullCount)
      }
    })
  }
  companion object {
    var name = "popup-rolling"
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("custom-dialog" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)")), "rolling-box" to _uM(".custom-dialog " to _uM("pointerEvents" to "auto", "width" to "710rpx", "position" to "relative", "overflow" to "visible", "marginBottom" to "200rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "rolling-bg" to _uM(".custom-dialog .rolling-box " to _uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box")), "rolling-title" to _uM(".custom-dialog .rolling-box .rolling-bg " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 0, 0, 0.8), rgba(25, 121, 212, 0.8))", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "status-img" to _uM(".custom-dialog .rolling-box .rolling-bg " to _uM("width" to "50rpx", "height" to "50rpx", "marginRight" to "16rpx"), ".custom-dialog .rolling-box .rolling-bg .rolling-status " to _uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "16rpx")), "custom_bg" to _uM(".custom-dialog .rolling-box .rolling-bg " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,0,0,0.2)")), "close-menu" to _uM(".custom-dialog .rolling-box .rolling-bg " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#FFFFFF"), ".custom-dialog .rolling-box .rolling-btns " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "position" to "absolute", "left" to "315rpx", "bottom" to "-120rpx")), "close-img" to _uM(".custom-dialog .rolling-box .rolling-bg .close-menu " to _uM("width" to "30rpx", "height" to "30rpx"), ".custom-dialog .rolling-box .rolling-btns .close-menu " to _uM("width" to "34rpx", "height" to "34rpx")), "rolling-number" to _uM(".custom-dialog .rolling-box .rolling-bg " to _uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)), "add-box" to _uM(".custom-dialog .rolling-box .rolling-bg .rolling-number " to _uM("height" to "64rpx", "width" to "64rpx", "marginTop" to "16rpx")), "add-img" to _uM(".custom-dialog .rolling-box .rolling-bg .rolling-number .add-box " to _uM("width" to "16rpx", "height" to "16rpx", "marginRight" to "6rpx")), "rolling-status" to _uM(".custom-dialog .rolling-box .rolling-bg " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "luck-numbers" to _uM(".custom-dialog .rolling-box .rolling-bg .rolling-status " to _uM("whiteSpace" to "normal")), "count-btn" to _uM(".custom-dialog .rolling-box .rolling-bg .rolling-status " to _uM("width" to "70rpx", "height" to "60rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "count-text" to _uM(".custom-dialog .rolling-box .rolling-bg .rolling-status .count-btn " to _uM("fontFamily" to "text-normal", "fontSize" to "24rpx", "color" to "rgba(0,0,0,0.6)"), ".custom-dialog .rolling-box .rolling-bg .rolling-status .count-num " to _uM("fontSize" to "28rpx", "color" to "#FF0000", "fontWeight" to "bold", "fontFamily" to "text-bold")), "count-num" to _uM(".custom-dialog .rolling-box .rolling-bg .rolling-status " to _uM("width" to "70rpx", "height" to "60rpx")), "rolling-btns" to _uM(".custom-dialog .rolling-box " to _uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "60rpx", "paddingBottom" to "40rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box", "position" to "relative", "overflow" to "visible")), "rolling-time" to _uM(".custom-dialog .rolling-box .rolling-btns " to _uM("width" to "160rpx", "height" to "80rpx", "marginRight" to "16rpx")), "play-btn" to _uM(".custom-dialog .rolling-box .rolling-btns " to _uM("width" to "160rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "action-img" to _uM(".custom-dialog .rolling-box .rolling-btns .play-btn " to _uM("width" to "60rpx", "height" to "60rpx")), "add-btn" to _uM(".custom-dialog .rolling-box .rolling-btns " to _uM("width" to "240rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginLeft" to "20rpx", "backgroundImage" to "linear-gradient(to right, #FFE37E, #FDBA36)", "backgroundColor" to "rgba(0,0,0,0)")), "add-btn-text" to _uM(".custom-dialog .rolling-box .rolling-btns .add-btn " to _uM("fontFamily" to "app-name", "fontSize" to "28rpx")), "balls-area" to _uM(".custom-dialog " to _uM("flexWrap" to "wrap", "overflow" to "visible", "marginTop" to "20rpx")), "animate-base" to _uM(".custom-dialog " to _uM("transform" to "translate(-50%, -50%) scale(0.8)", "transitionProperty" to "opacity,transform", "opacity" to 0)), "@TRANSITION" to _uM("animate-base" to _uM("property" to "opacity,transform")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM("showPrime" to null, "showWarning" to null, "add" to null, "setLuckNumber" to null)
    var props = _nP(_uM("z_index" to _uM("type" to "Number", "default" to 0), "lotto_type" to _uM("type" to "Number", "default" to 1, "required" to true), "selecte_quantity" to _uM("type" to "Number", "default" to 10)))
    var propsNeedCastKeys = _uA(
      "z_index",
      "lotto_type",
      "selecte_quantity"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
val GenComponentsPopupRollingPopupRollingClass = CreateVueComponent(GenComponentsPopupRollingPopupRolling::class.java)
