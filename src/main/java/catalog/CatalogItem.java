package catalog;

/**
 * An entry of the demo catalog (app.demo.DemoCatalog). The name stands for two kinds of entry: a
 * vehicle type (id, code, name and base fare) and a document type (type, whether it belongs to the
 * driver rather than a vehicle, whether it is required, title and hint).
 */
public final class CatalogItem {
    public final int id;
    public final String code;
    public final String name;
    /**
     * baseFare is held as a String, and no number parsing happens here.
     */
    public final String baseFare;

    public final String type;
    public final boolean forDriver;
    public final boolean required;
    public final String title;
    public final String hint;

    /** A vehicle type. */
    public CatalogItem(int id, String code, String name, String baseFare) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.baseFare = baseFare;
        // A vehicle entry leaves the document fields null and both flags false.
        this.type = null;
        this.forDriver = false;
        this.required = false;
        this.title = null;
        this.hint = null;
    }

    /** A document type. */
    public CatalogItem(String type, boolean forDriver, boolean required, String title, String hint) {
        // A document entry leaves id at 0 and code, name and baseFare null, so check which kind an
        // entry is before reading these.
        this.id = 0;
        this.code = null;
        this.name = null;
        this.baseFare = null;
        this.type = type;
        this.forDriver = forDriver;
        this.required = required;
        this.title = title;
        this.hint = hint;
    }
}
