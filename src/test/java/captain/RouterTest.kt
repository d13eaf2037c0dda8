package captain

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.test.Test
import kotlin.test.assertEquals

class RouterTest {
    @Test
    fun showsTheRouteAtTheStartLocation() {
        val applier = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Applier::class.java)) { _, _, _ -> null }
        val shown = mutableListOf<String>()
        Composition(applier as Applier<*>, Recomposer(EmptyCoroutineContext)).setContent {
            shown += "${rememberRouteInfo()}"
            Router("/users/1", BasicNavigator("/")) {
                Routes {
                    Route("/") { shown += "/" }
                    Route("/users/:id") { (id) ->
                        shown += id
                        shown += rememberRouteInfo()!!.config.route.trail()
                    }
                }
            }
        }
        assertEquals(listOf("null", "1", "/users/:id"), shown)
    }
}
