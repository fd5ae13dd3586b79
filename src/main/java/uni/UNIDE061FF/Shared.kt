package uni.UNIDE061FF

import io.dcloud.uniapp.vue.reactive
import io.dcloud.unicloud.uniCloud

// The instances every page shares. The user comes last: building it starts loading the user's info,
// which already reads the others.

/** The helpers (storage, numbers, lottery rules, toasts). */
val util = Util()

/** The app-wide values and default objects. */
val store: Store = reactive(defaultStore())

/** The client's calls to the cloud functions and the client DB. */
val api = Api()

/** The cloud object obj-api, called by method name. */
val cloudApi: GenCloudObjObjApi = uniCloud.importObject("obj-api", GenCloudObjObjApi::class.java)

/** The signed-in user: info, VIP and member level. */
val user = UserSession()
