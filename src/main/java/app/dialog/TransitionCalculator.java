/*
 * Builds the transition for a pair of back stack entries, using a float store that remembers one
 * offset per entry id across calls. For visible entries, it derives an offset for the entry in
 * slot c from the one stored for slot b and stores it. It then bundles that offset with the enter,
 * exit and size transforms from the three providers.
 */
package app.dialog;

import app.floats.FloatStore;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.navigation.NavBackStackEntry;
import app.runtime.DisposableScope;
import app.runtime.ThemeState;
import app.transitions.EnterTransition;
import app.transitions.ExitTransition;
import app.transitions.SizeTransform;
import app.transitions.TransitionData;
import app.transitions.TransitionPair;

import java.util.List;

public final class TransitionCalculator implements Function1 {
    public final FloatStore offsets;
    public final ContentFactory transitionData;
    public final Function1 xProvider;
    public final Function1 yProvider;
    public final Function1 alphaProvider;
    public final ThemeState visibleEntries;
    /**
     * Read together with the visibility flag of transitionData to decide whether offsets step down
     * or up.
     */
    public final DisposableScope stateHolder;

    public TransitionCalculator(FloatStore offsets, ContentFactory transitionData, Function1 xProvider, Function1 yProvider, Function1 alphaProvider, ThemeState visibleEntries, DisposableScope stateHolder) {
        this.offsets = offsets;
        this.transitionData = transitionData;
        this.xProvider = xProvider;
        this.yProvider = yProvider;
        this.alphaProvider = alphaProvider;
        this.visibleEntries = visibleEntries;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object transitionPair) {
        TransitionPair transition = (TransitionPair) transitionPair;
        if (((List<NavBackStackEntry>) this.visibleEntries.getValue()).contains(transition.b())) {
            String id = ((NavBackStackEntry) transition.b()).id;
            FloatStore floatStore = this.offsets;
            // An entry seen for the first time is stored with offset 0.
            int index = floatStore.indexOf(id);
            float offset;
            if (index >= 0) {
                offset = floatStore.values[index];
            } else {
                floatStore.put(id, 0.0f);
                offset = 0.0f;
            }
            // Moving between different entries steps the offset by one. From a stored 0, it
            // becomes -1 when either flag is true and 1 when both are false. The same entry on
            // both sides keeps its offset.
            if (!Intrinsics.areEqual(((NavBackStackEntry) transition.c()).id, ((NavBackStackEntry) transition.b()).id)) {
                if (((Boolean) this.transitionData.isVisible.getValue()).booleanValue() || ((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    offset -= 1.0f;
                } else {
                    offset += 1.0f;
                }
            }
            // Stored under c's id, so a later pair with this entry in slot b reads it.
            floatStore.put(((NavBackStackEntry) transition.c()).id, offset);
            // The three providers are each called with the whole pair, in x, y, alpha order.
            return new TransitionData((EnterTransition) this.xProvider.invoke(transition), (ExitTransition) this.yProvider.invoke(transition), offset, (SizeTransform) this.alphaProvider.invoke(transition));
        }
        // Entries outside the visible list get no enter or exit animation
        return androidx.compose.animation.a_2.c(EnterTransition.None, ExitTransition.None);
    }
}
