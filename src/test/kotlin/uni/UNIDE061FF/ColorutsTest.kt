/*
 * Checks that Coloruts parses hex, rgba, hsl and named colours, prints them as rgb or hex (alpha
 * as a fourth hex pair), mixes colours and judges their brightness.
 */
package uni.UNIDE061FF

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ColorutsTest {
    @Test
    fun parsesHexRgbHslAndNamedColours() {
        assertEquals("rgb(255,0,0)", Coloruts("#f00").toRgbString())
        assertEquals("#0080ff80", Coloruts("rgba(0, 128, 255, 0.5)").toHexString())
        assertEquals("#00ff00", Coloruts("hsl(120, 100%, 50%)").toHexString())
        assertEquals("#ffa500", Coloruts("orange").toHexString())
    }

    @Test
    fun mixesAndJudgesBrightness() {
        // Mixing 00 with ff gives 80 (128) in every channel.
        assertEquals("#808080", Coloruts("#000000").mix("#ffffff").toHexString())
        assertTrue(Coloruts("#111111").isDark())
        assertTrue(Coloruts("#eeeeee").isLight())
    }
}
