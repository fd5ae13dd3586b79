// Replaces the uni.*Storage* API of the uni-app x runtime: values kept as JSON in <data folder>/storage.json.
package io.dcloud.uniapp.extapi

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniStorage.GetStorageFail
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess
import java.io.File

/** The stored values as a JSON object, loaded from and written back to storage.json of the data folder in use. */
internal object StorageFile {
    private var loadedFrom: File? = null
    private var values = JsonObject()

    @Synchronized
    fun <R> use(write: Boolean, block: (JsonObject) -> R): R {
        val file = DataFolder.file("storage.json")
        if (file != loadedFrom) {
            values = if (file.isFile) JsonParser.parseString(file.readText()).asJsonObject else JsonObject()
            loadedFrom = file
        }
        return block(values).also { if (write) file.writeText(GsonBuilder().serializeNulls().create().toJson(values)) }
    }

    /** The stored value as the script sees it; null for a missing key (or a stored null). */
    fun read(key: String): Any? = use(false) { it.get(key) }?.let { JSON.parseType<Any?>(it.toString(), Any::class.java) }
    fun has(key: String): Boolean = use(false) { it.has(key) }
}

/** A value of function type, as the code also calls it in the form `(setStorageSync)(key, data)`. */
val setStorageSync: (String, Any?) -> Unit = { key, data -> val tree = JsonParser.parseString(JSON.stringify(data)); StorageFile.use(true) { it.add(key, tree) } }

/** The stored value as strings, numbers, booleans, UTSArray and UTSJSONObject; "" for a missing key. */
fun getStorageSync(key: String): Any? = StorageFile.read(key) ?: ""

fun removeStorageSync(key: String) { StorageFile.use(true) { it.remove(key) } }

fun clearStorageSync() { StorageFile.use(true) { o -> o.keySet().toList().forEach { o.remove(it) } } }

fun getStorage(options: GetStorageOptions) {
    if (!StorageFile.has(options.key)) {
        val err = GetStorageFail(-2, "getStorage:fail data not found")
        options.fail?.invoke(err); options.complete?.invoke(err)
        return
    }
    val res = GetStorageSuccess(StorageFile.read(options.key))
    options.success?.invoke(res); options.complete?.invoke(res)
}

/**
 * If the file write throws, the exception leaves this call instead of going to fail and complete,
 * where uni.setStorage reports its errors.
 */
fun setStorage(options: SetStorageOptions) {
    setStorageSync(options.key, options.data)
    val res = SetStorageSuccess()
    options.success?.invoke(res); options.complete?.invoke(res)
}
