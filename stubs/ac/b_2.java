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
            if (this.saveCount > 0) {
                this.saveCount--;
            }
        }
    }
}
