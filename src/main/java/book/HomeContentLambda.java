package book;

import app.home.HomeScreenKt;
import app.home.HomeUiState;

import e2.t_2;

import v8.e0_2;

/**
 * Restart lambda of HomeScreenKt.HomeContent (kind 2): it reruns the sheet content with the same
 * state and callbacks when compose asks for a redraw.
 */
public final class HomeContentLambda implements i9.e_2 {
    public final HomeUiState state;
    public final i9.a_2 onSearch;
    public final i9.c_2 onPickLandmark;
    public final i9.c_2 onPickService;
    public final int changedFlags;
    /**
     * kind is stored, but g never reads it, so every instance reruns HomeContent.
     */
    public final int kind;

    public HomeContentLambda(HomeUiState state, i9.a_2 onSearch, i9.c_2 onPickLandmark, i9.c_2 onPickService, int changedFlags, int kind) {
        this.state = state;
        this.onSearch = onSearch;
        this.onPickLandmark = onPickLandmark;
        this.onPickService = onPickService;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        // The state and callbacks captured when this was built are passed back as they are. A
        // rerun sees that state object, not a newer one.
        HomeScreenKt.HomeContent(this.state, this.onSearch, this.onPickLandmark, this.onPickService, composer, e2.b_2.A(this.changedFlags | 1));
        return e0_2.a;
    }
}
