package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's entry point: runs {@link StartSession} (the program under Robolectric, fed
 * from standard input) and exits with its outcome.
 */
public final class Launch {
    private Launch() {
    }

    public static void main(String[] args) {
        // Runs StartSession under JUnit, so the Robolectric runner sets up the Android environment
        // it needs.
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exits with 0 only when the session ran without a failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
