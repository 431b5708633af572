package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import compose.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Booking and tracking from the program's start: a popular place on Home opens the booking screen;
 * the backend's driver control plays the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingJobTest {
    /** Quotes and route, a chosen vehicle, pickup confirmed, the search, cancelled with a reason. */
    @Test
    public void bookARideThenCancelWhileSearching() throws Exception {
        try (AppRun app = AppRun.signedIn("9000310001", "Asha Rao")) {
            app.settle(2);
            // A popular place's label is its name followed by its area.
            app.press("Badkhal Lake Badkhal");
            app.settle(1);
            String quotes = app.dump();
            // Quotes for the route from the device position: 2.4 km, 5 min. The ₹20 bike is marked
            // Cheapest.
            assertTrue(quotes, quotes.contains("2.4 km · 5 min") && quotes.contains("Bike · 1 seats ₹20 Cheapest"));
            app.press("Car · 4 seats ₹60");
            app.press("Book Car · ₹60");
            app.press("Confirm pickup");
            assertTrue(app.dump(), app.dump().contains("Searching in progress"));
            app.press("Cancel ride");
            app.press("Change of plans");
            app.press("Continue");
            app.settle(1);
            assertTrue(app.dump(), app.dump().contains("Where to?"));
            // No active ride is left for a driver to accept.
            assertThrows(IllegalStateException.class, () -> app.backend.driver("accept"));
        }
    }

    /** The driver accepts: status card, pickup code, a cancel kept, call; the driver ends the ride; five stars. */
    @Test
    public void trackAnAcceptedRideAndRateIt() throws Exception {
        try (AppRun app = AppRun.signedIn("9000310002", "Asha Rao")) {
            app.settle(2);
            app.press("Badkhal Lake Badkhal");
            app.settle(1);
            app.press("Book Bike · ₹20");
            app.press("Confirm pickup");
            // The backend's driver control accepts the newest active ride. The five-second settle
            // gives the app time to pick the change up.
            app.backend.driver("accept");
            app.settle(5);
            String card = app.dump();
            assertTrue(card, card.contains("Your driver is on the way") && card.contains("Your pickup code"));
            app.press("Cancel ride");
            // "Keep it" closes the cancel question and leaves the ride card as it was.
            app.press("Keep it");
            assertTrue(app.dump(), app.dump().contains("Your pickup code") && !app.dump().contains("Cancel this ride?"));
            app.press("Call");
            // Call starts a dial intent. The test reads it from the shadow activity instead of
            // running it.
            Intent dial = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:+919812345678", dial.getDataString());
            // The rest of the ride is played by the backend's driver control.
            app.backend.driver("arrive");
            app.backend.driver("start");
            app.backend.driver("end");
            app.settle(5);
            assertTrue(app.dump(), app.dump().contains("You've arrived"));
            List<UiNode> stars = new ArrayList<>();
            // Clickable nodes with no text are taken as the stars. Exactly five are expected, and
            // index 4 gives five stars.
            for (UiNode node : app.screen().getNodes()) {
                if (node.onClick != null && node.text.isEmpty()) {
                    stars.add(node);
                }
            }
            assertEquals(app.dump(), 5, stars.size());
            stars.get(4).onClick.run();
            app.settle(1);
            app.press("Submit rating");
            app.settle(4);
            assertTrue(app.dump(), app.dump().contains("Thanks for rating your driver."));
        }
    }
}
