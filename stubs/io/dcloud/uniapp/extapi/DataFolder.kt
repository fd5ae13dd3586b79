// Replaces the app's private data folder of the uni-app x runtime (storage, files, cloud stand-in data).
package io.dcloud.uniapp.extapi

import java.io.File

/** The folder where the stand-ins keep what must last between runs: system property `uni.data.dir`,
 *  else environment variable `UNI_DATA_DIR`, else `./data` under the working directory. */
object DataFolder {
    val dir: File
        get() = File(System.getProperty("uni.data.dir") ?: System.getenv("UNI_DATA_DIR") ?: "data").absoluteFile.also { it.mkdirs() }

    /** A file or sub-folder path inside the data folder (its parent folders are created). */
    fun file(name: String): File = File(dir, name).also { it.parentFile.mkdirs() }
}
