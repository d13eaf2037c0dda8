/*
 * Keeps the current Url in Compose state, so compositions reading current() recompose when
 * navigate replaces it.
 */
package captain

import androidx.compose.runtime.mutableStateOf

interface Navigator {
    fun current(): Url
    fun navigate(path: String)
}

class BasicNavigator(start: String) : Navigator {
    private val location = mutableStateOf(Url(start))

    override fun current() = location.value

    override fun navigate(path: String) { location.value = Url(path) }
}
