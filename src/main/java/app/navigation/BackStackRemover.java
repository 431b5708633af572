/*
 * Drops one navigation back-stack entry from a BackStackStore in one of two ways, chosen by which
 * constructor built the object. The two-argument form removes the entry from the set held in
 * stateFlow. The three-argument form cuts the list held in backStack down to the entries before
 * it, under the store's lock. Both store a newly built collection through update rather than
 * editing the current one.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import flow.StateStore;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class BackStackRemover implements i9.AsFunction0 {
    /**
     * 0 comes from the two-argument constructor and 1 from the three-argument one; any nonzero
     * value takes the truncating branch.
     */
    public final int kind;
    public final NavBackStackEntry entry;
    public final BackStackStore store;

    public BackStackRemover(BackStackStore backStackStore, NavBackStackEntry navBackStackEntry) {
        this.kind = 0;
        this.store = backStackStore;
        this.entry = navBackStackEntry;
    }

    public BackStackRemover(BackStackStore backStackStore, NavBackStackEntry navBackStackEntry, boolean truncate) {
        this.kind = 1;
        this.store = backStackStore;
        this.entry = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Removes the first occurrence of the entry from the set
                BackStackStore backStackStore = this.store;
                NavBackStackEntry navBackStackEntry = this.entry;
                StateStore stateStore = backStackStore.stateFlow;
                Set set = (Set) stateStore.getValue();
                // mapCapacity sizes the new set for the whole copy up front, and LinkedHashSet
                // keeps the original iteration order.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                boolean removed = false;
                for (Object element : set) {
                    boolean keep = true;
                    // The flag limits removal to the first equal element; if nothing matches, the
                    // copy holds every element.
                    if (!removed && Objects.equals(element, navBackStackEntry)) {
                        removed = true;
                        keep = false;
                    }
                    if (keep) {
                        linkedHashSet.add(element);
                    }
                }
                stateStore.update(null, linkedHashSet);
                break;
            }
            default: {
                // Keeps only the entries that come before the given one
                BackStackStore backStackStore2 = this.store;
                NavBackStackEntry navBackStackEntry2 = this.entry;
                synchronized (backStackStore2.lock) {
                    StateStore backStack = backStackStore2.backStack;
                    Iterable iterable = (Iterable) backStack.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        Object candidate = (NavBackStackEntry) obj;
                        // Stops at the first equal entry, dropping it and everything after it; for
                        // [A, B, C] and B the result is [A], and an absent entry keeps them all.
                        if (Objects.equals(candidate, navBackStackEntry2)) {
                            break;
                        }
                        arrayList.add(candidate);
                    }
                    backStack.update(null, arrayList);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
