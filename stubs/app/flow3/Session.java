// Library-internal session under an invented name (app.flow3.Session), the receiver of the
// R8-merged suspend lambda app.flow3.CollectLambda (cases 0 and 1) and the owner in
// app.flow3.ResolveLambda (a text field's input session: its text and id, the connector, the measured
// range, the selection lease and the handle mode): own small implementation with the members called;
// nothing in the app starts one.
package app.flow3;

public class Session {
    public boolean active;
    public boolean started;
    public static Session bound;

    public Session() {}

    public void start() {
        this.started = true;
    }

    public static void bind(Session session) {
        bound = session;
    }

    /** The session's text (target) and id. */
    public static final class Config {
        public String target = "";
        public long id;
    }

    /** A measured range: value is its packed range. */
    public static final class Measure {
        public final long value;

        public Measure(long value) {
            this.value = value;
        }
    }

    public final Config config = new Config();
    public Object connector;
    public Measure lastMeasure;
    public app.ranges.Interval lease;
    public app.flow2.FlowMode mode;

    public static Measure measure(long id, app.ranges.Bounds bounds) {
        return new Measure(bounds.packed);
    }

    public void measurements(Measure record) {
        this.lastMeasure = record;
    }

    public void updateMode(app.flow2.FlowMode newMode) {
        this.mode = newMode;
    }
}
