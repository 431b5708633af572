// Compose foundation stand-in: a gesture state built from a delta callback (DraggableState { onDelta(it) }) under the
// name app.swipe.SwipeHandler. Own small implementation: it holds the callback (the stand-in has no gestures to feed it).
package app.swipe;

import app.functions.Function1;

public final class SwipeHandler {
    public final Function1 onDelta;

    public SwipeHandler(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
