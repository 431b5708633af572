// Compose runtime: the Composer (ComposerImpl) under a decompiled name. Stand-in: own small
// implementation in compose.ComposerBase; the names form one line of subclasses (e2.Composer first,
// runtime.ComposerCore last) so that a composer typed by one name can be passed where the
// decompiled callee expects another; the running object is a runtime.ComposerCore.
package runtime;

public class Composer extends e2.t_2 {
    public Composer(compose.Composition composition, java.util.Map<String, java.util.List<Object>> previous,
            java.util.Map<String, java.util.List<Object>> next) {
        super(composition, previous, next);
    }

    /** consume(LocalSaveableRegistry), typed as the runtime's generic consume gives it: the registry provided above, or null. */
    public app.saveable.SaveableStateRegistry consume(app.saveable.SaveableRegistryLocal local) {
        return (app.saveable.SaveableStateRegistry) readLocal(local);
    }
}
