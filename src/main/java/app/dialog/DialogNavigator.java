/*
 * A navigator registered under the "dialog" label that creates dialog destinations and moves
 * entries through the navigator state it inherits.
 */
package app.dialog;

import app.collections.BikeIcons;
import app.collections.CollectionsKt;
import app.composables.ComposableLambda;
import app.navigation.AppNavItem;
import app.navigation.Label;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavigatorExtras;

import java.util.List;

@Label("dialog")
public final class DialogNavigator extends AppNavItem {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda content = ComposableSingletons.dialogContent;
        return new DialogDestination(this);
    }

    @Override
    public final void popEntries(List entries, app.navigation.PopCallback navOptions) {
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) entries) {
            getState().push(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry2, boolean savedState) {
        // The pop happens first, so the index search and the loop below see the back stack as it
        // stands after popping.
        getState().pop(entry2, savedState);
        int indexOf = CollectionsKt.indexOf((Iterable) getState().backStack.flow.getValue(), entry2);
        // Entries after the popped one are marked complete. For a stack A, B, C with the entry at
        // index 0, B and C are marked. If indexOf gives -1, every entry is marked.
        int i = 0;
        for (Object obj : (Iterable) getState().backStack.flow.getValue()) {
            int i2 = i + 1;
            // The counter turns negative only after int overflow, which is reported and thrown.
            if (i < 0) {
                BikeIcons.throwIndexOverflow();
                throw null;
            }
            final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
            if (i > indexOf) {
                getState().markComplete(navBackStackEntry);
            }
            i = i2;
        }
    }
}
