/*
 * Lets composables under a matched route read its config and extracted parameters.
 */
package captain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

class RouteInfo<T>(val config: RouteConfig<T>, val params: List<String>)

/**
 * Outside any route rendered by Routes, this yields null.
 */
val RouteInfoCompositionLocal =
    compositionLocalOf<RouteInfo<@Composable (List<String>) -> Unit>?> { null }

@Composable
fun rememberRouteInfo(): RouteInfo<@Composable (List<String>) -> Unit>? =
    RouteInfoCompositionLocal.current
