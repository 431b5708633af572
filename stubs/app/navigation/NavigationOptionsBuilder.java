// navigation-common NavOptionsBuilder under a decompiled name: the stand-in app.navigation.h0_2 (made as this class).
package app.navigation;

public class NavigationOptionsBuilder extends NavOptionsBuilder {
    /** Names the decompiled NavController code uses for the same options (read only there). */
    public Object options;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
