// Compose foundation pager internals: the pager's pointer input scope under the name
// app.map.RouteSuspendLambda casts to (the same thing as app.flow2.InputScope). Own small implementation.
package pages

interface PagesLoader : app.flow2.InputScope
