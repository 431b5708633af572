// runtime-saveable SaveableStateRegistry (the value of LocalSaveableStateRegistry). Own small interface:
// no registry is provided in this app, so the local reads null and nothing is restored or saved.
package app.saveable;

public interface SaveableStateRegistry {
    /** The value saved under key in the restored state, removed from it; null when none. */
    Object consumeRestored(String key);

    /** Registers the provider of key's value to save; the returned Runnable unregisters it. */
    Runnable registerProvider(String key, kotlin.jvm.functions.Function0<Object> provider);
}
