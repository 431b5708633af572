// R8 "outline" string concatenation under an invented name, in plain Java.
// (Created minimally by helper serial; its owner, stdlib, may extend it.)
package app.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
