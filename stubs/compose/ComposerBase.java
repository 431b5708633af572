/*
 * Stand-in for the Compose renderer (not a library class): the composer's behaviour, shared by
 * all the names the decompiled files give the Composer (e2.t_2, runtime.Composer, ...), which
 * extend it. It runs every body (never skips), keeps groups balanced on a stack, gives each group
 * the values remembered at the same group path (parent path, key, occurrence) in the last pass,
 * provides and reads composition locals, and records layout nodes through compose.Recorder.
 */
package compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ComposerBase {
    /** Composer.Empty: what rememberedValue() answers for a slot not written yet. */
    public static final Object EMPTY = EmptyValue.INSTANCE;

    static final class Group {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        final List<Object> old;
        final ArrayList<Object> slots = new ArrayList<>();
        final boolean inserting;
        final boolean node;
        final boolean providers;
        List<UiNode> outerNodes;
        Object modifier;
        int cursor;
        int lastRead = -1;

        Group(String path, List<Object> old, boolean node, boolean providers) {
            this.path = path;
            this.old = old == null ? Collections.emptyList() : old;
            this.inserting = old == null;
            this.node = node;
            this.providers = providers;
        }
    }

    public final Composition composition;
    private final Map<String, List<Object>> previous;
    private final Map<String, List<Object>> next;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LocalMapImpl> locals = new ArrayDeque<>();

    public ComposerBase(Composition composition, Map<String, List<Object>> previous, Map<String, List<Object>> next) {
        this.composition = composition;
        this.previous = previous;
        this.next = next;
        locals.push(LocalMapImpl.EMPTY);
    }

    /** A composer for a composition of its own with no host (e.g. a value built outside a view). */
    protected ComposerBase() {
        this(new Composition(null), new HashMap<>(), new HashMap<>());
    }

    /** Called after every change of the current group, so the alias classes update their public fields. */
    protected void syncFields() {
    }

    public final void openRoot() {
        open("root", false, false);
    }

    public final void closeRoot() {
        while (!groups.isEmpty()) {
            close();
        }
    }

    private void open(Object key, boolean node, boolean providers) {
        Group parent = groups.peek();
        String base = (parent == null ? "" : parent.path) + "/" + key;
        int occurrence = 0;
        if (parent != null) {
            occurrence = parent.children.merge(base, 1, Integer::sum) - 1;
        }
        String path = base + "#" + occurrence;
        Group group = new Group(path, previous.get(path), node, providers);
        next.put(path, group.slots);
        if (node) {
            group.outerNodes = Recorder.beginNode();
        }
        groups.push(group);
        syncAll();
    }

    private void close() {
        Group group = groups.poll();
        if (group == null) {
            return;
        }
        if (group.node) {
            Recorder.endNode(group.outerNodes, group.modifier);
        }
        if (group.providers && locals.size() > 1) {
            locals.pop();
        }
        syncAll();
    }

    // ---- groups ----

    public final void openGroup(int key) {
        open(key, false, false);
    }

    /** A group keyed by a value (movable groups, key(...) calls). */
    public final void openKeyedGroup(int key, Object dataKey) {
        open(dataKey == null ? String.valueOf(key) : key + ":" + dataKey, false, false);
    }

    /** Closes the innermost open group, whatever kind it is (group, node or providers). */
    public final void closeGroup() {
        close();
    }

    public final void openNode() {
        open("node", true, false);
    }

    public final boolean isInserting() {
        Group group = groups.peek();
        return group == null || group.inserting;
    }

    public final long keyHash() {
        Group group = groups.peek();
        // This is the path string's hashCode, so it does not match the compound key hash Compose
        // computes for the same group.
        return group == null ? 0L : group.path.hashCode();
    }

    // ---- slots ----

    public final Object readSlot() {
        Group group = groups.peek();
        if (group == null) {
            return EMPTY;
        }
        int index = group.cursor++;
        Object value = index < group.old.size() ? group.old.get(index) : EMPTY;
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        group.slots.set(index, value);
        group.lastRead = index;
        return value;
    }

    public final void writeSlot(Object value) {
        Group group = groups.peek();
        if (group == null) {
            return;
        }
        int index;
        if (group.lastRead >= 0 && group.lastRead == group.cursor - 1) {
            index = group.lastRead;
        } else {
            index = group.cursor++;
        }
        group.lastRead = -1;
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        group.slots.set(index, value);
    }

    /** changed(value): true when the slot held a different (not equal) value; the slot then holds value. */
    public final boolean compareSlot(Object value) {
        Object old = readSlot();
        boolean changed = old == EMPTY || !Objects.equals(old, value);
        writeSlot(value);
        return changed;
    }

    /** changedInstance(value): as compareSlot, by identity. */
    public final boolean compareInstance(Object value) {
        Object old = readSlot();
        boolean changed = old == EMPTY || old != value;
        writeSlot(value);
        return changed;
    }

    /** remember(keys) { calculation }: the value kept while the keys stay equal. */
    public final Object remember(Object calculation, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= compareSlot(key);
        }
        Object value = readSlot();
        if (changed || value == EMPTY) {
            value = Fn.call(calculation);
            writeSlot(value);
        }
        return value;
    }

    // ---- nodes ----

    /** A node property set through the Updater: a modifier that may hold a click handler is kept on the node. */
    public final void setNodeValue(Object setter, Object value) {
        if (!(value instanceof Clickable)) {
            return;
        }
        for (Group group : groups) {
            if (group.node) {
                group.modifier = value;
                return;
            }
        }
    }

    // ---- composition locals ----

    public final Object readLocal(Object local) {
        LocalMapImpl map = locals.peek();
        return map.read(local, composition);
    }

    public final LocalMapImpl localMap() {
        return locals.peek();
    }

    /** Opens a group whose composition locals are the current ones plus the provided values. */
    public final void openProviders(Object... provided) {
        LocalMapImpl map = locals.peek().plus(provided);
        open("providers", false, true);
        locals.push(map);
    }

    /** Opens a group whose composition locals are the given map (as remembered by a child composition). */
    public final void openLocalMap(LocalMapImpl map) {
        open("providers", false, true);
        locals.push(map == null ? LocalMapImpl.EMPTY : map);
    }

    public final void sideEffect(Runnable effect) {
        composition.sideEffects.add(effect);
    }

    // ==== The Composer's members under the names the decompiled files call ====
    // (readable names in the runtime.* files, R8 letters in the e2.* files)

    /** Composer.inserting / R8 S: the current group is new in this pass. */
    public boolean inserting = true;
    public boolean S = true;
    /** Composer.compoundKeyHash / R8 T. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long T;
    /** Composer.applyCoroutineContext (R8 R): the context that LaunchedEffectImpl launches in. */
    public z8.i R;
    /** R8 C: whether the composer is skipping (never, here). */
    public boolean C;
    /** R8 c: the slot table, read only by decompiled runtime internals (none here). */
    public e2.k2_2 c;

    /**
     * A node was just started and not yet created or reused (added by helper profile): one composer
     * name calls startReusableNode useNode (and useNode reuseNode), so a useNode with no node just
     * started starts one.
     */
    private boolean nodeStarted;

    private void syncAll() {
        nodeStarted = false;
        boolean insert = isInserting();
        long hash = keyHash();
        inserting = insert;
        S = insert;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        T = hash;
        R = z8.i.adapt(composition.scope.getCoroutineContext());
        syncFields();
    }

    @SuppressWarnings("unchecked")
    private <V> V self() {
        return (V) this;
    }

    // -- groups
    public <V> V startRestartGroup(int key) { openGroup(key); syncAll(); return self(); }
    public <V> V endRestartGroup() { closeGroup(); syncAll(); return null; }
    public void startReplaceGroup(int key) { openGroup(key); syncAll(); }
    public void startReplaceableGroup(int key) { openGroup(key); syncAll(); }
    public void startMovableGroup(int key, Object dataKey) { openKeyedGroup(key, dataKey); syncAll(); }
    public void startGroup(int key) { openGroup(key); syncAll(); }
    public void endReplaceGroup() { closeGroup(); syncAll(); }
    /** endReplaceGroup(false) ends a group; the decompiled files end a node with endReplaceGroup(true). */
    public void endReplaceGroup(boolean node) { closeGroup(); syncAll(); }
    public void endReplaceableGroup() { closeGroup(); syncAll(); }
    public void endMovableGroup() { closeGroup(); syncAll(); }
    public void endGroup() { closeGroup(); syncAll(); }
    public void endGroup(boolean node) { closeGroup(); syncAll(); }
    public void endReplaceableGroup(boolean node) { closeGroup(); syncAll(); }
    public void endNode(boolean node) { closeGroup(); syncAll(); }
    public void end(boolean node) { closeGroup(); syncAll(); }
    public void startDefaults() { openGroup(-127); syncAll(); }
    public void endDefaults() { closeGroup(); syncAll(); }
    /**
     * Always true, so default arguments are computed again on every pass, even where Compose would
     * reuse them.
     */
    public boolean getDefaultsInvalid() { return true; }
    /**
     * Never skips: every body runs on every pass, and the skip calls do nothing, unlike Compose,
     * which skips a group whose inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean shouldExecute(int forced, boolean parametersChanged) { return true; }
    public boolean shouldExecute(boolean parametersChanged, int forced) { return true; }
    public boolean shouldRender(int forced, boolean parametersChanged) { return true; }
    public void skipToGroupEnd() { }
    public void skipGroup() { }
    public void skipCurrentGroup() { }

    // -- nodes
    public void startNode() { openNode(); syncAll(); nodeStarted = true; }
    public void startReusableNode() { openNode(); syncAll(); nodeStarted = true; }
    /**
     * The factory is never called, so no node object exists, unlike Compose, which creates the
     * node here.
     */
    public void createNode(Object factory) { nodeStarted = false; }
    public void useNode() { if (!nodeStarted) { startReusableNode(); } nodeStarted = false; }
    public void reuseNode() { }
    public void endNode() { closeGroup(); syncAll(); }

    // -- slots
    public Object rememberedValue() { return readSlot(); }
    public Object nextSlot() { return readSlot(); }
    public void updateRememberedValue(Object value) { writeSlot(value); }
    public void updateValue(Object value) { writeSlot(value); }
    public boolean changed(Object value) { return compareSlot(value); }
    public boolean changed(int value) { return compareSlot(value); }
    public boolean changed(long value) { return compareSlot(value); }
    public boolean changed(float value) { return compareSlot(value); }
    public boolean changed(double value) { return compareSlot(value); }
    public boolean changed(boolean value) { return compareSlot(value); }
    public boolean changedInstance(Object value) { return compareInstance(value); }
    public boolean changedValue(Object value) { return compareSlot(value); }
    public boolean changedInt(int value) { return compareSlot(value); }
    public boolean changedBoolean(boolean value) { return compareSlot(value); }
    public boolean changedFlag(boolean value) { return compareSlot(value); }

    // -- composition locals
    @SuppressWarnings("unchecked")
    public <V> V consume(Object local) { return (V) readLocal(local); }
    @SuppressWarnings("unchecked")
    public <V> V currentCompositionLocalMap() { return (V) localMap(); }
    @SuppressWarnings("unchecked")
    public <V> V getCurrentCompositionLocalMap() { return (V) localMap(); }
    @SuppressWarnings("unchecked")
    public <V> V currentLocalMap() { return (V) localMap(); }
    public void startProviders(Object[] values) { openProviders(values); syncAll(); }
    public void startProvider(Object value) { openProviders(value); syncAll(); }
    public void endProviders() { closeGroup(); syncAll(); }
    public void endProvider() { closeGroup(); syncAll(); }

    // -- R8 letters (e2.t_2 = ComposerImpl)
    /** R8 E(): the composition's recorded groups, read only by decompiled runtime internals (none here). */
    public java.util.List<Object> E() { return java.util.Collections.emptyList(); }
    public <V> V Y(int key) { return startRestartGroup(key); }
    public <V> V s() { return endRestartGroup(); }
    public void W(int key) { startReplaceGroup(key); }
    public void q(boolean node) { end(node); }
    public boolean O(int forced, boolean parametersChanged) { return true; }
    public void R() { }
    public void T() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean y() { return true; }
    public void a0() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void k0() { nodeStarted = false; }
    public Object L() { return readSlot(); }
    public void h0(Object value) { writeSlot(value); }
    public boolean g(Object value) { return compareSlot(value); }
    public boolean i(Object value) { return compareInstance(value); }
    public boolean e(int value) { return compareSlot(value); }
    public boolean h(boolean value) { return compareSlot(value); }
    public boolean d(float value) { return compareSlot(value); }
    public boolean f(long value) { return compareSlot(value); }
    @SuppressWarnings("unchecked")
    public <V> V k(Object local) { return (V) readLocal(local); }
    @SuppressWarnings("unchecked")
    public <V> V m() { return (V) localMap(); }
}
