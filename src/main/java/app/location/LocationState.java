package app.location;

/** A location state made by a remembered factory (StateSetter mode 8); its callers only pass it on. */
public interface LocationState {
}
