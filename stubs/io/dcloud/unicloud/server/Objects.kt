// Replaces the cloud objects of the uniCloud cloud space (obj-api, obj-report-error, obj-made-pdf/excel, obj-crawl-request, obj-utils, obj-getUserIdsByRole,
// obj-prime-payment, obj-generate-lottery-config, uni-id-co).
package io.dcloud.unicloud.server

import java.time.Instant

/** Cloud-object methods by object and method name, with positional arguments. */
internal object Objects {
    fun call(name: String, method: String, args: List<Any?>, token: String?): Any? {
        val uid = Auth.uid(token)
        val a0 = doc(args.firstOrNull())
        return when ("$name.$method") {
            "obj-api.getAppName" -> ok(Seed.config["app_name"])
            "obj-api.getPaymentItemPriceByType" -> {
                val type = str(args.firstOrNull())
                val item = docs(Seed.config["paid_packages"]).firstOrNull { it["type"] == type } ?: fail("NOT_FOUND", "套餐不存在: $type")
                ok(mutableMapOf("type" to type, "price" to item["price"]))
            }
            "obj-api.getStatus" -> { Auth.needRole(uid, "admin"); ok(Seed.config["server_status"] == true) }
            "obj-api.setStatus" -> {
                Auth.needRole(uid, "admin")
                Seed.config["server_status"] = args.firstOrNull() == true
                Db.save("config")
                ok(true)
            }
            "obj-prime-payment.updatePrimeByPayment" -> exchange(Auth.need(uid), a0, str(args.getOrNull(1)))
            "obj-generate-lottery-config.getLotteryNumberByType" -> {
                Auth.needRole(uid, "admin")
                val l = Seed.lottery(args.firstOrNull())
                val day = Seed.nextDrawDay(l, Seed.config, Seed.now())
                ok("${l["name"]} 下一期：${Seed.issueOf(l, Seed.config, day)}，$day ${l["draw_time"]} 开奖")
            }
            "obj-report-error.reportError" -> ok(Db.insert("error-log", mutableMapOf("user_id" to uid, "error" to args.getOrNull(0),
                "content" to str(args.getOrNull(1)), "funName" to str(args.getOrNull(2)), "create_date" to Auth.now())))
            "obj-made-pdf.generatePdf" -> Documents.pdf(Auth.need(uid), str(a0["fileName"]), list(a0["list"]).map { str(it) })
            "obj-made-excel.generateExcel" -> Documents.excel(Auth.need(uid), str(a0["fileName"]), str(a0["sheetName"]), list(a0["numberStrArr"]).map { str(it) })
            // No official source can be reached from here: the draws of that type that have come due are made from the seed, and the newest answered.
            "obj-crawl-request.getOfficialLotteryDataByLotteryType" -> Seed.addDue(args.firstOrNull(), true)
                .let { n -> ok(Draws.latest(args.firstOrNull())?.let { Draws.history(it) }, if (n == 0) "本地数据为最新" else "已更新${n}期开奖数据") }
            "obj-utils.getSaveTimeStemp" -> ok(Auth.now())
            "obj-getUserIdsByRole.getUserIdsDataByRole" -> {
                Auth.needRole(uid, "admin")
                val role = str(args.firstOrNull())
                val ids = Db.find("uni-id-users") { role in list(it["role"]) }.map { str(it["_id"]) }
                ok(ids).also { it["length"] = ids.size }
            }
            "uni-id-co.loginByUniverify" -> Auth.loginByUniverify(a0)
            "uni-id-co.login" -> Auth.login(a0)
            "uni-id-co.registerUser" -> Auth.registerUser(a0)
            "uni-id-co.logout" -> Auth.signOut(token)
            "uni-id-co.setNickname" -> {
                Auth.user(Auth.need(uid))!!["nickname"] = str(a0["nickname"])
                Db.save("uni-id-users")
                mutableMapOf("errCode" to 0, "code" to 200)
            }
            else -> fail("METHOD_NOT_FOUND", "云对象方法不存在: $name.$method")
        }
    }

    /**
     * 大奖贝兑换: the VIP package named in the payment, at its points in vip_price, adds its month, quarter or year
     * to primeExpireStamp. A purchase with money can't be verified here: it stays unpaid.
     */
    private fun exchange(uid: String, payment: Doc, info: String): Doc {
        if (info == "appleiap") fail("PAY_NOT_VERIFIED", "无法验证支付")
        val price = docs(Seed.config["vip_price"]).firstOrNull { it["menu_name"] == payment["description"] } ?: fail("NOT_FOUND", "套餐不存在")
        val data = Auth.data(uid)
        val points = long(data["points"]) - long(price["points"])
        if (points < 0) fail("POINTS_NOT_ENOUGH", "大奖贝不足")
        val from = Instant.ofEpochMilli(maxOf(Auth.now(), long(data["primeExpireStamp"]))).atZone(Seed.zone)
        data["points"] = points
        data["primeExpireStamp"] = from.plusMonths(when (str(price["unit"])) { "季" -> 3L; "年" -> 12L; else -> 1L }).toInstant().toEpochMilli()
        Db.save("user-data")
        return ok(data["primeExpireStamp"])
    }
}
