/*
 * Restart callback for several composables, chosen by kind. invoke casts the stored fields back to
 * the parameter types of the chosen composable and calls it again with the given composer. The
 * flag value passed in is only null-checked. The flags stored at construction are reused instead,
 * with bit 1 set through updateChangedFlags.
 */
package app.home;

import api.model.VehicleType;

import app.composable.ComposableLambda;
import app.composer.ComposeHelpersKt;
import app.composer.Composer;
import app.functions.ActionFunction;
import app.functions.Function2;
import app.lang.ComposeBlock;
import app.lang.Unit;
import app.trips.TripItem;
import app.trips.TripSections;
import app.ui.compose2.ComposeUi;
import app.ui.modifier.ModifierChain;

public final class ContentLambda implements Function2, i9.AsFunction2 {
    /**
     * 0 calls ServiceTypeItem, 1 calls TripSection, 2 calls ServiceGrid, and any other value calls
     * ErrorMessage.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final ComposeBlock block;
    public final int changedFlags;
    public final int flags;

    /**
     * The kind passed in must match what target, modifier and action really are, because invoke
     * casts them without checks.
     */
    public ContentLambda(Object target, ModifierChain modifier, ActionFunction action, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = modifier;
        this.block = action;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int updatedFlags;
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        switch (kind) {
            case 0:
                HomeScreenKt.ServiceTypeItem((VehicleType) this.target, (q2.p_2) this.state, (i9.a_2) this.block, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                break;
            case 1:
                // For kind 1 the two ints swap roles. flags gets bit 1 and goes in as the last
                // argument, while changedFlags goes in as TripSection's second argument.
                updatedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
                TripSections.TripSection(this.target, this.changedFlags, (TripItem) this.state, (ComposableLambda) this.block, composer, updatedFlags);
                break;
            case 2:
                HomeScreenKt.ServiceGrid((i9.c_2) this.target, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ComposeUi.ErrorMessage((String) this.target, (q2.ModifierChain) this.state, (i9.ActionFunction) this.block, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The restart lambda of HomeScreenKt.ServiceGrid (kind 2): the pick action is kept in target.
     */
    public ContentLambda(int changedFlags, int kind, i9.c_2 action) {
        this.kind = kind;
        this.target = action;
        this.state = null;
        this.block = null;
        this.changedFlags = changedFlags;
        // flags stays 0 because the ServiceGrid branch reads only changedFlags.
        this.flags = 0;
    }

    /**
     * Always builds a kind 1 callback for TripSection.
     */
    public ContentLambda(Object target, int changedFlags, TripItem tripItem, ComposableLambda composableLambda, int flags) {
        this.kind = 1;
        this.target = target;
        this.changedFlags = changedFlags;
        this.state = tripItem;
        this.block = composableLambda;
        this.flags = flags;
    }
}
