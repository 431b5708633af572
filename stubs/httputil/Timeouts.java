// OkHttp's checkDuration for a timeout given in seconds: own small implementation (milliseconds).
package httputil;

public final class Timeouts {
    private Timeouts() {
    }

    public static long toMillis(long seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        // No upper bound here, unlike OkHttp, which rejects a timeout over Integer.MAX_VALUE
        // milliseconds.
        return seconds * 1000L;
    }
}
