/*
 * Builds the app component and starts it in the console host with the page route table and the
 * entry path, so navigation begins at the home page.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.CreateVueComponent

/** The page the app opens with. */
const val ENTRY_PAGE_PATH = "/pages/index/index"

/** The app component; the host builds it at start and runs its launch and show hooks. */
fun createApp(): CreateVueComponent = CreateVueComponent(GenApp::class.java)

/** Runs the app in the console host: it prints the current page and takes one command a line. */
fun main() {
    ConsoleHost.run(createApp(), pageRoutes, ENTRY_PAGE_PATH)
}
