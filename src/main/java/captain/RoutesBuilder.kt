/*
 * Collects routes in declaration order as Url-and-content pairs for Routes to match against the
 * current location.
 */
package captain

import androidx.compose.runtime.Composable

class RouteConfig<T>(val route: Url, val content: T)

class RoutesBuilder {
    internal val children = mutableListOf<RouteConfig<@Composable (List<String>) -> Unit>>()

    fun Route(
        path: String,
        content: @Composable (List<String>) -> Unit
    ) {
        children.add(RouteConfig(Url(path), content))
    }
}
