/*
 * Wraps the list of points of a route.
 */
package app.map;

import java.util.List;

public final class RouteResult {
    public final List points;

    public RouteResult(List list) {
        this.points = list;
    }
}
