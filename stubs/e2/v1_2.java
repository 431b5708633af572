// Compose runtime: CompositionLocal (e2.z2_2: ProvidableCompositionLocal) under a decompiled name.
// Stand-in: compose.LocalImpl; the names form one line of subclasses, locals being made as e2.z2_2.
package e2;

public class v1_2 extends e2.CompositionLocal {
    public v1_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public v1_2(Object defaultFactory, String hostName) {
        super(defaultFactory, hostName);
    }
}
