// Library internal under a decompiled name (events.EventHandler): the receiver of app.di.DelegatingFunction's
// other variants, a handler of state.StateEvent. Only the member called; no stand-in implements it.
package events;

public interface EventHandler {
    void handle(state.StateEvent event);
}
