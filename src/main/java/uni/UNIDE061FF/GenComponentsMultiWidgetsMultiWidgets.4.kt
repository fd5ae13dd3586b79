package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

@Suppress("UNNECESSARY_LATEINIT", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST")
open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {

  /**
   * Each prop is read through `$props` by the property's own name, so renaming a property changes
   * which prop it reads.
   */
  open var type: String by `$props`

  open var officialAccountType: Number by `$props`

  open var show_type: String by `$props`

  open var nameColor: String by `$props`

  open var img_type: Number by `$props`

  open var is_loading: Boolean by `$props`

  open var isShowQrcode: Boolean by `$props`

  open var isAdded: Boolean by `$props`

  open var addIndex: Number by `$props`

  open var rightType: String by `$props`

  open var time: Number by `$props`

  open var title: String by `$props`

  /**
   * content1 and content2 are the only nullable props here, so only these two need a null check
   * before use.
   */
  open var content1: String? by `$props`

  open var content2: String? by `$props`

  open var count: Number by `$props`

  open var widgets_name: String by `$props`

  open var text_white: Boolean by `$props`

  open var name_1: String by `$props`

  open var name_2: String by `$props`

  open var name_3: String by `$props`

  open var min: Number by `$props`

  open var max: Number by `$props`

  open var user_nickName: String by `$props`

  open var user_avatar: String by `$props`

  open var user_primeLevel: Number by `$props`

  open var user_memberLevel: Number by `$props`

  open var keepPrime: Boolean by `$props`

  /**
   * From here on, fields are delegated to `$data`, the component's own state, not to values passed
   * in through props.
   */
  open var status_img_list: UTSArray<String> by `$data`

  open var status_img: String by `$data`

  open var show_finger_position: Boolean by `$data`

  open var FPleft: Number by `$data`

  open var FPtop: Number by `$data`

  open var animations: UTSArray<UTSJSONObject> by `$data`

  open var positionScale: Number by `$data`

  open var fingerScale: Number by `$data`

  open var positionAnimId: Number by `$data`

  open var fingerAnimId: Number by `$data`

  open var showTips: Boolean by `$data`

  open var finishTask: Boolean by `$data`

  open var task_name: String by `$data`

  open var isTaskFinished: Boolean by `$data`

  /**
   * Nullable, so code using this element must cope with it not being set.
   */
  open var styleOpacity: UniElement? by `$data`

  open var isShowFinishTips: Boolean by `$data`

  open var posterSlogan: PosterSlogan by `$data`

  open var defaultAvatar: String by `$data`

  open var appName: String by `$data`

  open var stepperValue: Number by `$data`

  open var showQRCode: Boolean by `$data`

  open var primeLevel: Number by `$data`

  open var memberLevel: Number by `$data`

  open var userInfo: UserInfo by `$data`

  // Bound reference to the component's poster slogan handler
  open var getPosterSlogan: KFunction<Unit> = ::gen_getPosterSlogan_fn
}
