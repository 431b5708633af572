// Compose UI text input's cancellation handler merged by R8 under app.anim.CallbackLambda (SuspendActionLambda
// case 23): used only by decompiled library code in the tree, not by the stand-in. Not implemented.
package app.anim;

public final class CallbackLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;

    public CallbackLambda(int kind, Object scope, Object owner) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("app.anim.CallbackLambda " + kind);
    }
}
