// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: navigation's
// route builder for a serializable destination (ContentFactory = RouteBuilder: serializer, path, query
// arguments) and its ParamType (PATH or QUERY). Own small implementation: builds the route string.
package app.ui.compose

enum class ParamType { PATH, QUERY }

class ContentFactory(@JvmField val serializer: Any?, @JvmField var path: String) {
    @JvmField var query: String = ""

    fun addQuery(name: String, value: String) {
        query += (if (query.isEmpty()) "?" else "&") + name + "=" + value
    }
}
