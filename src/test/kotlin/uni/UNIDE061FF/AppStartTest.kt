/*
 * Starts the app through its route table on the privacy web view and checks that the privacy
 * choice starts unset. It then agrees in the privacy dialog and restarts on another page, which
 * shows that the agreement is read back from storage.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.nio.file.Files

class AppStartTest {
    @Test
    fun theAppStartsThroughItsRouteTableAndKeepsThePrivacyChoice() {
        // Each run gets a new data folder, so no stored agreement from another test carries over.
        System.setProperty("uni.data.dir", Files.createTempDirectory("app-start").toString())
        assertTrue(ConsoleHost.start(createApp(), pageRoutes, "/pages/web-view/web-view?type=privacy"))
        assertTrue(getApp().vm is GenApp)
        assertFalse(getApp().globalData.isAgreePrivacy)
        val page = ConsoleHost.render()
        assertTrue(page.startsWith("== /pages/web-view/web-view?type=privacy") &&
            "web-view src=https://www.privacy-policy.example/pages/protocol.html" in page, page)

        // Agreeing in the privacy dialog holds for this run and, through storage, for the next launch.
        assertTrue(ConsoleHost.open("/pages/privacy/privacy"))
        val agree = ConsoleHost.render().lines().first { "同意隐私政策" in it }
        ConsoleHost.command("tap " + Regex("""\[(\d+)]""").find(agree)!!.groupValues[1])
        assertTrue(getApp().globalData.isAgreePrivacy)
        // The in-memory flag is cleared before the restart, so a true flag afterwards can only
        // come from storage.
        getApp().globalData.isAgreePrivacy = false
        assertTrue(ConsoleHost.start(createApp(), pageRoutes, "/pages/big-prize-selection/big-prize-selection"))
        assertTrue(getApp().globalData.isAgreePrivacy)
        assertEquals("== /pages/big-prize-selection/big-prize-selection", ConsoleHost.render())
    }
}
