// Replaces the client-DB access of the uniCloud cloud space (collection permissions and the where/doc/field/get/update/count it serves).
package io.dcloud.unicloud.server

/**
 * Reads and writes that the app makes on collections directly. Each collection lets the signed-in user
 * reach only their own documents, and only the fields listed here can be written.
 */
internal object ClientDb {
    private val readable = setOf("user-data", "user-task", "lottery-tickets", "probability-split", "uni-pay-orders")

    /** What the Me page's check-in adds (GenPagesPersonPerson.SIGN_IN_POINTS). */
    private const val SIGN_IN_POINTS = 10

    fun run(op: String, collection: String, where: Any?, docId: String?, fields: String?, data: Any?, uid: String?): Any? {
        if (collection !in readable) fail("PERMISSION_ERROR", "无权访问集合 $collection")
        val me = Auth.need(uid)
        val test = condition(where)
        val found = Db.find(collection) { (docId == null || it["_id"] == docId) && test(it) }
        val visible = found.filter { it["user_id"] == me || (collection == "lottery-tickets" && it["is_influencer"] == true) }
        if (visible.size < found.size && op != "count") fail("PERMISSION_ERROR", "无权访问其他用户的数据")
        return when (op) {
            "get" -> visible.map { d ->
                val keep = fields?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
                copy(if (keep == null) d else d.filterKeys { it == "_id" || it in keep })
            }
            "count" -> visible.size
            "update" -> {
                val change = doc(data)
                for (d in found) { if (d["user_id"] != me && !(collection == "lottery-tickets" && change.keys == setOf("is_influencer"))) fail("PERMISSION_ERROR", "无权修改") }
                found.forEach { update(collection, it, change, me) }
                if (found.isNotEmpty()) Db.save(collection)
                found.size
            }
            else -> fail("INVALID_PARAM", "不支持的操作 $op")
        }
    }

    /** `{k: v}` equality, or the string form `k == 'v' && …`. */
    private fun condition(where: Any?): (Doc) -> Boolean {
        val pairs: Map<String, Any?> = when (where) {
            null -> emptyMap()
            is Map<*, *> -> where.entries.associate { str(it.key) to it.value }
            is String -> where.split("&&").associate { part ->
                val m = Regex("""^\s*([\w.]+)\s*==\s*(?:'([^']*)'|"([^"]*)"|(\S+))\s*$""").find(part) ?: fail("INVALID_PARAM", "无法解析查询条件: $where")
                m.groupValues[1] to (m.groups[2]?.value ?: m.groups[3]?.value ?: m.groupValues[4].let { v -> v.toDoubleOrNull() ?: v.toBooleanStrictOrNull() ?: v })
            }
            else -> fail("INVALID_PARAM", "无法解析查询条件")
        }
        return { d -> pairs.all { (k, v) -> if (v is Number || d[k] is Number) num(d[k]) == num(v) && d[k] != null else d[k] == v } }
    }

    private fun update(collection: String, d: Doc, change: Doc, me: String) {
        when (collection) {
            "user-data" -> when {
                "last_sign_date" in change && change.keys.all { it == "last_sign_date" || it == "points" } -> signIn(d, change)
                change.keys.all { it == "points" || it == "freebies" } -> claimCoins(d, change, me)
                else -> fail("PERMISSION_ERROR", "不允许修改这些字段: ${change.keys}")
            }
            "user-task" -> {
                if (!change.keys.all { it == "userTask" || it == "usage" }) fail("PERMISSION_ERROR", "不允许修改这些字段: ${change.keys}")
                d.putAll(copy(change))
            }
            "lottery-tickets" -> when (change.keys) {
                setOf("content") -> d["content"] = str(change["content"]).take(200)
                setOf("is_influencer") -> { Auth.needRole(me, "admin"); d["is_influencer"] = change["is_influencer"] == true }
                else -> fail("PERMISSION_ERROR", "不允许修改这些字段: ${change.keys}")
            }
            else -> fail("PERMISSION_ERROR", "集合 $collection 不可修改")
        }
    }

    /** The daily check-in (the Me page's daliyCheck): once a day, stamped with the server's time, points up by at most [SIGN_IN_POINTS]. */
    private fun signIn(d: Doc, change: Doc) {
        val last = long(d["last_sign_date"])
        if (last > 0 && java.time.Instant.ofEpochMilli(last).atZone(Seed.zone).toLocalDate().toString() == Auth.today()) fail("PERMISSION_ERROR", "今日已签到")
        val points = num(change["points"] ?: d["points"])
        if (points < num(d["points"]) || points - num(d["points"]) > SIGN_IN_POINTS) fail("PERMISSION_ERROR", "积分与签到奖励不符")
        d["last_sign_date"] = Auth.now()
        d["points"] = points.toLong()
    }

    /**
     * A daily-coin claim: tiers can only drop to 0, each tier taken needs its task count done, and points
     * may grow by no more than the coins taken.
     */
    private fun claimCoins(d: Doc, change: Doc, me: String) {
        val freebies = doc(d["freebies"])
        val before = list(freebies["daily_coin"]).map { num(it) }
        val after = list(doc(change["freebies"] ?: freebies)["daily_coin"]).map { num(it) }
        if (after.size != before.size) fail("INVALID_PARAM", "daily_coin 格式不正确")
        val levels = list(freebies["task_level"]).map { num(it) }
        val done = docs(Auth.tasks(me)["userTask"]).count { num(it["completed"]) >= num(it["conditions"]) && num(it["conditions"]) > 0 }
        var taken = 0.0
        for (i in before.indices) if (after[i] != before[i]) {
            if (after[i] != 0.0) fail("PERMISSION_ERROR", "daily_coin 只能领取")
            if (done < levels.getOrElse(i) { 0.0 }) fail("PERMISSION_ERROR", "任务未完成，不能领取")
            taken += before[i]
        }
        val points = num(change["points"] ?: d["points"])
        if (points < num(d["points"]) || points - num(d["points"]) > taken) fail("PERMISSION_ERROR", "积分与领取的奖励不符")
        freebies["daily_coin"] = after.map { it.toLong() }
        d["points"] = points.toLong()
    }
}
