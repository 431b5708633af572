// runtime-saveable LocalSaveableStateRegistry's type (a ProvidableCompositionLocal of
// SaveableStateRegistry?). Stand-in: a compose.LocalImpl with no default (reads null unless provided).
package app.saveable;

public class SaveableRegistryLocal extends compose.LocalImpl {
    public SaveableRegistryLocal() {
        super(null);
    }
}
