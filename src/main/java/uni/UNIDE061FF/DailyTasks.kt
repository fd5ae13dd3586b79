/*
 * Plain data made of a task_finish number and a TaskItem list, with no reactive wrapper.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DailyTasks (
    @JsonNotNull open var task_finish: Number,
    @JsonNotNull open var task_list: UTSArray<TaskItem>
): UTSObject() {
}
