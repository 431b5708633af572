package b6;

/**
 * The navigation actions by index under the name the profile and account lambdas use: the same
 * class as app.navigation.NavigationAction (8 edit profile, 9 help, 10 payment, 11 safety,
 * 12 appearance, 7/19 back ...).
 */
public final class l_2 implements i9.a_2 {
    public final app.navigation.NavigationAction action;

    public l_2(d0_2 state, int index) {
        // The state must be an AppState at runtime. Otherwise the cast throws when this is built,
        // not on click.
        this.action = new app.navigation.NavigationAction((app.navigation.AppState) state, index);
    }

    @Override
    public final Object a() {
        // This returns whatever NavigationAction.invoke returns for the stored index.
        return action.invoke();
    }
}
