// Compose/navigation library internal under a decompiled name (navigation.Recorder): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package navigation;

public class Recorder {
    public Recorder() {
    }

    public Recorder(Object... args) {
    }

    public <V> V recordError(Object a0) {
        throw new UnsupportedOperationException("navigation.Recorder.recordError");
    }
}
