package start;

import android.app.Activity;

import compose.ComposeView;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.Backend;

/**
 * The program as a user runs it, for the tests: the backend replacement on the port the app's base
 * URL names, MainActivity opened as {@link StartSession} opens it, and the user's steps on its screen.
 */
public final class AppRun implements AutoCloseable {
    /**
     * The development-mode code as the screen shows it. Group 1 holds the six digits.
     */
    private static final Pattern DEV_CODE = Pattern.compile("your code is (\\d{6})");

    public final Backend backend;
    public final Activity activity;

    private AppRun(Backend backend, Activity activity) {
        this.backend = backend;
        this.activity = activity;
    }

    /** Starts the backend and the app, which opens on the sign-in screen. */
    public static AppRun open() throws Exception {
        // The backend must sit on StartSession.PORT, the port the app's base URL names.
        Backend backend = Backend.start(StartSession.PORT);
        try {
            AppRun run = new AppRun(backend, StartSession.open());
            run.settle(1);
            return run;
        } catch (Exception | Error e) {
            backend.stop();
            throw e;
        }
    }

    /** Starts the app and signs in with the code the server shows in development mode; a new number registers under the name. */
    public static AppRun signedIn(String phone, String name) throws Exception {
        AppRun run = open();
        try {
            run.type("Mobile number +91", phone);
            run.press("Continue");
            run.type("", run.shownCode());
            // Only a new number is asked for a name. A known one goes on without it.
            if (run.dump().contains("What should we call you?")) {
                run.type("Full name", name);
                run.press("Continue");
            }
            return run;
        } catch (Exception | Error e) {
            run.close();
            throw e;
        }
    }

    /** The development code on the screen, once the server's answer has arrived. */
    public String shownCode() throws InterruptedException {
        Matcher code = DEV_CODE.matcher(dump());
        // Polls up to 20 times, half a second apart (about 10 s), building the matcher afresh from
        // a new dump each time.
        for (int tries = 0; !code.find(); tries++) {
            if (tries == 20) {
                throw new AssertionError("no code shown:\n" + dump());
            }
            settle(0.5);
            code = DEV_CODE.matcher(dump());
        }
        return code.group(1);
    }

    public ComposeView screen() {
        return StartSession.screen(activity);
    }

    public String dump() {
        return screen().dump();
    }

    /** Types into the field with this label, then lets the app answer. */
    public void type(String label, String text) throws InterruptedException {
        screen().input(label, text);
        settle(1);
    }

    /** Presses the control with this label, then lets the app answer. */
    public void press(String label) throws InterruptedException {
        screen().click(label);
        settle(1);
    }

    public void back() throws InterruptedException {
        activity.onBackPressed();
        settle(1);
    }

    /** Lets time pass on the main looper while the backend answers. */
    public void settle(double seconds) throws InterruptedException {
        // 0.5 becomes 500 ms. Fractions of a millisecond are dropped.
        StartSession.settle(Duration.ofMillis((long) (seconds * 1000)));
    }

    @Override
    public void close() {
        backend.stop();
    }
}
