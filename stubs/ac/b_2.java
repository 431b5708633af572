// Compose UI DrawContext (CanvasDrawScope's drawContext) under an R8 name: own small stand-in that draws
// nothing. s = getSize (packed), l = getCanvas (k = save, restore), L = the DrawTransform (t2.b_2).
package ac;

public class b_2 {
    public long size;
    public final Canvas canvas = new Canvas();
    public Object L = new t2.b_2();
    // The font cache's lock N and its map M (LambdaDispatcher case 9; added by helper dispatcher).
    public Object N = new a0.t_2();
    public Object M;

    /** A per-entry action of the CameraX k1_2 Runnable (case 3; added by helper camser): does nothing. */
    public void g(h0.o_2 node, java.util.Map.Entry entry) {
    }

    public long s() {
        return this.size;
    }

    public Canvas l() {
        return this.canvas;
    }

    /** The canvas stand-in: it only counts save/restore levels. */
    public static class Canvas {
        public int saveCount;

        public void k() {
            this.saveCount++;
        }

        public void restore() {
            // An unmatched restore is ignored, unlike Android's Canvas, which throws on underflow.
            if (this.saveCount > 0) {
                this.saveCount--;
            }
        }
    }
}
