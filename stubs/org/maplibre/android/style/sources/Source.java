// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.style.sources.Source. Stand-in: keeps its id.
package org.maplibre.android.style.sources;

public abstract class Source {
    public String id;

    public String getId() {
        return id;
    }
}
