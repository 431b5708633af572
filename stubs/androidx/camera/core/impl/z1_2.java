// Compose UI stand-in: the class androidx.camera.core.impl.z1_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.camera.core.impl;

public class z1_2 {
    public java.util.ArrayList a;
    public z1_2() {}
    public z1_2(int p0) {}
    @SuppressWarnings("unchecked")
    public <T> T e() { return null; }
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
