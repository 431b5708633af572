package api.model;

/**
 * A service tile on the home screen (HomeScreenKt.ServiceTypeItem): the label shown under its icon.
 */
public final class ServiceType {
    public final String label;

    public ServiceType(String label) {
        this.label = label;
    }
}
