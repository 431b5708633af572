/*
 * Composable-content adapter. Invoked with a Composer and an Integer, it renders one
 * AuthComposables section chosen by kind and passes it the held state and event callback. The
 * stored changed flags are or-ed with 1 and run through updateChangedFlags on every call, and the
 * result is always Unit.
 */
package app.auth.ui;

import e2.ComposeHelpersKt;
import e2.Composer;
import i9.Function1;
import i9.Function2;
import v8.Unit;

public final class StepEffect implements Function2, i9.AsFunction2 {
    public final int kind;
    public final int changed;
    public final Function1 onEvent;
    public final SignInUiState state;

    /**
     * Argument order differs from field order: the third parameter is the changed flags and the
     * fourth is kind.
     */
    public StepEffect(SignInUiState signInUiState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = signInUiState;
        this.onEvent = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders SentToNumber, 1 renders ResendCodeRow and 2 renders PhoneEntryScreen.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AuthComposables.SentToNumber(this.state, this.onEvent, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AuthComposables.ResendCodeRow(this.state, this.onEvent, composer2, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AuthComposables.PhoneEntryScreen(this.state, this.onEvent, composer3, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                break;
            // Kind 3 and any other value render CodeContentLambda.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AuthComposables.CodeContentLambda(this.state, this.onEvent, composer4, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
