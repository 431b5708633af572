/*
 * An R8 merged lambda of compose-animation under an invented name: kind 5 is the slide
 * transitions' offset { fullSize -> fullSize } (the sheet slides in from below its full height).
 */
package di;

public final class NoOpLambda implements functions.Function1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
