// MapLibre stand-in (org.maplibre.gl:android-sdk): org.maplibre.android.maps.UiSettings under its R8 name
// maps.l0_2. Stand-in for the map renderer: it keeps the flags the code sets.
package org.maplibre.android.maps;

public class l0_2 {
    public boolean j = true;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean o = true;
    public boolean compassEnabled = true;
    public boolean logoEnabled = true;
    public boolean attributionEnabled = true;

    public void d(boolean enabled) { compassEnabled = enabled; }
    public void e(boolean enabled) { attributionEnabled = enabled; }
    public void f(boolean enabled) { logoEnabled = enabled; }
}
