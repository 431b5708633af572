// The store argument of app.flow3.SettingsViewModel under an invented name (app.flow3.SettingsStore),
// named only by the R8-merged Function4 app.di.NavComposableLambda. Own small implementation: a type.
package app.flow3;

public class SettingsStore {
    public SettingsStore() {}
}
