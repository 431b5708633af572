// Map stand-in: a map marker's state under the name app.markers.MapMarkerState. Own small implementation: a marker
// type; its one caller (StateSetter) only reads it back from a remembered state.
package app.markers;

public interface MapMarkerState {
}
