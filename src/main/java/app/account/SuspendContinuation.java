/*
 * Continuation used by AuthViewModel.refreshState. Resuming stores the incoming result in input,
 * marks stateBits and calls refreshState again with this object and the same owner.
 */
package app.account;

import x9.q0_2;

public final class SuspendContinuation extends b9.c_2 {
    public Object input;
    public int stateBits;
    public final AuthViewModel owner;
    public q0_2 pendingFlow;

    public SuspendContinuation(AuthViewModel authViewModel, z8.c_2 continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // sign bit marks this continuation as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return AuthViewModel.refreshState(this.owner, this);
    }
}
