/*
 * Content lambda for a bottom-sheet scaffold. It renders HomeContent from the current home state
 * and passes on the locate, select and dismiss callbacks unchanged.
 */
package app.home;

import app.composer.Composer;
import app.composer.DisposableScope;
import app.composer.ThemeState;
import app.functions.ActionFunction;
import app.functions.ComposableFunction3;
import app.functions.Function1;
import app.lang.Unit;
import app.layout.PageScope;
import app.runtime.Intrinsics;

public final class NearbyBottomSheetLambda implements ComposableFunction3, i9.AsFunction3 {
    public final ActionFunction locateAction;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    /**
     * Read on every invocation, so each recomposition gets the latest HomeUiState.
     */
    public final ThemeState sheetState;

    /**
     * sheetState arrives as a DisposableScope, is stored as a ThemeState, and is later read as
     * HomeUiState.
     */
    public NearbyBottomSheetLambda(ActionFunction locateAction, Function1 onSelect, Function1 onDismiss, DisposableScope sheetState) {
        this.locateAction = locateAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        PageScope pageScope = (PageScope) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        Intrinsics.checkNotNullParameter("$this$BottomSheetScaffold", pageScope);
        // When shouldExecute is false the content is skipped and the previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            HomeScreenKt.HomeContent((HomeUiState) this.sheetState.getValue(), (i9.a_2) this.locateAction, (i9.c_2) this.onSelect, (i9.c_2) this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
