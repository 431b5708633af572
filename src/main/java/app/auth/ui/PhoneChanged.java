/*
 * Sign-in event carrying the phone number text as typed; equality and hashing go by the string,
 * and toString prints it as PhoneChanged(value=...).
 */
package app.auth.ui;

import a6.Helpers;
import j9.Intrinsics;

public final class PhoneChanged implements SignInUiEvent {
    public final String value;

    public PhoneChanged(String str) {
        // Null is refused at construction, so the value field is always non-null.
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneChanged)) {
            return false;
        }
        PhoneChanged other = (PhoneChanged) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("PhoneChanged(value=", this.value, ")");
    }
}
