/*
 * Stand-in for the Compose renderer (not a library class): the runtime's top-level functions
 * (remember-based effects, states, Updater.set) that the decompiled helper names (e2.b_2,
 * runtime.ComposeHelpersKt, a6.d_2 ...) delegate to.
 */
package compose;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    public static ComposerBase composer(Object composer) {
        if (composer instanceof ComposerBase) {
            return (ComposerBase) composer;
        }
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    /** LaunchedEffect(keys) { block }: (re)started in the composition's scope when a key changes, cancelled when it leaves. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerBase c = composer(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.compareSlot(key);
        }
        Object slot = c.readSlot();
        if (changed || slot == ComposerBase.EMPTY) {
            c.writeSlot(new e2.v0_2(c.composition.scope.getCoroutineContext(), block));
        }
    }

    /** DisposableEffect(keys) { effect }: effect runs after the pass; its result is disposed when it leaves or a key changes. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ComposerBase c = composer(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.compareSlot(key);
        }
        Object slot = c.readSlot();
        if (changed || slot == ComposerBase.EMPTY) {
            c.writeSlot(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void sideEffect(Object composer, Object effect) {
        composer(composer).sideEffect(() -> Fn.call(effect));
    }

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static StateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void set(Object composer, Object setter, Object value) {
        composer(composer).setNodeValue(setter, value);
    }

    /** The outlined "set compositeKeyHash" block: keeps the hash in the slot just compared. */
    public static void setKeyHash(Object composer, int hash, Object setter) {
        ComposerBase c = composer(composer);
        c.writeSlot(hash);
        c.setNodeValue(setter, hash);
    }

    /** Flow.collectAsState(initial): a state that follows the flow while the composition keeps it. */
    public static StateImpl collectAsState(Object composer, Object flow, Object initial, boolean useFlowValue) {
        ComposerBase c = composer(composer);
        Object slot = c.readSlot();
        StateImpl state;
        if (slot instanceof StateImpl) {
            state = (StateImpl) slot;
        } else {
            state = new StateImpl(useFlowValue ? currentValue(flow, initial) : initial);
            c.writeSlot(state);
        }
        launchedEffect(c, collector(flow, state), flow);
        return state;
    }

    /** The value a StateFlow holds now (or initial for any other flow). */
    public static Object currentValue(Object flow, Object initial) {
        if (flow instanceof StateFlow) {
            return ((StateFlow<?>) flow).getValue();
        }
        // Compose's collectAsState on a plain Flow starts from initial. Here, when useFlowValue is
        // set, any flow with a public getValue() starts from that value instead.
        if (flow != null) {
            try {
                Method getter = flow.getClass().getMethod("getValue");
                return getter.invoke(flow);
            } catch (ReflectiveOperationException e) {
                return initial;
            }
        }
        return initial;
    }

    /** A suspend block (CoroutineScope, Continuation) -> collects flow into state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<Object, Object, Object> collector(Object flow, StateImpl state) {
        return (scope, continuation) -> {
            if (flow == null) {
                return Unit.INSTANCE;
            }
            FlowCollector<Object> sink = (value, ignored) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            return ((Flow) flow).collect(sink, (kotlin.coroutines.Continuation) continuation);
        };
    }

    /** Ends what an effect gave back: its dispose() or the single no-argument method of its interface. */
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        try {
            result.getClass().getMethod("dispose").invoke(result);
            return;
        } catch (NoSuchMethodException e) {
            // look for the interface's method below
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Class<?> type = result.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                Method only = null;
                int count = 0;
                for (Method method : face.getMethods()) {
                    if (Modifier.isAbstract(method.getModifiers())) {
                        count++;
                        only = method;
                    }
                }
                if (count == 1 && only.getParameterCount() == 0) {
                    try {
                        only.invoke(result);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
    }
}
