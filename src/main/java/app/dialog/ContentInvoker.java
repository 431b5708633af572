/*
 * Restarts the navigation host. Every mode calls NavHost with the same eight stored arguments, the
 * composer, and the stored changed bits with bit 0 set. Modes differ only in how strictly they
 * read the int argument: 0 and 1 require an Integer, and any other mode accepts any Number.
 */
package app.dialog;

import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import navhost.NavHostKt;
import app.navigation.AppState;
import app.navigation.NavGraph;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.ui.Arrangement;
import app.ui.ModifierChain;

public final class ContentInvoker implements Function2 {
    public final int mode;
    /**
     * These fields are passed to NavHost in constructor order; destinations holds the graph given
     * as navGraph.
     */
    public final AppState navController;
    public final NavGraph destinations;
    public final ModifierChain saveableHolder;
    public final Arrangement compositionLocals;
    public final Function1 contentA;
    public final Function1 contentB;
    public final Function1 contentC;
    public final Function1 contentD;
    /**
     * Kept unconverted. Each call sets bit 0 and passes the result through updateChangedFlags.
     */
    public final int changedBits;

    public ContentInvoker(AppState navController, NavGraph navGraph, ModifierChain saveableHolder, Arrangement composableLocals, Function1 contentA, Function1 contentB, Function1 contentC, Function1 contentD, int changedBits, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.destinations = navGraph;
        this.saveableHolder = saveableHolder;
        this.compositionLocals = composableLocals;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object value, Object second) {
        switch (this.mode) {
            case 0: {
                Composer compose = (Composer) value;
                // A value that is a Number but not an Integer, such as a Long, fails this cast
                // with ClassCastException.
                second = (Integer) second;
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                NavHostKt.NavHost(navController, destinations, saveableHolder, compositionLocals, contentA, contentB, contentC, contentD, compose, updateChangedFlags);
                break;
            }
            case 1: {
                Composer compose = (Composer) value;
                second = (Integer) second;

                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                NavHostKt.NavHost(navController, destinations, saveableHolder, compositionLocals, contentA, contentB, contentC, contentD, compose, updateChangedFlags);
                break;
            }
            default: {
                Composer compose = (Composer) value;
                // Any Number is accepted here; its value is not used.
                second = ((Number) second).intValue();
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                NavHostKt.NavHost(navController, destinations, saveableHolder, compositionLocals, contentA, contentB, contentC, contentD, compose, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
