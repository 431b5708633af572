package api.model;

/** A notice shown as a banner card in the Travel tab (TripsScreenKt.BannerItem). */
public final class Notice {
    /**
     * Final and set once, so a changed notice needs a new instance.
     */
    public final String message;

    public Notice(String message) {
        this.message = message;
    }
}
