/*
 * Checks the JSON layer that the app's cloud types rely on. It covers type tokens that parse
 * generic response envelopes, a UTSJSONObject subclass whose declared fields serialize in order
 * and accept writes by key, and a saved bet whose fields can be read and written both by key and
 * through their properties.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CloudResponseParsingTest {
    @Test
    fun typeTokenReadsNestedGenericResponse() {
        val res = JSON.parseType<BaseResponse<UTSArray<Number>>>(
            """{"code":0,"data":[2025031,2025032.0],"requestId":"r1"}""",
            NewestLotteryNumberResponseType().type,
        )!!
        // Both 2025031 and 2025032.0 parse as numbers and print without a fraction in base 10; msg
        // is absent from the text, so it stays null.
        assertEquals("0", res.code.toString(10))
        assertEquals("2025032", res.data[1].toString(10))
        assertEquals("r1", res.requestId)
        assertNull(res.msg)
        val name = JSON.parseType<BaseResponse<String>>("""{"code":200,"data":"lotto"}""", GetAppNameTypeToken().type)!!
        assertEquals("lotto", name.data)
        val status = JSON.parseType<UTSJSONObject>("""{"ok":true,"n":2}""", UpdateDrawStatusTypeToken().type)!!
        assertEquals(true, status["ok"])
    }

    @Test
    fun jsonObjectSubclassSerializesDeclaredFields() {
        val ids = ActionIdMap()
        assertEquals("trend-btn", ids["addNumberFromTrend"])
        ids["saveDanNumbers"] = "save-dan"
        val text = ids.toJSONString()
        assertEquals("save-dan", JSON.parse<UTSJSONObject>(text)!!["saveDanNumbers"])
        // The text begins with the declared fields in declaration order.
        assertTrue(text.startsWith("""{"addNumbers":"add-again","randomNumbers":"random","""), text)
    }

    @Test
    fun savedBetRoundTripsAndReadsByKey() {
        val bet = JSON.parse<BetsSaveData>(
            """{"fronts":["01","07"],"backs":["03"],"front_dans":[],"back_dans":[],"lotto_type":1,"lotto_number":2025031,
               "multi_value":2,"is_follow":true,"selection_type":0,"selection_method":1,"selecte_quantity":5,"create_at":1.7e12,"bet":1,"amount":4}""",
        )!!
        assertEquals(true, bet["is_follow"])
        assertEquals(5, bet["selecte_quantity"])
        bet["is_keeps"] = true
        // A write by key shows through the typed property, so both views share one store.
        assertEquals(true, bet.is_keeps)
        val text = JSON.stringify(bet)
        // create_at, given as 1.7e12, serializes as the whole number 1700000000000.
        assertTrue(text.contains(""""fronts":["01","07"]""") && text.contains(""""create_at":1700000000000,"""), text)
        assertTrue(text.contains(""""is_follow":true,"is_keeps":true"""), text)
    }
}
