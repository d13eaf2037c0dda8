package captain

class Url(private val path: String) {
    fun trail() = path

    fun match(url: Url): List<String>? =
        Regex(path.replace(Regex(":[^/]+"), "([^/]+)")).matchEntire(url.path)?.groupValues?.drop(1)
}
