/*
 * Signs in through AppRun with DeviceGeocoder standing in for the geocoder, then checks Home and
 * the destination search by the text of the screen dump. StartSession sets the device position to
 * 28.3960, 77.3150. That lies nearest to Sector 15 Market, about 0.0058 degrees away against
 * 0.0165 for the railway station, so Home shows that place's address.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home (the position's address, popular places, vehicle types, Services, recent destinations) and the destination search, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class HomeSearchTest {
    @Test
    public void homeShowsPositionPlacesVehiclesAndServices() throws Exception {
        try (AppRun app = AppRun.signedIn("9000200001", "Asha Rao")) {
            app.settle(3);
            String home = app.dump();
            assertTrue(home, home.contains("Sector 15 Market, Sector 15, Faridabad"));
            assertTrue(home, home.contains("Badkhal Lake Badkhal"));
            assertTrue(home, home.contains("Mini Truck Mini Truck"));
            app.press("Services");
            assertTrue(app.dump(), app.dump().contains("All services") && app.dump().contains("SUV SUV"));
            // A ride to a popular place, cancelled while searching, makes it a recent destination.
            app.press("Ride");
            app.press("Badkhal Lake Badkhal");
            app.press("Book Bike · ₹20");
            app.press("Confirm pickup");
            app.press("Cancel ride");
            app.press("Change of plans");
            app.press("Continue");
            app.press("Ride");
            // The cancelled ride's destination comes back on the Ride tab, shown with its locality
            // and its distance.
            assertTrue(app.dump(), app.dump().contains("Badkhal Lake Faridabad 2.4 km"));
        }
    }

    @Test
    public void searchAPlaceAndPickItOpensItsBooking() throws Exception {
        try (AppRun app = AppRun.signedIn("9000200002", "Ravi Das")) {
            app.settle(3);
            app.press("Where to?");
            // The geocoder trims and lowercases the query and looks for it inside each place name,
            // so badkhal finds only Badkhal Lake.
            app.type("Search a place", "badkhal");
            app.settle(1);
            // A search result's label joins the place name, its full address and its distance.
            app.press("Badkhal Lake Badkhal Lake, Badkhal, Faridabad 2.4 km");
            app.settle(2);
            String booking = app.dump();
            assertTrue(booking, booking.contains("text \"Badkhal Lake\""));
            assertTrue(booking, booking.contains("Sector 15 Market, Sector 15, Faridabad"));
            assertTrue(booking, booking.contains("Book Bike"));
        }
    }
}
