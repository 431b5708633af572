// Coil's coil.network.NetworkObserver (isOnline, shutdown) under the name the decompiled files use.
package app.network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
