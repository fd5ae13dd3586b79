// Replaces the uniCloud cloud space (server side of io.dcloud.unicloud) of the uni-app x runtime: an in-process server over files in the data folder.
package io.dcloud.unicloud.server

import com.google.gson.GsonBuilder
import io.dcloud.uniapp.extapi.DataFolder
import com.google.gson.ToNumberPolicy
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

typealias Doc = MutableMap<String, Any?>

/**
 * The entry points the client calls. Requests and answers are JSON text; documents are plain maps and
 * lists (numbers read as Long or Double). Calls run one at a time.
 */
object CloudServer {
    /** A failed call: the client's promise rejects with [message]. */
    class CloudError(val code: String, message: String) : RuntimeException(message)

    private val gson = GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

    /** The data folder of [DataFolder] (system property `uni.data.dir`, env `UNI_DATA_DIR`, default ./data). */
    val dataDir: File get() = DataFolder.dir

    fun file(name: String): File = File(dataDir, "unicloud/$name")

    fun parse(text: String): Any? = gson.fromJson(text, Any::class.java)
    fun toJson(value: Any?): String = gson.toJson(value)
    fun readJson(f: File): Any? = if (f.exists()) parse(f.readText()) else null
    fun writeJson(f: File, value: Any?) {
        f.parentFile.mkdirs()
        val tmp = File(f.path + ".tmp")
        tmp.writeText(toJson(value))
        Files.move(tmp.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }

    @Synchronized
    fun callFunction(name: String, data: String, token: String?): String {
        @Suppress("UNCHECKED_CAST")
        val params = parse(data) as? Doc ?: mutableMapOf()
        return toJson(Functions.call(name, params, Auth.uid(token)))
    }

    @Synchronized
    fun callObject(name: String, method: String, args: List<String>, token: String?): String =
        toJson(Objects.call(name, method, args.map { parse(it) }, token))

    @Synchronized
    fun database(op: String, collection: String, where: String?, docId: String?, fields: String?, data: String?, token: String?): String =
        toJson(ClientDb.run(op, collection, where?.let { parse(it) }, docId, fields, data?.let { parse(it) }, Auth.uid(token)))

    /** The uni-id roles of the account a valid [token] belongs to (none when signed out). */
    @Synchronized
    fun roles(token: String?): List<String> = Auth.roles(Auth.uid(token))

    /** Copies the file into the data folder; the answer is its fileID (a file URL). */
    @Synchronized
    fun uploadFile(filePath: String, cloudPath: String, token: String?): String {
        val uid = Auth.uid(token) ?: throw CloudError("uni-id-check-token-failed", "请先登录")
        val src = File(filePath.removePrefix("file://"))
        if (!src.isFile) throw CloudError("FILE_NOT_FOUND", "文件不存在: $filePath")
        val dest = File(dataDir, "unicloud/files/$uid/${Db.newId()}-${File(cloudPath).name}")
        dest.parentFile.mkdirs()
        src.copyTo(dest, overwrite = true)
        return dest.absoluteFile.toURI().toString()
    }
}

/** The collections, each a JSON file under data/unicloud/db, loaded on first use and again when the file changes; seeded once. */
internal object Db {
    private val cache = HashMap<String, MutableList<Doc>>()
    private val stamps = HashMap<String, Any?>()
    private val random = java.security.SecureRandom()

    fun newId(): String = (1..24).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")

    private fun file(name: String) = CloudServer.file("db/$name.json")

    private var base: File? = null

    @Suppress("UNCHECKED_CAST")
    fun all(name: String): MutableList<Doc> {
        if (base != CloudServer.dataDir) { cache.clear(); stamps.clear(); base = CloudServer.dataDir; Seed.reset() }
        Seed.ensure()
        val now = stamp(name)
        cache[name]?.let { if (stamps[name] == now) return it }
        stamps[name] = now
        return ((CloudServer.readJson(file(name)) as? MutableList<Doc>) ?: mutableListOf()).also { cache[name] = it }
    }

    /** The file's modification time and size: a change made outside the server shows at the next read. */
    private fun stamp(name: String): Any? = file(name).takeIf { it.exists() }?.let { Files.getLastModifiedTime(it.toPath()) to it.length() }

    fun save(name: String) { CloudServer.writeJson(file(name), all(name)); stamps[name] = stamp(name) }

    /** Replaces a whole collection (seeding). */
    fun put(name: String, docs: MutableList<Doc>) { cache[name] = docs; CloudServer.writeJson(file(name), docs); stamps[name] = stamp(name) }

    fun insert(name: String, doc: Doc): String {
        val id = doc["_id"] as? String ?: newId().also { doc["_id"] = it }
        all(name).add(doc)
        save(name)
        return id
    }

    fun byId(name: String, id: String?): Doc? = all(name).firstOrNull { it["_id"] == id }
    fun find(name: String, test: (Doc) -> Boolean): List<Doc> = all(name).filter(test)
    fun one(name: String, test: (Doc) -> Boolean): Doc? = all(name).firstOrNull(test)
}

/** Reading plain JSON values. */
internal fun num(v: Any?): Double = when (v) {
    is Number -> v.toDouble()
    is String -> v.toDoubleOrNull() ?: 0.0
    is Boolean -> if (v) 1.0 else 0.0
    else -> 0.0
}

internal fun long(v: Any?): Long = num(v).toLong()
internal fun int(v: Any?): Int = num(v).toInt()
internal fun str(v: Any?): String = when (v) {
    null -> ""
    is Double -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
    else -> v.toString()
}

@Suppress("UNCHECKED_CAST")
internal fun doc(v: Any?): Doc = v as? Doc ?: mutableMapOf()

@Suppress("UNCHECKED_CAST")
internal fun list(v: Any?): MutableList<Any?> = v as? MutableList<Any?> ?: mutableListOf()

internal fun docs(v: Any?): List<Doc> = list(v).map { doc(it) }

/** A deep copy (answers never share documents with the store). */
@Suppress("UNCHECKED_CAST")
internal fun <T> copy(v: T): T = CloudServer.parse(CloudServer.toJson(v)) as T

/** The `{code, data, msg}` envelope the client reads. */
internal fun ok(data: Any?, msg: String = "success"): Doc = mutableMapOf("code" to 200, "errCode" to 0, "data" to data, "msg" to msg)

internal fun fail(code: String, msg: String): Nothing = throw CloudServer.CloudError(code, msg)
