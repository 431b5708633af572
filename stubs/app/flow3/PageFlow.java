// Compose foundation pager internals: the pager's page flow under the name app.map.RouteSuspendLambda
// casts to and hands to app.anim.SuspendActionLambda. Own small implementation: it holds nothing.
package app.flow3;

public class PageFlow {
}
