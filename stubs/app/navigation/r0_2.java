// navigation-common PopUpToBuilder under its R8 name: a inclusive, b saveState.
package app.navigation;

public class r0_2 {
    public boolean a;
    public boolean b;
}
