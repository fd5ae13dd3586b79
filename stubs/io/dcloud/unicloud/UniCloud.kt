// Replaces io.dcloud.unicloud (the uniCloud client: cloud functions, cloud objects, client DB, uploads, session) of the uni-app x runtime.
package io.dcloud.unicloud

import io.dcloud.unicloud.server.CloudServer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionTypedResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadFileOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadFileResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadProgress
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUserInfo
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.UniCloudImportObjectOptions
import java.lang.reflect.Type

typealias UniCloudCallFunctionOptions = uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

/**
 * The client. Requests cross to [CloudServer] as JSON text, as they would over the network, and each
 * one runs as a task of the script event loop; answers are read back into the caller's types.
 */
object uniCloud {
    @JvmName("callFunctionTyped")
    inline fun <reified T> callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionTypedResult<T>> =
        _callFunction<T>(options, object : TypeToken<T>() {}.type)

    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> = callFunction0(options)

    fun callFunction0(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> =
        request({ CloudServer.callFunction(options.name, wire(options.data), Session.token()) }) { UniCloudCallFunctionResult(read(it, Any::class.java)) }

    @JvmName("_callFunctionTyped")
    fun <T> _callFunction(options: UniCloudCallFunctionOptions, type: Type): UTSPromise<UniCloudCallFunctionTypedResult<T>> =
        request({ CloudServer.callFunction(options.name, wire(options.data), Session.token()) }) { UniCloudCallFunctionTypedResult(read<T>(it, type)) }

    fun _callFunction(options: UniCloudCallFunctionOptions, type: Type): UTSPromise<UniCloudCallFunctionResult> =
        request({ CloudServer.callFunction(options.name, wire(options.data), Session.token()) }) { UniCloudCallFunctionResult(read<Any?>(it, type)) }

    fun <T> importObject(name: String, type: Class<T>): T = importObject(name, UniCloudImportObjectOptions(), type)

    fun <T> importObject(name: String, options: UniCloudImportObjectOptions, type: Class<T>): T =
        type.getConstructor(InternalUniCloudCloudObject::class.java).newInstance(InternalUniCloudCloudObject(name, options))

    /** One cloud-object method call (used by [InternalUniCloudCloudObject]); [type] null answers untyped. */
    fun <T> callObject(name: String, method: String, args: UTSArray<Any?>, type: Type?): UTSPromise<T> =
        request({ CloudServer.callObject(name, method, args.map { wire(it) }, Session.token()) }) { read<T>(it, type ?: Any::class.java) }

    fun getCurrentUserInfo(): UniCloudUserInfo = Session.info()

    val currentUserInfo: UniCloudUserInfo
        @JvmName("currentUserInfo") get() = Session.info()

    fun uploadFile(options: UniCloudUploadFileOptions): UTSPromise<UniCloudUploadFileResult> = request({
        val size = java.io.File(options.filePath.removePrefix("file://")).length()
        val fileID = CloudServer.uploadFile(options.filePath, options.cloudPath, Session.token())
        // Progress is reported only once, after the copy has finished, with loaded equal to total;
        // the real uniCloud.uploadFile reports progress while the upload is running.
        options.onUploadProgress?.invoke(UniCloudUploadProgress(size, size))
        "\"" + fileID + "\""
    }) { UniCloudUploadFileResult(read<String>(it, String::class.java)) }

    fun database(): UniCloudDatabase = UniCloudDatabase

    /** Runs [call] as a task; its JSON answer goes through [answer]. A server error rejects the promise. */
    internal fun <R> request(call: () -> String, answer: (String) -> R): UTSPromise<R> = UTSPromise { resolve, reject ->
        UTSEventLoop.post {
            try {
                val text = call()
                Session.keep(text)
                resolve(answer(text))
            } catch (e: CloudServer.CloudError) {
                reject(UTSError(e.message))
            } catch (e: Throwable) {
                reject(e)
            }
        }
    }

    /** A script value as the JSON text a request carries. */
    internal fun wire(value: Any?): String = when (value) {
        is Throwable -> JSON.stringify(UTSJSONObject().also { it["message"] = value.message; it["name"] = value.javaClass.simpleName })
        else -> JSON.stringify(value)
    }

    internal fun <T> read(text: String, type: Type): T {
        @Suppress("UNCHECKED_CAST")
        if (text == "null") return null as T
        return JSON.parseType<T>(text, type) ?: throw UTSError("云端返回的数据格式不正确")
    }
}

/** The signed-in session of this client (the uni-id token it holds), kept in the data folder. */
internal object Session {
    private val file get() = CloudServer.file("client-session.json")

    private fun load(): Map<String, Any?> = CloudServer.readJson(file) as? Map<String, Any?> ?: emptyMap()

    fun token(): String? = (load()["token"] as? String)?.takeIf { it.isNotEmpty() }

    fun info(): UniCloudUserInfo {
        val s = load()
        val expired = (s["tokenExpired"] as? Number)?.toLong() ?: 0L
        // The real client reads uid, role and permission from the token on the device. This stub
        // asks the server for the roles on each call instead, and the permission list it returns
        // is always empty.
        if (token() == null) return UniCloudUserInfo(uid = null, tokenExpired = 0)
        // The role list is the account's stored one, read at each call (so a role set on the account shows at once).
        return UniCloudUserInfo(uid = s["uid"] as? String, role = UTSArray(CloudServer.roles(token())), permission = UTSArray(), tokenExpired = expired)
    }

    /** Takes up a `newToken` in an answer (sign-in); an empty one signs out. */
    fun keep(answer: String) {
        if (!answer.contains("\"newToken\"")) return
        val o = CloudServer.parse(answer) as? Map<*, *> ?: return
        val t = o["newToken"] as? Map<*, *> ?: return
        val token = t["token"] as? String ?: ""
        if (token.isEmpty()) { file.delete(); return }
        CloudServer.writeJson(file, mapOf("token" to token, "tokenExpired" to t["tokenExpired"], "uid" to o["uid"]))
    }
}

/** The client DB: `collection(name)` with where/doc/field and get/update/count. */
object UniCloudDatabase {
    fun collection(name: String): UniCloudDBQuery = UniCloudDBQuery(name)
}

open class UniCloudDBGetResult(open val data: UTSArray<UTSJSONObject>)
open class UniCloudDBUpdateResult(open val updated: Number)
open class UniCloudDBCountResult(open val total: Number)

/** A query on one collection; each step returns a new query. */
open class UniCloudDBQuery(val collection: String, private val where: String? = null, private val docId: String? = null, private val fields: String? = null) {
    fun where(condition: Any): UniCloudDBQuery = UniCloudDBQuery(collection, uniCloud.wire(condition), docId, fields)
    fun doc(id: String): UniCloudDBQuery = UniCloudDBQuery(collection, where, id, fields)
    fun field(names: String): UniCloudDBQuery = UniCloudDBQuery(collection, where, docId, names)

    private fun <R> run(op: String, data: String?, answer: (String) -> R): UTSPromise<R> =
        uniCloud.request({ CloudServer.database(op, collection, where, docId, fields, data, Session.token()) }, answer)

    fun get(): UTSPromise<UniCloudDBGetResult> = run("get", null) { UniCloudDBGetResult(uniCloud.read(it, object : TypeToken<UTSArray<UTSJSONObject>>() {}.type)) }
    fun update(data: Any): UTSPromise<UniCloudDBUpdateResult> = run("update", uniCloud.wire(data)) { UniCloudDBUpdateResult(uniCloud.read<Number>(it, Number::class.java)) }
    fun count(): UTSPromise<UniCloudDBCountResult> = run("count", null) { UniCloudDBCountResult(uniCloud.read<Number>(it, Number::class.java)) }
}
