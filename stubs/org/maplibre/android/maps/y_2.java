// MapLibre stand-in (org.maplibre.gl:android-sdk): an R8-merged MapView Runnable under the name maps.y_2
// (kind, view). Stand-in for the map renderer: running it does nothing.
package org.maplibre.android.maps;

public class y_2 implements Runnable {
    public final int kind;
    public final Object view;

    public y_2(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
    }
}
