/*
 * Holds a region's id, name, cities and vehicle classes; DemoCatalog builds it, and findRegion
 * matches it by regionId.
 */
package app.demo;

import java.util.ArrayList;

public final class Region {
    public final ArrayList cities;
    public final String name;
    public final int regionId;
    public final ArrayList vehicleClasses;

    public Region(int regionId, String name, ArrayList cities, ArrayList vehicleClasses) {
        j9.p_2.e("name", name);
        this.regionId = regionId;
        this.name = name;
        this.cities = cities;
        this.vehicleClasses = vehicleClasses;
    }
}
