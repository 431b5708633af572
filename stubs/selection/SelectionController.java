// Compose foundation stand-in: the class selection.SelectionController, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package selection;

public class SelectionController {
    public boolean enabled;
    public text.KeyboardState keyboard = new text.KeyboardState();
    public OffsetMapping offsetMapping = new OffsetMapping();
    public FieldState state = new FieldState();
    public Value value = new Value();
    public SelectionController() {}

    /** The field's offset mapping (map: original to transformed offset; identity here). */
    public static class OffsetMapping {
        public int map(int offset) { return offset; }
    }

    /** The field's state: the callback that receives a new value. */
    public static class FieldState {
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> kotlin.Unit.INSTANCE;
    }

    /** The field's value: its text and its selection (start in the high 32 bits, end in the low). */
    public static class Value {
        public text.AnnotatedString annotated = new text.AnnotatedString("");
        public long selection;
    }
}
