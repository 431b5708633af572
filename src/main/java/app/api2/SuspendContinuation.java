/*
 * Resumption frame for a suspended send on the repository. When resumed, it stores the resume
 * value, sets the top bit of label, and re-enters send with a null request and this frame, so send
 * works from the state kept here.
 */
package app.api2;

import api.model.ApiRequest;
import app.api.ApiRepository;

import frames.SuspendFrame;

public final class SuspendContinuation extends SuspendFrame {
    public ApiRequest request;
    public Object result;
    public int label;
    public final ApiRepository owner;

    public SuspendContinuation(ApiRepository owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiRepository.send(this.owner, null, this);
    }
}
