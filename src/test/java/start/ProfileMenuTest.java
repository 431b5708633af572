package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Profile tab: its screens open and go back; the chosen theme is saved on the device and shown in the menu. */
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
            app.press("Appearance Automatic");
            app.press("Dark");
            app.press("Back");
            assertTrue(app.dump(), app.dump().contains("\"Appearance Dark\""));
            String saved = app.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("theme_mode", null);
            assertEquals("DARK", saved);
        }
    }
}
