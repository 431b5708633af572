// Compose runtime: the Composer (ComposerImpl) under a decompiled name. Stand-in: own small
// implementation in compose.ComposerBase; the names form one line of subclasses (e2.Composer first,
// runtime.ComposerCore last) so that a composer typed by one name can be passed where the
// decompiled callee expects another; the running object is a runtime.ComposerCore.
package app.composer;

public class Composer extends app.runtime.Composer {
    public Composer(compose.Composition composition, java.util.Map<String, java.util.List<Object>> previous,
            java.util.Map<String, java.util.List<Object>> next) {
        super(composition, previous, next);
    }
}
