/*
 * Navigation route value holding one editing flag. The mask constructor used by its serializer
 * treats an absent flag as false, while the no-argument constructor creates a route with the flag
 * set to true. Equality and hashing use only the flag.
 */
package app.navigation.route;

import com.galvolix.rideconnect.core.navigation.Register$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class Register implements NavRoute {
    public static final Register$Companion Companion = new Register$Companion();
    public final boolean isEditing;

    public Register(int seen, boolean isEditing) {
        // A missing element decodes as false.
        this.isEditing = (seen & 1) == 0 ? false : isEditing;
    }

    public Register() {
        this.isEditing = true;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Register) && this.isEditing == ((Register) obj).isEditing;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isEditing);
    }

    public String toString() {
        return "Register(isEditing=" + this.isEditing + ")";
    }
}
