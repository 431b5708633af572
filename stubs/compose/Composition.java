/*
 * Stand-in for the Compose renderer (not a library class): one composition (of a ComposeView or of
 * a test): its content, the remembered values by group path kept from the last pass, its coroutine
 * scope for effects, the states it read, and the node list of its last pass. It recomposes the
 * whole content from the root, on the main looper, when a state it read is written.
 */
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static final ThreadLocal<Composition> running = new ThreadLocal<>();

    /** Where the composition-local defaults that come from the host (context, owners) are read. */
    public interface Host {
        Object hostLocal(String name);
    }

    public final Host host;
    public final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private Map<String, List<Object>> table = new java.util.LinkedHashMap<>();
    private List<UiNode> nodes = Collections.emptyList();
    private boolean pending;
    private boolean disposed;
    private int passes;
    final List<Runnable> sideEffects = new ArrayList<>();

    public Composition(Host host) {
        this.host = host;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    }

    /** The composition whose pass runs on this thread, or null. */
    public static Composition current() {
        return running.get();
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }

    /** The nodes the last pass recorded. */
    public List<UiNode> getNodes() {
        return nodes;
    }

    public int getPasses() {
        return passes;
    }

    /** Asks for a recomposition on the main looper (once, however often it is asked before it runs). */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        // Runs as a main-looper post, not on a frame of a frame clock as Compose's Recomposer
        // does.
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed) {
                compose();
            }
        });
    }

    /** Runs the content from the root: records the nodes, then commits remembered values and effects. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        List<UiNode> recorded = new ArrayList<>();
        Map<String, List<Object>> next = new java.util.LinkedHashMap<>();
        Composition outer = running.get();
        List<UiNode> outerNodes = Recorder.begin(recorded);
        running.set(this);
        sideEffects.clear();
        runtime.ComposerCore composer = new runtime.ComposerCore(this, table, next);
        try {
            composer.openRoot();
            Fn.call(content, composer, 0);
            composer.closeRoot();
        } finally {
            running.set(outer);
            Recorder.begin(outerNodes);
        }
        Map<String, List<Object>> previous = table;
        table = next;
        nodes = recorded;
        passes++;
        commit(previous, next);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** The remembered observers in composition order (each once). */
    private static List<RememberObserver> observers(Map<String, List<Object>> slots) {
        Set<RememberObserver> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        List<RememberObserver> found = new ArrayList<>();
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver && seen.add((RememberObserver) value)) {
                    found.add((RememberObserver) value);
                }
            }
        }
        return found;
    }

    private static void commit(Map<String, List<Object>> previous, Map<String, List<Object>> next) {
        List<RememberObserver> before = observers(previous);
        List<RememberObserver> after = observers(next);
        Set<RememberObserver> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(after);
        Set<RememberObserver> old = Collections.newSetFromMap(new IdentityHashMap<>());
        old.addAll(before);
        for (int i = before.size() - 1; i >= 0; i--) {
            if (!kept.contains(before.get(i))) {
                before.get(i).onForgotten();
            }
        }
        for (RememberObserver observer : after) {
            if (!old.contains(observer)) {
                observer.onRemembered();
            }
        }
    }

    /** Leaves the composition: every remembered observer is forgotten and the effects' scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        commit(table, new HashMap<>());
        table = new HashMap<>();
        CoroutineScopeKt.cancel(scope, null);
    }
}
