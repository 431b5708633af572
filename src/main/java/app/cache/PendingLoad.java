/*
 * Holder pairing an image cache with a composable holder; it has no behaviour of its own.
 */
package app.cache;

import holder.ComposableHolder;

public final class PendingLoad {
    public final ImageCache listener;
    public final ComposableHolder scope;

    public PendingLoad(ImageCache listener, ComposableHolder scope) {
        this.listener = listener;
        this.scope = scope;
    }
}
