// navigation-compose's ComposableSingletons$DialogNavigatorKt under the invented name
// app.dialog.ComposableSingletons: the default dialog content lambda. Stand-in: a composable lambda
// (compose.LambdaImpl) whose body composes nothing; dialog destinations are shown by the stand-in's
// NavHost as screens.
package app.dialog;

import app.composables.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableLambda dialogContent = new ComposableLambda(-1092249270, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE);

    private ComposableSingletons() {}
}
