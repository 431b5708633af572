package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Travel tab: a scheduled ride shows under Upcoming with its card; it is cancelled through the dialog and leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class TravelJobTest {
    @Test
    public void upcomingTripIsListedAndCancelled() throws Exception {
        try (AppRun app = AppRun.signedIn("9000412345", "Tara Iyer")) {
            app.settle(2);
            app.press("Travel");
            assertTrue(app.dump(), app.dump().contains("No trips yet"));
            app.backend.addScheduledRide("9000412345", null);
            // Leaving for Ride and coming back lets the Travel tab show the ride just added to the
            // backend.
            app.press("Ride");
            app.press("Travel");
            app.settle(2);
            assertTrue(app.dump(), app.dump().contains("NIT Faridabad \u2192 Sector 15 Market"));
            app.press("Cancel trip");
            assertTrue(app.dump(), app.dump().contains("Cancel this trip?"));
            // This has the same label as the card button; with the dialog open, this press
            // confirms the cancel.
            app.press("Cancel trip");
            app.settle(2);
            assertFalse(app.dump(), app.dump().contains("Sector 15 Market"));
        }
    }
}
