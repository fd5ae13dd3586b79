/*
 * Opens one uniCloud client-DB collection handle per table when the file loads. Every caller then
 * shares these top-level values instead of opening its own handle.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.UniCloudDBQuery
import io.dcloud.unicloud.uniCloud

// The client-DB collections the app reads and writes directly.

val DB_USER_DATA: UniCloudDBQuery = uniCloud.database().collection("user-data")

val DB_user_task: UniCloudDBQuery = uniCloud.database().collection("user-task")

val PAY_ORDER: UniCloudDBQuery = uniCloud.database().collection("uni-pay-orders")

val MY_TICKETS: UniCloudDBQuery = uniCloud.database().collection("lottery-tickets")

val USER_PROB_SPLIT: UniCloudDBQuery = uniCloud.database().collection("probability-split")
