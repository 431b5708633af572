// R8's merged lambda class c.g_2 (Compose foundation internals): kind 7 is the text field's key-command
// action, run on the prepared selection. Library internal used only by decompiled library code in the
// tree (app.rides.SearchEventHandler case 2); the stand-in never runs it, so invoke changes nothing.
package c;

public final class g_2 implements i9.Function1 {
    public final Object command;
    public final Object keyInput;
    public final Object consumed;
    public final int kind;

    public g_2(Object command, Object keyInput, Object consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
