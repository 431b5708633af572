// Stand-in for the class c6.a_2, a view model R8 built from a SavedStateHandle (ComposeLambda kind 1), under its R8 name: it keeps the handle.
// Added by helper kotlin for app.di.ComposeLambda (one Function1 serving many lambdas); own small implementation.
package c6;

public class a_2 {
    public final Object handle;

    public a_2(Object handle) {
        this.handle = handle;
    }
}
