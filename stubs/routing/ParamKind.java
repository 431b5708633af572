// androidx.navigation serialization's RouteBuilder.ParamType under an invented name: whether a route
// argument goes into the path or the query. Own small implementation (the enum).
package routing;

public enum ParamKind {
    PATH,
    QUERY
}
