// Replaces the cloud functions of the uniCloud cloud space (history-data, mainData, userinfo, tickets, splits, orders, advice, admin jobs).
package io.dcloud.unicloud.server

/** The cloud functions by name; each takes the request data and the caller's uid (null when signed out). */
internal object Functions {
    fun call(name: String, p: Doc, uid: String?): Any? = when (name) {
        "history-data" -> historyData(p)
        "mainData" -> mainData(p)
        "userinfo" -> userinfo(p, uid)
        "lottery-tickets" -> tickets(p, uid)
        "save-lottery-data" -> saveTickets(p, uid)
        "probability-split-data" -> splits(p, uid)
        "get-influencer-numbers" -> ok(Db.find("lottery-tickets") { it["is_influencer"] == true && int(it["lotto_type"]) == int(p["lotto_type"]) }
            .sortedByDescending { long(it["saveDate"]) }.map { ticketList(it) })
        "order-list" -> {
            val me = Auth.self(uid, p["user_id"])
            ok(page(Db.find("uni-pay-orders") { it["user_id"] == me && int(it["status"]) == 1 }.sortedByDescending { long(it["create_date"]) }, p).map { copy(it) })
        }
        "user-advice" -> {
            val me = Auth.need(uid)
            val f = doc(p["data"])
            if (str(f["content"]).length < 10) fail("INVALID_PARAM", "反馈内容至少10个字")
            ok(Db.insert("user-advice", mutableMapOf("user_id" to me, "content" to str(f["content"]), "mobile" to str(f["mobile"]),
                "images" to list(f["images"]).map { str(it) }, "create_date" to Auth.now())))
        }
        // No crawl source: the draws that have come due are made from the seed; restore makes draw `lotto_number` again.
        "auto-update-main-data" -> docs(Seed.config["lotteries"]).sumOf { Seed.addDue(it["lotto_type"], true, long(p["lotto_number"])) }
            .let { ok(it, if (it == 0) "本地数据为最新，无需抓取" else "已更新${it}期开奖数据") }
        "auto-create-recommend-plan" -> {
            Auth.needRole(uid, "admin")
            ok(Db.find("uni-id-users") { "expert" in list(it["role"]) }.map { str(it["_id"]) })
        }
        else -> fail("FUNCTION_NOT_FOUND", "云函数不存在: $name")
    }

    private fun <T> page(items: List<T>, p: Doc): List<T> {
        val limit = int(p["MAX_LIMIT"]).takeIf { it > 0 } ?: 20
        return items.drop(int(p["skip_count"]).coerceAtLeast(0)).take(limit)
    }

    // ---- draws and config ----

    private fun historyData(p: Doc): Doc = when (str(p["data_type"])) {
        "history" -> {
            val upTo = long(p["lotto_number"])
            val count = int(p["count"]).takeIf { it > 0 } ?: 20
            ok(Draws.of(p["lotto_type"]).filter { upTo <= 0 || long(it["lotto_number"]) <= upTo }.take(count).map { Draws.history(it) })
        }
        "current" -> ok(Draws.info(Draws.find(p["lotto_type"], p["lotto_number"]) ?: fail("NOT_DRAWN", "等待官方数据")))
        "ticket" -> {
            val d = Draws.find(p["lotto_type"], p["lotto_number"])
            ok(mutableMapOf("lotto_number" to long(p["lotto_number"]), "prize_number" to Draws.balls(d),
                "prize_amount" to (d?.let { Draws.bonus(it, p["selecte_quantity"]) } ?: emptyList()), "update_status" to (d == null), "canClaim" to (d != null)))
        }
        "winning" -> {
            val bet = doc(p["prize_number"])
            var total = 0
            // One item per draw and level won: the bets won at that level
            val items = Draws.of(p["lotto_type"]).flatMap { d ->
                val lines = Draws.prizes(bet, d)
                if (lines.isNotEmpty()) total++
                fun mark(side: Any?, vararg mine: String) = mine.flatMap { list(bet[it]) }.map { str(it).toIntOrNull() }.let { picked ->
                    list(side).map { mutableMapOf("number" to it, "selected" to (str(it).toIntOrNull() in picked)) }
                }
                lines.map { line -> mutableMapOf("arise_times" to long(line["bet"]), "lotto_number" to d["lotto_number"], "prize_level" to str(line["prizeLevel"]),
                    "prize_number" to mutableMapOf("fronts" to mark(d["fronts"], "fronts", "front_dans"), "backs" to mark(d["backs"], "backs", "back_dans"))) }
            }
            ok(mutableMapOf("list" to items, "winning_count" to total))
        }
        "query-lotto-number" -> ok(docs(Seed.config["lotteries"]).map { long(Draws.latest(it["lotto_type"])?.get("lotto_number")) })
        else -> fail("INVALID_PARAM", "未知的 data_type: ${str(p["data_type"])}")
    }

    private fun mainData(p: Doc): Doc {
        val cfg = Seed.config
        if (p["action"] == "holidays") {
            val h = copy(doc(cfg["holidays"]))
            h["vip_price"] = copy(cfg["vip_price"]); h["vip_first"] = copy(cfg["vip_first"]); h["appName"] = cfg["app_name"]
            return ok(h)
        }
        return when (str(p["type"])) {
            "main_data" -> ok(docs(cfg["lotteries"]).map { Draws.card(int(it["lotto_type"])) })
            "main_data_part" -> {
                // Asked by the open home page once a draw's time has passed: a draw of today is new to it (update_status false)
                val c = Draws.card(int(p["lotto_type"]))
                val status = c["update_status"] == true && str(c["prize_date"]) != Auth.today()
                ok(listOf(mutableMapOf("prize_number" to c["prize_number"], "prize_date" to c["prize_date"], "update_status" to status, "lotto_number" to c["lotto_number"])))
            }
            "current_poster" -> Draws.latest(p["lotto_type"]).let { ok(mutableMapOf("lotto_number" to it?.get("lotto_number"), "prize_number" to Draws.balls(it))) }
            "update_status" -> {
                val row = Db.one("main-data") { int(it["lotto_type"]) == int(p["lotto_type"]) } ?: fail("BAD_LOTTO_TYPE", "未知彩种")
                row["update_status"] = false
                Db.save("main-data")
                ok(true)
            }
            "vip-price" -> ok(copy(cfg["vip_price"]))
            "paid_package" -> ok(copy(cfg["paid_packages"]))
            else -> fail("INVALID_PARAM", "未知的 type: ${str(p["type"])}")
        }
    }

    // ---- users ----

    private fun userinfo(p: Doc, uid: String?): Doc {
        if (p.containsKey("userInfo")) return resetDaily(Auth.self(uid, doc(p["userInfo"])["_id"]))
        val me = Auth.self(uid, p["userId"] ?: p["user_id"])
        val data = Auth.data(me)
        return when (str(p["type"])) {
            "get-user-info" -> ok(userInfo(me))
            // The Me tab's counts, in the order of util.getDefaultUserDataList: points, pearls, saved tickets.
            "get-user-data" -> ok(listOf("大奖贝" to long(data["points"]), "大奖珍珠" to long(data["pearNum"]),
                "保存号码" to Db.find("lottery-tickets") { it["user_id"] == me }.size.toLong()).map { (title, n) -> mutableMapOf("num" to n, "title" to title) })
            "get-fixed-number" -> ok(fixed(me, data))
            "update-fixed-number" -> {
                val u = doc(p["update_data"])
                val key = str(u["keyName"])
                val bets = doc(data["user_fixed_bets"])
                if (docs(Seed.config["lotteries"]).none { it["key"] == key }) fail("INVALID_PARAM", "未知彩种: $key")
                val numbers = list(u["fixedNumber"]).map { n -> doc(n).let { mutableMapOf("fronts" to list(it["fronts"]).map(::str), "backs" to list(it["backs"]).map(::str)) } }
                val vip = long(data["primeExpireStamp"]) > Auth.now() || long(data["memberExpireStamp"]) > Auth.now()
                val max = if (vip) int(doc(Seed.config["new_user"])["maximum_count"]) else 1
                if (numbers.size > max) fail("LIMIT_EXCEEDED", "最多保存${max}组守号")
                bets[key] = numbers
                data["user_fixed_bets"] = bets
                Db.save("user-data")
                ok(true)
            }
            "update-luck-number" -> {
                val u = doc(p["update_data"])
                val luck = doc(data["user_luck_numbers"])
                for (k in listOf("myLuckNumbers", "mylovedBirthdays", "myLicenseNumber", "myHouseNumber")) if (u.containsKey(k)) luck[k] = long(u[k])
                data["user_luck_numbers"] = luck
                Db.save("user-data")
                ok(true)
            }
            "freebies" -> ok(copy(data["freebies"]))
            "last-sign-data" -> ok(data["last_sign_date"] ?: 0)
            // The admin's 创建用户: [count] accounts holding [role], answered by their ids.
            "add" -> {
                Auth.needRole(me, "admin")
                ok((1..int(p["count"])).map { str(Auth.create(mutableMapOf("role" to mutableListOf<Any?>(str(p["role"]))))["_id"]) })
            }
            else -> fail("INVALID_PARAM", "未知的 type: ${str(p["type"])}")
        }
    }

    private fun fixed(uid: String, data: Doc): Doc = copy(doc(data["user_fixed_bets"])).also {
        it["user_id"] = uid; it["_id"] = data["_id"]; it["maximum_count"] = doc(Seed.config["new_user"])["maximum_count"]
    }

    /** The merged user document the client reads as UserInfo (levels follow the stamps). */
    fun userInfo(uid: String): Doc {
        val u = Auth.user(uid) ?: fail("USER_NOT_FOUND", "用户不存在")
        val data = Auth.data(uid)
        val tasks = Auth.tasks(uid)
        val now = Auth.now()
        val luck = copy(doc(data["user_luck_numbers"])).also { it["user_id"] = uid; it["_id"] = data["_id"] }
        val avatar = doc(u["avatar_file"]).takeIf { it.isNotEmpty() } ?: mutableMapOf("extname" to "", "name" to "", "url" to "")
        return mutableMapOf(
            "_id" to uid, "avatar_file" to avatar, "freebies" to copy(data["freebies"]), "lastLogin" to u["last_login_date"],
            "last_login_date" to u["last_login_date"], "last_sign_date" to (data["last_sign_date"] ?: 0), "task_status" to copy(data["task_status"]),
            "mobile" to str(u["mobile"]), "my_invite_code" to data["my_invite_code"], "nickname" to str(u["nickname"]), "points" to data["points"],
            "pearNum" to data["pearNum"], "primeExpireStamp" to data["primeExpireStamp"], "primeLevel" to if (long(data["primeExpireStamp"]) > now) 1 else 0,
            "memberExpireStamp" to data["memberExpireStamp"], "memberLevel" to if (long(data["memberExpireStamp"]) > now) 1 else 0,
            "register_date" to u["register_date"], "sloganIndex" to copy(data["sloganIndex"]), "user_fixed_bets" to fixed(uid, data),
            "user_luck_numbers" to luck, "user_tasks" to copy(tasks).also { it["user_id"] = uid },
        )
    }

    /** Once a day: task progress back to 0 and the day's coins back to the default. */
    private fun resetDaily(uid: String): Doc {
        val data = Auth.data(uid)
        if (data["reset_date"] == Auth.today()) return ok(false, "今日已重置")
        val tasks = Auth.tasks(uid)
        tasks["userTask"] = copy(doc(Seed.config["new_user"])["user_task"])
        doc(data["freebies"])["daily_coin"] = copy(doc(doc(Seed.config["new_user"])["freebies"])["daily_coin"])
        data["reset_date"] = Auth.today()
        Db.save("user-data"); Db.save("user-task")
        return ok(true)
    }

    // ---- tickets ----

    private fun owned(id: Any?, uid: String?): Doc {
        val t = Db.byId("lottery-tickets", str(id)) ?: fail("NOT_FOUND", "选号单不存在")
        if (t["user_id"] != Auth.need(uid)) fail("PERMISSION_ERROR", "无权操作此选号单")
        return t
    }

    private fun ball(n: Any?): Doc = if (n is Map<*, *>) copy(doc(n)) else mutableMapOf("number" to str(n), "selected" to false)

    private fun betView(b: Doc): Doc = copy(b).also { v -> for (k in listOf("fronts", "backs", "front_dans", "back_dans")) v[k] = list(b[k]).map { ball(it) } }

    private fun ticketList(t: Doc): Doc = mutableMapOf(
        "_id" to t["_id"], "lotto_type" to t["lotto_type"], "user_id" to t["user_id"], "lotto_number" to t["lotto_number"], "content" to str(t["content"]),
        "prize_amount" to (t["prize_amount"] ?: 0), "selecte_quantity" to t["selecte_quantity"], "lottery_list" to docs(t["lottery_list"]).map { betView(it) },
        "saveDate" to t["saveDate"], "is_checked_for_prize" to (t["is_checked_for_prize"] == true),
    )

    /** Works out the ticket's prizes from its draw (when drawn) and stores them. */
    private fun check(t: Doc): Doc? {
        val d = Draws.find(t["lotto_type"], t["lotto_number"]) ?: return null
        var total = 0.0
        for (b in docs(t["lottery_list"])) {
            val lines = Draws.prizes(b, d)
            b["priczes"] = lines; b["is_checked_for_prize"] = true
            total += Draws.total(lines)
        }
        t["prize_amount"] = total; t["is_checked_for_prize"] = true
        Db.save("lottery-tickets")
        return d
    }

    private fun tickets(p: Doc, uid: String?): Doc = when (str(p["type"])) {
        "list" -> {
            val me = Auth.self(uid, p["user_id"])
            ok(page(Db.find("lottery-tickets") { it["user_id"] == me && int(it["lotto_type"]) == int(p["lotto_type"]) }.sortedByDescending { long(it["saveDate"]) }, p)
                .map { ticketList(it) })
        }
        "detail" -> {
            val t = Db.byId("lottery-tickets", str(p["ticket_id"])) ?: fail("NOT_FOUND", "选号单不存在")
            if (t["is_influencer"] != true && t["user_id"] != Auth.need(uid)) fail("PERMISSION_ERROR", "无权查看此选号单")
            val d = check(t)
            val owner = Auth.user(str(t["user_id"]))
            ok(ticketList(t).also {
                it["qr_code"] = str(t["qr_code"]); it["amount"] = t["amount"] ?: 0
                it["user_avatar"] = str(doc(owner?.get("avatar_file"))["url"]); it["user_nickName"] = str(owner?.get("nickname"))
                it["winning_amount"] = d?.let { x -> Draws.bonus(x, t["selecte_quantity"]) } ?: emptyList<Doc>()
                it["winning_number"] = Draws.balls(d); it["update_status"] = d != null
            })
        }
        "delete" -> {
            val t = owned(p["ticket_id"], uid)
            Db.all("lottery-tickets").remove(t)
            Db.save("lottery-tickets")
            ok(true)
        }
        "lotteryCount" -> {
            val me = Auth.self(uid, p["user_id"])
            ok(Db.find("lottery-tickets") { it["user_id"] == me && int(it["lotto_type"]) == int(p["lotto_type"]) }.size)
        }
        else -> fail("INVALID_PARAM", "未知的 type: ${str(p["type"])}")
    }

    private fun saveTickets(p: Doc, uid: String?): Doc {
        if (p["type"] != "save_tickets") {
            check(owned(doc(p["data"])["_id"], uid)) // status update: recomputed here, not taken from the client
            return ok(true)
        }
        val me = Auth.need(uid)
        val t = doc(p["ticket"])
        Seed.lottery(t["lotto_type"])
        val bets = docs(p["bets"])
        if (bets.isEmpty()) fail("INVALID_PARAM", "没有号码")
        for (b in bets) { b["_id"] = Db.newId(); b["is_checked_for_prize"] = false; b["priczes"] = mutableListOf<Any?>() }
        val id = Db.insert("lottery-tickets", mutableMapOf("user_id" to me, "lotto_type" to t["lotto_type"], "lotto_number" to t["lotto_number"],
            "amount" to t["amount"], "qr_code" to str(t["qr_code"]), "selecte_quantity" to t["selecte_quantity"], "content" to "", "saveDate" to Auth.now(),
            "is_checked_for_prize" to false, "prize_amount" to 0, "is_influencer" to false, "lottery_list" to bets))
        return ok(mutableMapOf("ticket_id" to id))
    }

    // ---- probability splits (the split document is kept as sent) ----

    private fun splits(p: Doc, uid: String?): Doc {
        fun mine(): Doc {
            val s = Db.byId("probability-split", str(p["split_id"])) ?: fail("NOT_FOUND", "记录不存在")
            if (s["user_id"] != Auth.need(uid)) fail("PERMISSION_ERROR", "无权操作此记录")
            return s
        }
        return when (str(p["type"])) {
            "save" -> {
                val me = Auth.self(uid, p["user_id"])
                val s = doc(p["split_data"])
                s.remove("_id"); s["user_id"] = me; s["lotto_type"] = p["lotto_type"] ?: s["lotto_type"]; s["create_at"] = Auth.now()
                ok(Db.insert("probability-split", s))
            }
            "edit" -> {
                val s = mine()
                val next = doc(p["split_data"])
                next["_id"] = s["_id"]; next["user_id"] = s["user_id"]; next["lotto_type"] = s["lotto_type"]; next["create_at"] = s["create_at"]; next["edit_at"] = Auth.now()
                s.clear(); s.putAll(next)
                Db.save("probability-split")
                ok(true)
            }
            "downloadurl" -> {
                mine()["download_url"] = mutableMapOf("url" to str(p["downloadUrl"]), "backs" to list(p["backs"]))
                Db.save("probability-split")
                ok(true)
            }
            "list" -> {
                val me = Auth.self(uid, p["user_id"])
                ok(page(Db.find("probability-split") { it["user_id"] == me && int(it["lotto_type"]) == int(p["lotto_type"]) }.sortedByDescending { long(it["create_at"]) }, p).map { copy(it) })
            }
            "detail" -> ok(listOf(copy(mine())))
            "delete" -> {
                Db.all("probability-split").remove(mine())
                Db.save("probability-split")
                ok(true)
            }
            else -> fail("INVALID_PARAM", "未知的 type: ${str(p["type"])}")
        }
    }
}
