// Compose UI stand-in: the ruler state a RulerNode keeps (measure.RulerState), under the name the decompiled
// files use, with the members they call. Own small implementation: plain values.

package measure;

public class RulerState {
    public Observers observers = new Observers();
    public collection.ObjectList boundsStates = new collection.ObjectList();
    public java.util.List<java.lang.Object> rulers = new java.util.ArrayList<>();
    public RulerState() {}

    public static class Observers {
        public int count() { return 0; }
    }
}
