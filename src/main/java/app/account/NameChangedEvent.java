/*
 * Carries a new name value as a register event. Equality compares only the name fields, and the
 * hash is that string's own hashCode, so events with the same text behave as the same key.
 */
package app.account;

public final class NameChangedEvent implements RegisterEvent {
    public final String name;

    public NameChangedEvent(String value) {
        j9.p_2.e("value", value);
        this.name = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChangedEvent)) {
            return false;
        }
        NameChangedEvent nameChangedEvent = (NameChangedEvent) obj;

        if (!j9.p_2.a(this.name, nameChangedEvent.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return a6.d_2.m("NameChanged(value=", this.name, ")");
    }
}
