/*
 * Registers, once at class load, DestinationLambda case 0 as the factory for
 * NavControllerViewModel.
 */
package app.navigation;

public abstract class NavViewModels {
    public static final q8.c_2 factories;

    static {
        s0.b_2 builder = new s0.b_2(2);
        builder.a(j9.c0_2.a(NavControllerViewModel.class), new DestinationLambda(0));
        q8.c_2 instance = builder.b();
        factories = instance;
    }
}
