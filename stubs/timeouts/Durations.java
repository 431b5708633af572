// OkHttp's checkDuration for the call timeout given in seconds: own small implementation (milliseconds).
package timeouts;

public final class Durations {
    private Durations() {
    }

    public static long timeoutMillis(long seconds) {
        return httputil.Timeouts.toMillis(seconds);
    }
}
