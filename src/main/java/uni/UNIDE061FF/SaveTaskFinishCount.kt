/*
 * When logged in and updateTask is true, writes the current user's userTask value to DB_user_task
 * rows whose user_id matches.
 */
package uni.UNIDE061FF

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun saveTaskFinishCount(updateTask: Boolean) {
	if (state.isLogin && updateTask == true) {
		val u = user.userInfo.value!!;
		val task = u.user_tasks.userTask;
		val res = DB_user_task.where("user_id == \'${u._id}\'").update(
			_uO(
				"userTask" to task
			)
		).await();
		console.log("任务完成数据成功保存数据库",res);
	}
}
