// navigation-runtime NavHostController under a decompiled name: the stand-in navstate.NavController;
// the names form one line of subclasses, the controller being made as app.navigation.AppState.
package app.navigation;

public class AppState extends app.navigation.d0_2 {
    public AppState(Object context) {
        super(context);
    }
}
