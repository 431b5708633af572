// Protobuf-lite stand-in (datastore preferences): an enum's value map (Internal.EnumLiteMap) under the name
// text.PreferenceStore the decompiled files use; entries.lookup(number) = findValueByNumber, null when unknown.
// Own small implementation over a HashMap.
package text;

public class PreferenceStore {
    public final Entries entries = new Entries();

    public PreferenceStore() {}

    public static final class Entries {
        private final java.util.HashMap<Integer, Object> byNumber = new java.util.HashMap<>();

        public void put(int number, Object value) {
            byNumber.put(number, value);
        }

        /** findValueByNumber(number) */
        public Object lookup(int number) {
            return byNumber.get(number);
        }
    }
}
