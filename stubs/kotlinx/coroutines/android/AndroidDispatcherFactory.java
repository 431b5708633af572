/*
 * kotlinx-coroutines-android's AndroidDispatcherFactory (the class kotlinx-coroutines looks up by
 * this name on Android to make Dispatchers.Main). Stand-in: gives compose.MainDispatcher, a
 * dispatcher over the main looper's Handler (kotlinx-coroutines-android is not served).
 */
package kotlinx.coroutines.android;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return compose.MainDispatcher.INSTANCE;
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        // Null here; the library returns a hint text.
        return null;
    }
}
