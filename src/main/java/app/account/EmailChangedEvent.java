/*
 * Carries a new email value as a register event. Equality and hashCode depend only on the stored
 * email string, so two events holding the same text are interchangeable as keys.
 */
package app.account;

public final class EmailChangedEvent implements RegisterEvent {
    public final String email;

    public EmailChangedEvent(String value) {
        j9.p_2.e("value", value);
        this.email = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChangedEvent)) {
            return false;
        }
        EmailChangedEvent emailChangedEvent = (EmailChangedEvent) obj;

        if (!j9.p_2.a(this.email, emailChangedEvent.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the String hash of email directly, so equal emails give equal hashes.
        return this.email.hashCode();
    }

    public final String toString() {
        return a6.d_2.m("EmailChanged(value=", this.email, ")");
    }
}
