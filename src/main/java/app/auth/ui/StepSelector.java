/*
 * No-argument action that sends one fixed event, chosen by kind, to the onEvent callback and
 * returns Unit; a() simply forwards to invoke.
 */
package app.auth.ui;

import app.account.ConfirmAccount;
import app.account.DismissBanner;
import app.account.OpenSettings;
import i9.ActionFunction;
import i9.Function1;
import v8.Unit;

public final class StepSelector implements ActionFunction, i9.a_2 {
    public final Function1 onEvent;
    public final int kind;

    public StepSelector(Function1 function1, int i) {
        this.kind = i;
        this.onEvent = function1;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object event;
        // Kinds 0 and 2 both send SendCode. Kind 7 and any value outside 0 to 6 send
        // ConfirmAccount.
        switch (this.kind) {
            case 0:
                event = SendCode.INSTANCE;
                break;
            case 1:
                event = EditPhone.INSTANCE;
                break;
            case 2:
                event = SendCode.INSTANCE;
                break;
            case 3:
                event = ResendCode.INSTANCE;
                break;
            case 4:
                event = VerifyCode.INSTANCE;
                break;
            case 5:
                event = DismissBanner.INSTANCE;
                break;
            case 6:
                event = OpenSettings.INSTANCE;
                break;
            default:
                event = ConfirmAccount.INSTANCE;
                break;
        }
        // Every branch hands over a static INSTANCE, so no event object is built per call.
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
