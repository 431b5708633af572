// R8-named item content lambda of a searchable list screen (g8.d_2): items, scope, view model, click
// callback and a variant. Own small implementation: it holds its captures.
package g8;

public class d_2 {
    public final java.util.List items;
    public final Object scope;
    public final Object viewModel;
    public final Object onItemClick;
    public final int variant;

    public d_2(java.util.List items, Object scope, Object viewModel, Object onItemClick, int variant) {
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.variant = variant;
    }
}
