// The holder argument of app.flow3.SettingsViewModel under an invented name (app.state.AppStateHolder),
// named only by the R8-merged Function4 app.di.NavComposableLambda. Own small implementation: a type.
package app.state;

public class AppStateHolder {
    public AppStateHolder() {}
}
