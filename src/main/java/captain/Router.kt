/*
 * Router provides a navigator to its content, and Routes renders the first declared route whose
 * Url matches the navigator's current location.
 */
package captain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

@Composable
fun Router(
    start: String = "/",
    navigator: Navigator = remember { BasicNavigator(start) },
    content: @Composable () -> Unit,
) {
    // Move the navigator to the start location if it is elsewhere
    remember(navigator, start) { if (start != navigator.current().path) navigator.navigate(start) }
    CompositionLocalProvider(localNavigator provides navigator) {
        content()
    }
}

@Composable
fun Routes(builder: RoutesBuilder.() -> Unit) {
    val location = rememberLocation()
    for (config in RoutesBuilder().apply(builder).children) {
        val params = config.route.match(location) ?: continue
        CompositionLocalProvider(RouteInfoCompositionLocal provides RouteInfo(config, params)) {
            config.content(params)
        }
        // Stop after the first match, so declaration order sets priority.
        return
    }
}
