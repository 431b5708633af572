// kotlin.jvm.internal.markers.KMappedMarker under an invented package: the real marker.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
