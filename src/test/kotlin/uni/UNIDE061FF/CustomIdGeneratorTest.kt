/*
 * Checks the id format: 13 digits of millisecond time no earlier than the test start, then 17
 * lower-case letters, and ids made one after another differ.
 */
package uni.UNIDE061FF

import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CustomIdGeneratorTest {
    @Test
    fun idIsMillisecondTimeThenSeventeenLetters() {
        val gen = CustomIdGenerator()
        val before = System.currentTimeMillis()
        val ids = List(3) { gen.nextId() }
        for (id in ids) {
            assertTrue(Regex("\\d{13}[a-z]{17}").matches(id), id)
            assertTrue(id.take(13).toLong() >= before)
        }
        assertNotEquals(ids[0], ids[1])
    }
}
