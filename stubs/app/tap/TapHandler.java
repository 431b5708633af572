// Compose foundation stand-in: a gesture state built from a callback (ScrollableState { consume(it) }) under the
// name app.tap.TapHandler. Own small implementation: it holds the callback (the stand-in has no gestures to feed it).
package app.tap;

import app.functions.Function1;

public final class TapHandler {
    public final Function1 onDelta;

    public TapHandler(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
