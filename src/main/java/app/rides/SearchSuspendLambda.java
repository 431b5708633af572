/*
 * Coroutine body in which every variant checks the resume value with ResultKt.throwOnFailure and
 * then calls AppNavigator.finish on $owner, so the three variants behave the same. invoke asks
 * create for a fresh instance with the same variant and $owner, runs its body once with Unit, and
 * returns Unit. The body has no suspension point, so it completes within that call.
 */
package app.rides;

import app.navigation.AppNavigator;

import b9.SuspendLambda;

import db.ResultKt;

import i9.Function2;

import u9.CoroutineScope;

import v8.Unit;

import z8.Continuation;

public final class SearchSuspendLambda extends SuspendLambda implements Function2, i9.AsFunction2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final AppNavigator $owner;

    public SearchSuspendLambda(AppNavigator appNavigator, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$owner = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    // create returns a new instance bound to the given continuation and ignores
                    // the scope argument, so each start runs on its own object.
                    SearchSuspendLambda lambda = (SearchSuspendLambda) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SearchSuspendLambda lambda = (SearchSuspendLambda) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SearchSuspendLambda lambda = (SearchSuspendLambda) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SearchSuspendLambda(this.$owner, continuation, 0);
            case 1:
                return new SearchSuspendLambda(this.$owner, continuation, 1);
            default:
                return new SearchSuspendLambda(this.$owner, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows when the resume value is a failed Result, so finish is
                // not reached after an error.
                ResultKt.throwOnFailure(obj);
                AppNavigator.finish(this.$owner);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                AppNavigator.finish(this.$owner);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                AppNavigator.finish(this.$owner);
                return Unit.INSTANCE;
        }
    }
}
