/*
 * androidx.lifecycle's cached main thread (Hilt's ThreadUtil) under an invented name.
 */
package threads;

public final class MainThreadHolder {
    public static volatile Thread mainThread;

    private MainThreadHolder() {
    }
}
