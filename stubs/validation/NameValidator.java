// OkHttp stand-in: the header checks of okhttp3.Headers (Companion checkName/checkValue, Builder.addLenient) under the
// name validation.NameValidator the decompiled files use. Own small implementation with OkHttp's rules and messages;
// addLenient appends name and trimmed value to the builder's public list field "items".
package validation;

public final class NameValidator {
    private NameValidator() {}

    /** Headers.checkName: not empty, only visible ASCII '!'..'~'. */
    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** Headers.checkValue: only tab and ' '..'~'. */
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }

    /** Headers.Builder.addLenient: appends name and value.trim() without checks. */
    @SuppressWarnings("unchecked")
    public static void addLenient(Object builder, String name, String value) {
        try {
            java.util.List<Object> items = (java.util.List<Object>) builder.getClass().getField("items").get(builder);
            items.add(name);
            items.add(value.trim());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
