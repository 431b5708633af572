// Compose UI stand-in: the class vector.MutableVector, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package vector;

public class MutableVector {
    public java.lang.Object[] content;
    public int size;
    public MutableVector() {}
    /**
     * clear leaves content and size unchanged, unlike Compose's MutableVector.clear, which empties
     * the vector.
     */
    public java.lang.Object clear() { return null; }
}
