package captain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

/**
 * Defaults to null, so reading it outside a route yields null.
 */
val RouteInfoCompositionLocal =
    compositionLocalOf<RouteInfo<@Composable (List<String>) -> Unit>?> { null }

@Composable
fun rememberRouteInfo(): RouteInfo<@Composable (List<String>) -> Unit>? =
    RouteInfoCompositionLocal.current
