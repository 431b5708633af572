package navigation;

/** The AndroidView factory of the camera preview (kind 27): the view finder view itself. */
public final class ViewFactory implements functions.Function1, i9.AsFunction1 {
    public final int kind;
    public final Object view;

    public ViewFactory(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object context) {
        // The same view instance is returned whatever context is passed.
        return view;
    }
}
