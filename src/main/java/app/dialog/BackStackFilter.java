/*
 * A no-argument function over a shared state holder. Mode 0 returns the back stack entries whose
 * destination type is "composable"; any other mode copies the held size value into a new
 * SizeValue.
 */
package app.dialog;

import app.functions.ActionFunction;
import app.geometry.SizeValue;
import app.intrinsics.Intrinsics;
import app.navigation.NavBackStackEntry;
import app.runtime.ThemeState;
import app.screens.SizeDefaults;
import app.sizing.SizeSpec;

import java.util.ArrayList;
import java.util.List;

public final class BackStackFilter implements ActionFunction {
    public final int mode;
    public final ThemeState backStackState;

    public BackStackFilter(ThemeState backStackState, int mode) {
        this.mode = mode;
        this.backStackState = backStackState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Iterable value = (List) this.backStackState.getValue();
                // A new list is built on each call, keeping stack order; an empty stack gives an
                // empty list.
                ArrayList result = new ArrayList<>();

                for (Object item : value) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) item).destination.type, "composable")) {
                        result.add(item);
                    }
                }

                return result;
            case 1:
                // Only the packed long is copied, so the returned object is distinct from the held
                // one.
                long size = ((SizeValue) this.backStackState.getValue()).packed;
                return new SizeValue(size);
            default:
                SizeSpec defaults = SizeDefaults.Default;
                long packed = ((SizeValue) this.backStackState.getValue()).packed;
                return new SizeValue(packed);
        }
    }

}
