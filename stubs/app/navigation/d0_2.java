// navigation-runtime NavHostController under a decompiled name: the stand-in navstate.NavController;
// the names form one line of subclasses, the controller being made as app.navigation.AppState.
package app.navigation;

public class d0_2 extends b6.d0_2 {
    public d0_2(Object context) {
        super(context);
    }
}
