// navigation-common PopUpToBuilder under a decompiled name (the stand-in is app.navigation.r0_2):
// inclusive and saveState, both false until set. Read only by decompiled NavController code
// (LambdaDispatcher case 0), not by the stand-in.
package app.navigation;

public class SingleTopRule {
    public boolean inclusive;
    public boolean saveState;
}
