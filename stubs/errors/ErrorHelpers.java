// a kotlin-stdlib/collection error helper (errors.ErrorHelpers), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: throws the exception named; nothing in the app's run goes through it.

package errors;

public class ErrorHelpers {
    public ErrorHelpers() {}

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
