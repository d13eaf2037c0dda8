/*
 * Reads the navigator that Router provides, and its current Url, inside composables; with no
 * provider, reading fails.
 */
package captain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

val localNavigator = compositionLocalOf<Navigator> { error("No Router") }

@Composable
fun rememberNavigator(): Navigator = localNavigator.current

@Composable
fun rememberLocation(): Url = rememberNavigator().current()
