/*
 * Restart callback that RegisterContent stores on its recomposition scope. It keeps all arguments
 * of that call and, when invoked with a composer, calls RegisterContent again with them. The call
 * passes changed with bit 0 set through e2.b_2.A.
 */
package app.account;

public final class RegisterContentLambda implements i9.e_2 {
    public final int kind;
    public final ProfileUiState state;
    public final i9.c_2 onEvent;
    public final q2.p_2 modifier;
    public final i9.a_2 onBack;
    public final int changed;

    public RegisterContentLambda(ProfileUiState state, i9.c_2 onEvent, q2.p_2 modifier, i9.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // kind only selects a branch, and both branches make the identical call; RegisterContent
        // passes 0 from its camera path and 1 from its normal path.
        switch (this.kind) {
            case 0:
                e2.t_2 composer = (e2.t_2) obj;
                ((Integer) obj2).intValue();
                RegisterScreenKt.RegisterContent(this.state, this.onEvent, this.modifier, this.onBack, composer, e2.b_2.A(this.changed | 1));
                return v8.e0_2.a;
            default:
                e2.t_2 composer2 = (e2.t_2) obj;
                ((Integer) obj2).intValue();
                RegisterScreenKt.RegisterContent(this.state, this.onEvent, this.modifier, this.onBack, composer2, e2.b_2.A(this.changed | 1));
                return v8.e0_2.a;
        }
    }
}
