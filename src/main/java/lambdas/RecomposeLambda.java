/*
 * Restart block that composes AccountSettingsKt.settingsRow again for the captured MenuItem. It
 * reuses the changed flags saved at construction. g does not read kind.
 */
package lambdas;

import app.settings.AccountSettingsKt;
import app.settings.MenuItem;

/** The restart block of a profile menu row (kind 8): composes AccountSettingsKt.settingsRow(item) again. */
public final class RecomposeLambda implements i9.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public RecomposeLambda(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Sets bit 1 in the saved flags and passes them through e2.b_2.A. The flags given to g are
        // only null-checked by getClass.
        AccountSettingsKt.settingsRow((MenuItem) item, (e2.t_2) composer, e2.b_2.A(changed | 1));
        return v8.e0_2.a;
    }
}
