// Replaces uni.getStorageInfoSync of the uni-app x runtime: the keys and size (KB) of the values in storage.json.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSArray

open class GetStorageInfoSuccess(var keys: UTSArray<String>, var currentSize: Number, var limitSize: Number)

/** The stored keys and the size of their JSON in KB (rounded up; 0 when empty), against a 10 MB limit. */
fun getStorageInfoSync(): GetStorageInfoSuccess = StorageFile.use(false) { o ->
    val bytes = if (o.size() == 0) 0 else o.toString().toByteArray().size
    GetStorageInfoSuccess(UTSArray(o.keySet().toList()), (bytes + 1023) / 1024, 10240)
}
