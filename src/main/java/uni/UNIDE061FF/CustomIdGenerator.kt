/*
 * Builds string ids from the current millisecond time in decimal followed by 17 random lowercase
 * letters, so a time of 1234 gives a 21-character id. The lastTimestamp and lastRandom fields are
 * kept per instance. They let nextId redraw the letters when two calls fall in the same
 * millisecond.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class CustomIdGenerator {

    private val letters: String = "abcdefghijklmnopqrstuvwxyz"
    private val randomLength: Number = 17

    /**
     * Starts at 0, so the first call normally takes the else branch and records its time.
     */
    private var lastTimestamp: Number = 0
    private var lastRandom: String = ""

    open fun nextId(): String {
        val currentTime: Number = getTime()

        if (numberEquals(currentTime, lastTimestamp)) {
            // If the current time is the same as last time, regenerate random part to avoid duplicates.
            var randomPart: String
            do {
                randomPart = generateRandomString()
            } while (randomPart === lastRandom)

            lastRandom = randomPart
            return currentTime.toString(10) + randomPart
        } else {
            lastTimestamp = currentTime
            lastRandom = generateRandomString()
            return currentTime.toString(10) + lastRandom
        }
    }

    private fun generateRandomString(): String {
        var randomString: String = ""
        var i: Number = 0

        while (i < randomLength) {
            // Math.random() stays below 1, so the index runs from 0 to 25; 0.5 gives 13, the
            // letter n.
            val index = Math.floor(Math.random() * letters.length)
            randomString += letters.charAt(index)
            i++
        }
        return randomString
    }

    private fun getTime(): Number {
        return Date.now()
    }
}
