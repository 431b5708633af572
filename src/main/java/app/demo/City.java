/*
 * Holds a city's name, built by DemoCatalog and read by addBooking.
 */
package app.demo;

public final class City {
    public final String name;

    public City(int id, String name) {
        j9.p_2.e("name", name);
        this.name = name;
    }
}
