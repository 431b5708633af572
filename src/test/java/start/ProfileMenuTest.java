package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Profile tab: its screens open and go back; the chosen theme is saved on the device, shown in
 * the menu and read back at the next start; Help shows the last ride.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileMenuTest {
    @Test
    public void menuScreensOpenAndDarkThemeIsSaved() throws Exception {
        try (AppRun app = AppRun.signedIn("9000100002", "Mira Sen")) {
            app.settle(2);
            app.press("Profile");
            app.press("Safety");
            assertTrue(app.dump(), app.dump().contains("Call 112"));
            app.press("Back");
            // The menu row names the current theme, which is Automatic before any choice.
            app.press("Appearance Automatic");
            app.press("Dark");
            app.press("Back");
            // Quoted so that the whole row label in the dump is matched.
            assertTrue(app.dump(), app.dump().contains("\"Appearance Dark\""));
            // The choice is stored as the enum name under "theme_mode" in the "settings"
            // preferences.
            String saved = app.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("theme_mode", null);
            assertEquals("DARK", saved);
        }
    }

    /** A theme saved by an earlier run is what the menu shows after the start. */
    @Test
    public void savedThemeIsReadAtStart() throws Exception {
        // commit writes at once, so the value is in place before the app starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("theme_mode", "LIGHT").commit();
        try (AppRun app = AppRun.signedIn("9000100003", "Mira Sen")) {
            app.settle(2);
            app.press("Profile");
            assertTrue(app.dump(), app.dump().contains("\"Appearance Light\""));
        }
    }

    /** After a ride, Help shows it as the last ride, and "See all" opens the Travel tab. */
    @Test
    public void helpShowsTheLastRide() throws Exception {
        try (AppRun app = AppRun.signedIn("9000100004", "Mira Sen")) {
            app.settle(2);
            app.press("Profile");
            app.press("Help");
            // There has been no ride yet, so there is no last ride.
            assertFalse(app.dump(), app.dump().contains("Your last ride"));
            app.press("Back");
            app.press("Ride");
            app.press("Badkhal Lake Badkhal");
            // Unicode escapes for the middle dot and the rupee sign. These are the same labels the
            // other tests type directly.
            app.press("Book Bike \u00b7 \u20b920");
            app.press("Confirm pickup");
            app.press("Cancel ride");
            app.press("Change of plans");
            app.press("Continue");
            app.press("Profile");
            app.press("Help");
            app.settle(2);
            String help = app.dump();
            // A ride cancelled while searching still shows as the last ride.
            assertTrue(help, help.contains("Your last ride") && help.contains("\u2192 Badkhal Lake") && help.contains("Bike \u00b7 \u20b920"));
            app.press("See all");
            assertTrue(app.dump(), app.dump().contains("Badkhal Lake"));
        }
    }
}
