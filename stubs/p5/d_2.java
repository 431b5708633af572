/*
 * androidx.datastore.preferences.core.Preferences.Key under its R8 name (own small implementation,
 * for the settings store on SharedPreferences): the name of one stored preference.
 */
package p5;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
