/*
 * Restart callback that calls ExploreSection again with the stored items, action and flags.
 */
package app.home;

import app.composer.ComposeHelpersKt;
import app.composer.Composer;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;

import java.util.List;

public final class PlacesListLambda implements Function2, i9.AsFunction2 {
    public final int kind;
    public final List items;
    public final Function1 onAction;
    public final int changedFlags;

    /**
     * kind only picks a switch branch, and both branches make the same call, so its value does not
     * change behaviour.
     */
    public PlacesListLambda(List items, Function1 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int flags;
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        switch (kind) {
            case 0:
                flags = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.ExploreSection(this.items, (i9.c_2) this.onAction, composer, flags);
                break;
            default:
                flags = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.ExploreSection(this.items, (i9.c_2) this.onAction, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
