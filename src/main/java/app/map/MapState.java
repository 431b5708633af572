package app.map;

/** The state a map panel (app.mapview.MapPanelKt) is drawn from; its callers only pass it on. */
public interface MapState {
}
