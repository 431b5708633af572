// Compose UI library internal under a decompiled name (events.InputEvent): a pointer/key event handed
// to an input node's handler. Used only by decompiled library code in the tree, not by the stand-in
// (which presses controls through compose.Recorder).
package events;

public class InputEvent {
    public InputEvent() {
    }
}
