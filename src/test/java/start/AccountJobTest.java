/*
 * Drives the whole app through AppRun, which starts the backend and MainActivity and lets time
 * pass after each typed or pressed step, to check the account jobs end to end. The tests read the
 * screen only through its dump text and find fields and controls by their labels. The code field
 * is reached with an empty label. Each test opens its own backend and uses its own number, and
 * closing the AppRun stops that backend.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs from the program's start: sign-in with its errors, registration with a photo, profile edit, sign out. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    @Test
    public void signInRejectsWrongNumberAndCodeThenResendsAfterCountdown() throws Exception {
        try (AppRun app = AppRun.open()) {
            app.type("Mobile number +91", "12345");
            app.press("Continue");
            assertTrue(app.dump(), app.dump().contains("Enter a 10-digit mobile number."));
            app.type("Mobile number +91", "9000000001");
            app.press("Continue");
            String first = app.shownCode();
            // Types a code certain to differ from the one shown: 000000, unless that is the shown
            // code, in which case 111111.
            app.type("", first.equals("000000") ? "111111" : "000000");
            assertTrue(app.dump(), app.dump().contains("That code is not right."));
            assertTrue(app.dump(), app.dump().contains("Resend code in "));
            // Waits for at most 40 one-second settles for the countdown to turn into the Resend
            // code button.
            for (int i = 0; i < 40 && !app.dump().contains("button \"Resend code\""); i++) {
                app.settle(1);
            }
            app.press("Resend code");
            // Settles in half-second steps, at most 20, until a code other than the first one is
            // shown.
            for (int i = 0; i < 20 && app.shownCode().equals(first); i++) {
                app.settle(0.5);
            }
            app.type("", app.shownCode());
            assertTrue(app.dump(), app.dump().contains("What should we call you?"));
        }
    }

    @Test
    public void registrationTakesTheOptionalPhoto() throws Exception {
        try (AppRun app = AppRun.open()) {
            app.type("Mobile number +91", "9000000006");
            app.press("Continue");
            app.type("", app.shownCode());
            app.type("Full name", "Asha Rao");
            app.press("06");
            assertTrue(app.dump(), app.dump().contains("Take a photo of yourself"));
            app.press("Take photo");
            app.settle(1);
            assertTrue(app.dump(), app.dump().contains("Retake photo"));
            app.press("Continue");
            app.settle(2);
            app.press("Profile");
            // The profile row is labelled with the name, followed by the number with +91 in front
            // of it.
            app.press("Asha Rao +919000000006");
            // The edit screen shows the account's photo, as the server now holds it.
            assertTrue(app.dump(), app.dump().contains("Your details") && app.dump().contains("Retake photo"));
        }
    }

    @Test
    public void editProfileSavesTheNewName() throws Exception {
        try (AppRun app = AppRun.signedIn("9000000007", "Asha Rao")) {
            app.settle(2);
            app.press("Profile");
            app.press("Asha Rao +919000000007");
            app.type("Full name", "Asha Verma");
            app.press("Save changes");
            assertTrue(app.dump(), app.dump().contains("Asha Verma +919000000007"));
        }
    }

    @Test
    public void signOutReturnsToSignInAndTheSameNumberSkipsRegistration() throws Exception {
        try (AppRun app = AppRun.signedIn("9000000008", "Ravi Kumar")) {
            app.settle(2);
            app.press("Profile");
            app.press("Log out");
            assertFalse(app.dump(), app.dump().contains("Log out"));
            app.press("Change number");
            app.type("Mobile number +91", "9000000008");
            app.press("Continue");
            app.type("", app.shownCode());
            app.settle(2);
            // The second sign-in runs against the same backend, which still holds the account from
            // before the log out, so no name is asked for.
            assertFalse(app.dump(), app.dump().contains("What should we call you?"));
            app.press("Profile");
            assertTrue(app.dump(), app.dump().contains("Ravi Kumar +919000000008"));
        }
    }
}
