package lambdas;

/**
 * Lambdas of the root screen merged by kind. Kinds 25 and 26 are the contents of
 * MainScreenKt.thirdLambda and fourthLambda, which nothing shows, so they compose nothing here;
 * kind 29 saves the navigation controller for rememberSaveable, which keeps no saved state in
 * this program, so it gives nothing to save.
 */
public final class ComposableLambdaFactory implements i9.e_2 {
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 29:
                return null;
            default:
                return v8.e0_2.a;
        }
    }
}
