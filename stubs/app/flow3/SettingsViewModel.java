// A class under the invented name app.flow3.SettingsViewModel that the R8-merged Function4
// app.di.NavComposableLambda (its default kind) constructs from (holder, context, store, h4.b_2);
// nothing else in the tree names it, so what it stands for is not known. Own small implementation:
// it keeps its four arguments. (The app's settings view model is app.account.SettingsViewModel.)
package app.flow3;

public class SettingsViewModel {
    public final app.state.AppStateHolder holder;
    public final android.content.Context context;
    public final SettingsStore store;
    public final h4.b_2 owner;

    public SettingsViewModel(app.state.AppStateHolder holder, android.content.Context context, SettingsStore store, h4.b_2 owner) {
        this.holder = holder;
        this.context = context;
        this.store = store;
        this.owner = owner;
    }
}
