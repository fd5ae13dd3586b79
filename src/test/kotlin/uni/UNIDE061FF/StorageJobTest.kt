/*
 * Checks that the newest-number fetch caches its result in storage.json inside the folder
 * uni.data.dir names, and that getStorageSync reads from whichever folder the property names at
 * the moment of the call.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.nio.file.Files

class StorageJobTest {
    @Test
    fun newestNumbersAreCachedInTheDataFolder() {
        val dir = Files.createTempDirectory("storage-test").toFile()
        System.setProperty("uni.data.dir", dir.path)
        var fetched: UTSArray<Number>? = null
        wrapUTSPromise { utilGetNewestLotteryNumberFromDataBase1() }.then { v: UTSArray<Number> -> fetched = v }
        UTSEventLoop.runUntilIdle()
        // The fetch resolves to eight numbers, each greater than zero.
        assertEquals(8, fetched!!.size)
        assertTrue(fetched!!.all { it.toLong() > 0 })

        // The cache is read back from storage.json, also after the store was pointed elsewhere (as in a new run).
        System.setProperty("uni.data.dir", Files.createTempDirectory("storage-other").toString())
        assertEquals("", getStorageSync("dataBaseNewetsNumbers"))
        System.setProperty("uni.data.dir", dir.path)
        // Pointing back at the first folder returns the same array, so the value was read back
        // from that folder's storage.json.
        assertEquals(fetched, getStorageSync("dataBaseNewetsNumbers"))
        assertTrue(File(dir, "storage.json").readText().contains("\"dataBaseNewetsNumbers\""))
    }
}
