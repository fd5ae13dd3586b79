// Replaces uni-id (accounts and tokens) and the per-user documents of the uniCloud cloud space.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** Accounts (`uni-id-users`), their tokens, and the user's data and task documents. */
internal object Auth {
    private const val USERS = "uni-id-users"
    private val random = SecureRandom()

    fun now(): Long = Date.clock()
    fun today(): String = Seed.now().toLocalDate().toString()

    /** The uid a valid token belongs to; null when signed out or expired. */
    fun uid(token: String?): String? {
        if (token.isNullOrEmpty()) return null
        return Db.one(USERS) { u -> docs(u["token"]).any { it["token"] == token && long(it["expired"]) > now() } }?.get("_id") as? String
    }

    fun user(uid: String?): Doc? = Db.byId(USERS, uid)

    fun roles(uid: String?): List<String> = list(user(uid)?.get("role")).map { str(it) }

    fun need(uid: String?): String = uid ?: fail("uni-id-check-token-failed", "请先登录")

    /** Only the signed-in user's own records: [userId] must be the caller. */
    fun self(uid: String?, userId: Any?): String {
        val me = need(uid)
        if (userId != null && str(userId) != "" && str(userId) != me) fail("PERMISSION_ERROR", "无权访问其他用户的数据")
        return me
    }

    fun needRole(uid: String?, role: String) {
        if (role !in roles(need(uid))) fail("PERMISSION_ERROR", "权限不足")
    }

    /** A new token for [user]; expired ones are dropped. The answer is what uni-id-co returns. */
    fun signIn(user: Doc): Doc {
        // The token is random hex that is kept on the account, not a signed JWT as uni-id issues.
        // It can be checked only by looking it up here, as uid does, and the client cannot decode
        // it.
        val token = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        val expired = now() + long(doc(Seed.config["new_user"])["token_days"]) * 86_400_000L
        val tokens = docs(user["token"]).filter { long(it["expired"]) > now() }.toMutableList<Any?>()
        tokens += mutableMapOf("token" to token, "expired" to expired)
        user["token"] = tokens
        user["last_login_date"] = now()
        Db.save(USERS)
        return mutableMapOf("errCode" to 0, "code" to 200, "uid" to user["_id"], "newToken" to mutableMapOf("token" to token, "tokenExpired" to expired))
    }

    fun signOut(token: String?): Doc {
        val u = Db.one(USERS) { u -> docs(u["token"]).any { it["token"] == token } }
        if (u != null) { u["token"] = docs(u["token"]).filter { it["token"] != token }.toMutableList<Any?>(); Db.save(USERS) }
        return mutableMapOf("errCode" to 0, "code" to 200, "newToken" to mutableMapOf("token" to "", "tokenExpired" to 0))
    }

    /** One-click phone login: the carrier credential names the account (created on first use). */
    fun loginByUniverify(params: Doc): Doc {
        // Unlike uni-id, which exchanges the credential with the carrier for the phone number and
        // finds the account by that number, this stub only requires openid and access_token to be
        // non-empty. It never uses access_token further and finds or creates the account by
        // openid.
        val openid = str(params["openid"]); val access = str(params["access_token"])
        if (openid.isEmpty() || access.isEmpty()) fail("uni-id-param-required", "缺少一键登录凭证")
        val user = Db.one(USERS) { it["univerify_openid"] == openid } ?: create(mutableMapOf("univerify_openid" to openid))
        return signIn(user)
    }

    fun login(params: Doc): Doc {
        val name = str(params["username"] ?: params["mobile"] ?: params["email"])
        val user = Db.one(USERS) { name.isNotEmpty() && (it["username"] == name || it["mobile"] == name || it["email"] == name) }
        if (user == null || !checkPassword(str(params["password"]), str(user["password"]))) fail("uni-id-password-error", "账号或密码错误")
        return signIn(user)
    }

    fun registerUser(params: Doc): Doc {
        val name = str(params["username"]); val password = str(params["password"])
        if (!Regex("[A-Za-z0-9_]{3,32}").matches(name)) fail("uni-id-invalid-username", "用户名须为3-32位字母、数字或下划线")
        if (password.length < 6) fail("uni-id-invalid-password", "密码至少6位")
        if (Db.one(USERS) { it["username"] == name } != null) fail("uni-id-account-exists", "此用户名已注册")
        return signIn(create(mutableMapOf("username" to name, "password" to hashPassword(password), "nickname" to str(params["nickname"]))))
    }

    fun create(fields: Doc): Doc {
        val d = doc(Seed.config["new_user"])
        val user = mutableMapOf<String, Any?>("_id" to Db.newId(), "role" to mutableListOf<Any?>(), "token" to mutableListOf<Any?>(), "mobile" to "",
            "register_date" to now(), "last_login_date" to now())
        user.putAll(fields)
        if (str(user["nickname"]).isEmpty()) user["nickname"] = str(d["nickname"]) + str(user["_id"]).takeLast(4)
        Db.insert(USERS, user)
        val uid = str(user["_id"])
        val fixed = mutableMapOf<String, Any?>()
        for (l in docs(Seed.config["lotteries"])) fixed[str(l["key"])] = mutableListOf<Any?>()
        Db.insert("user-data", mutableMapOf("user_id" to uid, "points" to d["points"], "pearNum" to 0, "primeExpireStamp" to 0, "memberExpireStamp" to 0,
            "freebies" to copy(d["freebies"]), "last_sign_date" to 0, "task_status" to mutableListOf<Any?>(), "sloganIndex" to mutableMapOf("fc" to 0, "tc" to 0),
            "my_invite_code" to uid.takeLast(6).uppercase(), "user_fixed_bets" to fixed, "reset_date" to today(),
            "user_luck_numbers" to mutableMapOf("myHouseNumber" to 0, "myLicenseNumber" to 0, "myLuckNumbers" to 0, "mylovedBirthdays" to 0)))
        Db.insert("user-task", mutableMapOf("user_id" to uid, "userTask" to copy(d["user_task"]),
            "usage" to mutableMapOf("home_page" to false, "selection_page" to false, "poster_page" to false, "saved_number_page" to false, "ticket_page" to false)))
        return user
    }

    fun data(uid: String): Doc = Db.one("user-data") { it["user_id"] == uid } ?: fail("USER_NOT_FOUND", "用户数据不存在")
    fun tasks(uid: String): Doc = Db.one("user-task") { it["user_id"] == uid } ?: fail("USER_NOT_FOUND", "用户任务不存在")

    private fun hashPassword(password: String, salt: ByteArray = ByteArray(16).also { random.nextBytes(it) }): String {
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 60_000, 256)).encoded
        val b64 = Base64.getEncoder()
        return b64.encodeToString(salt) + "$" + b64.encodeToString(key)
    }

    private fun checkPassword(password: String, stored: String): Boolean {
        val salt = stored.substringBefore('$', "").takeIf { it.isNotEmpty() } ?: return false
        return java.security.MessageDigest.isEqual(hashPassword(password, Base64.getDecoder().decode(salt)).toByteArray(), stored.toByteArray())
    }
}
