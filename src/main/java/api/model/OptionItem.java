package api.model;

/**
 * One choice of a selectable list: its value is what the selection callback receives when it is picked.
 */
public final class OptionItem {
    /**
     * Passed unchanged to the selection callback, so two items with one value can't be told apart
     * there.
     */
    public final String value;

    public OptionItem(String value) {
        this.value = value;
    }
}
