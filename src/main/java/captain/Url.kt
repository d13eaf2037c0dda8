/*
 * Matches path patterns with :name segments against concrete paths.
 */
package captain

class Url(val path: String) {
    /**
     * Each :name becomes a capture group, so "/users/:id" against "/users/1" gives ["1"], and a
     * non-match gives null.
     */
    fun match(url: Url): List<String>? =
        Regex(path.replace(Regex(":[^/]+"), "([^/]+)")).matchEntire(url.path)?.groupValues?.drop(1)
}
