/*
 * Mounts the app's ball component in a one-route page under the console host and checks that a tap
 * flips its selection. The page keeps selected in its own data and passes it down, so the ball's
 * look changes only when the onClickBall callback writes back.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.Route
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ConsoleHostTest {
    /** A page around the app's ball component: a tap on the ball toggles its selection. */
    class BallPage(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
        var selected: Boolean by `$data`
        override fun data(): Map<String, Any?> = _uM("selected" to false)
        override fun `$render`(): Any? = _cE("view", _uM("class" to "page"), _uA(
            _cV(resolveEasyComponent("ball", CreateVueComponent(GenComponentsBallBall::class.java)),
                _uM("number" to "07", "selected" to selected, "onClickBall" to fun(_: Any?) { selected = !selected }))
        ))
    }

    @Test
    fun tapOnTheBallSelectsIt() {
        // The app argument is null, so only this route exists, and the query string stays part of
        // the shown path.
        ConsoleHost.start(null, listOf(Route("pages/ball/ball", CreateVueComponent(BallPage::class.java))), "/pages/ball/ball?x=1")
        val before = ConsoleHost.render()
        assertTrue(before.startsWith("== /pages/ball/ball?x=1") && "grey-ball" in before && "\"07\"" in before, before)
        val after = ConsoleHost.command("tap 1")
        // The grey class is gone and the red class is present, which shows that the callback ran
        // and the ball re-rendered.
        assertTrue("ball_1.red-ball" in after && "grey-ball" !in after, before + "\n---\n" + after)
    }
}
