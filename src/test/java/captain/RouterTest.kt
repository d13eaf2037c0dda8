/*
 * Checks that a Router at "/users/1" composes only the matching route, with its captured id and
 * route info.
 */
package captain

import androidx.compose.runtime.*
import java.lang.reflect.Proxy
import kotlin.test.*

class RouterTest {
    @Test
    fun showsTheRouteAtItsLocation() {
        // A proxy Applier answering every call with null is enough here, because the content emits
        // no nodes.
        val applier = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Applier::class.java)) { _, _, _ -> null }
        val shown = mutableListOf<String>()
        Composition(applier as Applier<*>, Recomposer(kotlin.coroutines.EmptyCoroutineContext)).setContent {
            shown += "${rememberRouteInfo()}"
            Router("/users/1", BasicNavigator("/")) {
                Routes {
                    Route("/") { shown += "/" }
                    Route("/users/:id") { (id) -> shown += listOf(id, rememberRouteInfo()!!.config.route.path) }
                }
            }
        }
        // The assertion expects rememberRouteInfo to be null outside the Router and to hold the
        // matched pattern inside it.
        assertEquals(listOf("null", "1", "/users/:id"), shown)
    }
}
