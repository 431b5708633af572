// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.snapshotter.MapSnapshotter. Stand-in
// for the map renderer: only the type (no snapshot is taken in this build).
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
}
