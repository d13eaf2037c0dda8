package captain

import androidx.compose.runtime.Composable

/**
 * Reads the navigator provided by an enclosing Router.
 */
@Composable
fun rememberLocation(): Url = rememberNavigator().current()
