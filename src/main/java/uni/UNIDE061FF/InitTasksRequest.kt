package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

/**
 * JSON request body of type init-tasks that carries the user's _id as userId.
 */
class InitTasksRequest (user_info: UserInfo) : UTSJSONObject() {
	var type: String = "init-tasks"
	var userId: String = user_info._id
}
