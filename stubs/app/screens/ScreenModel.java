// Compose Material3 stand-in: the value app.scaffold.ScreenScaffold.Scaffold takes, under the name app.screens.ScreenModel.
// Own small implementation: a marker type; callers only cast to it.
package app.screens;

public interface ScreenModel {
}
