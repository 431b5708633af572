// Compose runtime: CompositionLocal (e2.z2_2: ProvidableCompositionLocal) under a decompiled name.
// Stand-in: compose.LocalImpl; the names form one line of subclasses, locals being made as e2.z2_2.
package runtime;

public class CompositionLocal extends compose.LocalImpl {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(Object defaultFactory, String hostName) {
        super(defaultFactory, hostName);
    }
}
