// Compose ui-text: the FontFamilyResolver's fallback resolver (a Function1 from the typeface request
// to a typeface) under a decompiled name (LambdaDispatcher case 9). Used only by decompiled library
// code, not by the stand-in.
package app.navigation;

public interface FontFallbackFunction extends i9.c_2 {
}
