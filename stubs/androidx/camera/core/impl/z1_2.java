// R8 name used for two unrelated classes; this one class holds both sets of members.
// Compose UI meaning (helper compose-ui): the vector path builder (PathBuilder) the app's icons are built with;
// own small implementation, it builds no path and draws nothing. CameraX meaning: Quirks (added by its owner).

package androidx.camera.core.impl;

public class z1_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    public z1_2() {}
    public z1_2(int p0) { }
    public org.maplibre.android.geometry.LatLngBounds e() { return null; }
    public java.lang.Object f() { return null; }
    public boolean g(java.lang.Object p0) { return false; }
    public java.lang.Object h(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object i(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object j(java.lang.Object p0) { return null; }
    public java.lang.Object k(float p0) { return null; }
    public java.lang.Object l(float p0) { return null; }
    public java.lang.Object n(float p0, float p1) { return null; }
    public java.lang.Object o(float p0, float p1) { return null; }
    public java.lang.Object p(float p0, float p1) { return null; }
    public java.lang.Object q(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object r(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object u(float p0) { return null; }
    public java.lang.Object v(float p0) { return null; }
}
