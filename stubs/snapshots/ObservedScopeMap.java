// Compose/navigation library internal under a decompiled name (snapshots.ObservedScopeMap): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package snapshots;

public class ObservedScopeMap {
    public ObservedScopeMap() {
    }

    public ObservedScopeMap(Object... args) {
    }

    public java.lang.Object currentScope;

    public collection.ObjectIntMap currentScopeReads;

    public int currentToken;

    public collection.ScatterMap scopeToValues;

    /**
     * Always throws; Compose's recordRead records the read.
     */
    public <V> V recordRead(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("snapshots.ObservedScopeMap.recordRead");
    }
}
