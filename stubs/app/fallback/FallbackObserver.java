// Coil's EmptyNetworkObserver (always online) under the R8-merged name the decompiled files use.
// Own small implementation.
package app.fallback;

import app.network.NetworkObserver;

public class FallbackObserver implements NetworkObserver {
    public final int kind;

    public FallbackObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
