/*
 * Stand-in for the Compose renderer (not a library class): the one receiver scope passed to content lambdas (RowScope, ColumnScope, BoxScope, LazyListScope, LazyItemScope, AnimatedVisibilityScope ... under the names the files use; a Scaffold content gets it as its PaddingValues).
 */
package compose.ui;


@SuppressWarnings("unchecked")
public class Scope extends app.layout.PaddingValues implements e1.h_2, lazy.LazyListScope, app.lazy.LazyListScope, c1.ButtonScope, layout.ButtonScope, app.layout.PageScope, layout.PageScope, animation.AnimatedVisibilityScope2, transitions.AnimatedVisibilityScope2, e1.d_2, lazy.ItemScope, grid.LazyItemScope, t0.l_2, layout.LayoutScope, app.layout.LayoutScopes, androidx.compose.foundation.layout.b_2 {
    public static final Scope INSTANCE = new Scope();

    /** The items a lazy list's builder added: {content, index}, index -1 for a single item. */
    private final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public java.util.List<Object[]> items() {
        return items;
    }

    /** LazyListScope.item(content). */
    public void item(Object content) {
        items.add(new Object[] {content, -1});
    }

    /** LazyListScope.items(count, itemContent): itemContent takes (scope, index, composer, changed). */
    public void items(int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

}
