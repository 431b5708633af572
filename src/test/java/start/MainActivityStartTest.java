package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity opens on sign-in; a new number signs in, registers and reaches Home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void signInRegisterAndReachHome() throws Exception {
        try (AppRun app = AppRun.open()) {
            // Opened with no sign-in, the app shows the number screen.
            assertTrue(app.dump(), app.dump().contains("What's your number?"));
        }
        // A second AppRun, started after the first has closed and freed the port.
        try (AppRun app = AppRun.signedIn("9812345678", "Asha Rao")) {
            app.settle(2);
            assertTrue(app.dump(), app.dump().contains("Where to?"));
        }
    }
}
