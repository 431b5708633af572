// Compose UI stand-in: the placement block of a layout (R8's merged lambda, kind 6 places the measured child)
// under the name the decompiled files use. Own small implementation: the stand-in lays nothing out, so
// placing changes nothing.
package placement;

public final class PlaceCallback implements i9.Function1 {
    public final Object placeable;
    public final int kind;

    public PlaceCallback(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
