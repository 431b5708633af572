package app.di;

import functions.ComposableFunction2;

/**
 * The app's root content that MainActivity sets (kind 0, MainScreenKt.firstLambda) and its second
 * copy (kind 1): the auth gate, MainContent, with its default modifier and view model.
 */
public final class ScreenContentLambda implements ComposableFunction2, i9.AsFunction2 {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits 0 and 1 equal to 2 mean no argument changed; only then, and only while the composer
        // skips, is MainContent left out.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainScreenKt.MainContent(ui.Modifier.Companion, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
