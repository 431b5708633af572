/*
 * Holds one vehicle class's tariffs, indexed by duration position in addBooking.
 */
package app.demo;

import java.util.ArrayList;

public final class VehicleClass {
    public final ArrayList tariffs;

    public VehicleClass(int id, String name, ArrayList tariffs) {
        j9.p_2.e("name", name);
        this.tariffs = tariffs;
    }
}
