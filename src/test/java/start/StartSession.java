package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import compose.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import server.Backend;

/**
 * The program's run under Robolectric, its host (started by {@link Launch}, not a test: its name
 * keeps it out of the test run). Starts the backend replacement on the port the app's base URL
 * names, sets the device's position, opens MainActivity, prints the screen and then takes one step
 * a line from standard input, printing the screen after each:
 * <pre>
 *   type LABEL = TEXT   type TEXT into the field labelled LABEL
 *   press LABEL         press the control labelled LABEL
 *   press #N            press the N-th control that has no text (the rating stars)
 *   back                the device's back button
 *   wait [SECONDS]      let time pass (default 2)
 *   screen              print the screen again
 *   driver ACTION       play the driver on the newest active ride: accept, arrive, start or end
 *                       (the backend's driver control, {@link Backend#driver(String)})
 *   quit                end the run
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class StartSession {
    /**
     * Must match the port in the app's base URL. AppRun starts its backend on it as well.
     */
    static final int PORT = 8787;
    /** The running backend, for the driver step. */
    static Backend backend;
    static final String MAIN_ACTIVITY = "com.galvolix.rideconnect.customer.MainActivity";

    @Test
    public void run() throws Exception {
        // Autoflush and UTF-8, so each screen appears at once and the ₹ and · signs print intact.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Backend backend = Backend.start(PORT);
        StartSession.backend = backend;
        try {
            Activity activity = open();
            settle(Duration.ofSeconds(2));
            print(out, activity);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // The run ends at the end of input as well as at "quit". Blank lines are skipped
            // without a screen.
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                out.println("> " + line);
                try {
                    Duration time = step(activity, line);
                    settle(time);
                } catch (RuntimeException e) {
                    out.println("! " + e.getMessage());
                    if (System.getenv("START_TRACE") != null) {
                        e.printStackTrace(out);
                    }
                }
                print(out, activity);
            }
        } finally {
            backend.stop();
        }
    }

    /** Starts the app with the device's position and permissions set, and opens MainActivity. */
    @SuppressWarnings("unchecked")
    static Activity open() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity starts, so location and camera are usable from the first
        // screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        // The device has a camera (the capture itself is the stand-in capture.CameraController).
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both providers get the same fix, 28.3960, 77.3150, whichever one the app reads.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location here = new Location(provider);
            here.setLatitude(28.3960);
            here.setLongitude(77.3150);
            here.setAccuracy(10f);
            here.setTime(System.currentTimeMillis());
            shadowOf(locations).simulateLocation(here);
        }
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(MAIN_ACTIVITY);
        // setup() takes the activity through create, start and resume, so its content is in place
        // before the first print.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        return controller.get();
    }

    /** Takes one step; returns how long to let time pass after it. */
    static Duration step(Activity activity, String line) {
        ComposeView view = screen(activity);
        if (line.startsWith("type ")) {
            String rest = line.substring(5);
            // Splits at the first '=', so TEXT may contain '=' but LABEL may not.
            int eq = rest.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("type LABEL = TEXT");
            }
            view.input(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
        } else if (line.startsWith("press #")) {
            // A control with no text (a rating star), by its place among those.
            List<compose.UiNode> unlabelled = new ArrayList<>();
            for (compose.UiNode node : view.getNodes()) {
                if (node.onClick != null && node.text.isEmpty()) {
                    unlabelled.add(node);
                }
            }
            // #N counts from 1. An N that is out of range or not a number throws, and that is
            // reported as a failed step.
            unlabelled.get(Integer.parseInt(line.substring(7).trim()) - 1).onClick.run();
        } else if (line.startsWith("press ")) {
            view.click(line.substring(6).trim());
        } else if (line.equals("back")) {
            activity.onBackPressed();
        } else if (line.startsWith("wait")) {
            String seconds = line.substring(4).trim();
            // "wait 1.5" gives 1500 ms and a bare "wait" gives 2000 ms. Every other step gets one
            // second.
            return Duration.ofMillis((long) (1000 * (seconds.isEmpty() ? 2 : Double.parseDouble(seconds))));
        } else if (line.startsWith("driver ")) {
            backend.driver(line.substring(7).trim());
        } else if (!line.equals("screen")) {
            throw new IllegalArgumentException("unknown step: " + line);
        }
        return Duration.ofSeconds(1);
    }

    /**
     * Lets time pass: the backend answers on other threads while the main looper runs what they
     * post and the scheduled work (polls, delays) whose time has come.
     */
    static void settle(Duration time) throws InterruptedException {
        // Advances wall clock and looper time together in 25 ms steps, at least one step even for
        // zero. One second is about 40 steps.
        long end = System.nanoTime() + time.toNanos();
        do {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        } while (System.nanoTime() < end);
    }

    static ComposeView screen(Activity activity) {
        ComposeView view = ComposeView.of(activity);
        // Every step needs the view. print, by contrast, copes with its absence.
        if (view == null) {
            throw new IllegalStateException("MainActivity shows no ComposeView");
        }
        return view;
    }

    static void print(PrintStream out, Activity activity) {
        ComposeView view = ComposeView.of(activity);
        out.println("---- screen ----");
        // A closed app is reported, but its last view, if any, is still printed.
        if (activity.isFinishing()) {
            out.println("(the app was closed)");
        }
        out.print(view == null ? "(no content)\n" : view.dump());
        out.println("----------------");
    }
}
