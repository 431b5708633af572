/*
 * Fixed list of six places, each with a name, a street description, two coordinates and a key
 * string, built once when the class loads.
 */
package app.home;

import app.collections.BikeIcons;

import java.util.List;

public abstract class NearbyPlaces {
    public static final List PLACES = BikeIcons.listOf(new Place[]{new Place("Faridabad Railway Station", "Railway Road, NIT", 28.3796d, 77.313d, "railway_station"), new Place("Crown Interiorz Mall", "Sector 35, Mathura Road", 28.423d, 77.305d, "crown_mall"), new Place("Surajkund", "Surajkund Road", 28.4485d, 77.2856d, "surajkund"), new Place("Badkhal Lake", "Badkhal", 28.4166d, 77.308d, "badkhal_lake"), new Place("Escorts Mujesar Metro", "Sector 24", 28.377d, 77.309d, "mujesar_metro"), new Place("Sector 15 Market", "Sector 15", 28.401d, 77.312d, "sector15_market")});
}
