// Compose UI stand-in: the bounds tracker of an on-positioned observer (coordinates, pending check, last
// bounds, refresh) under the name gestures.PositionTracker, as app.dispatch2.SwitchLambda uses it.
// Own small implementation: plain state; refresh only counts.
package gestures;

public class PositionTracker {
    public layout.Coordinates coordinates;
    public boolean pending;
    public boolean needsUpdate;
    public geometry.Bounds lastBounds;
    public geometry.Bounds bounds;
    public int refreshes;

    public geometry.Bounds currentBounds() {
        return coordinates == null ? null : bounds;
    }

    public boolean isWithin(geometry.Bounds inner, geometry.Bounds outer) {
        return outer != null && inner.left >= outer.left && inner.top >= outer.top && inner.right <= outer.right
                && inner.bottom <= outer.bottom;
    }

    public void refresh() {
        refreshes++;
    }
}
