// Compose runtime: ScopeUpdateScope (RecomposeScopeImpl) under a decompiled name. Stand-in: never
// handed out (endRestartGroup answers null, the stand-in recomposing from the root), so the
// restart block set on it is unused.
package runtime;

public class ScopeUpdateRecord {
    public Object block;
    public Object updateBlock;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
    }
}
