// navigation-common NavOptionsBuilder under a decompiled name: the stand-in app.navigation.h0_2 (made as this class).
package app.navigation;

public class NavigationOptionsBuilder extends NavOptionsBuilder {
    /** Names the decompiled NavController code uses for the same options (read only there). */
    public Options options = new Options();

    /** The enter/exit animations of the options (0: none). Added by helper dispatcher for LambdaDispatcher case 0. */
    public static final class Options {
        public int enterAnim;
        public int exitAnim;
    }
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
