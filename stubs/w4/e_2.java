// androidx.core TypefaceCompat under the R8 name w4.e_2: a = its TypefaceCompatImpl (ua.g_2, whose d0 =
// createFromFontInfo).
package w4;

public class e_2 {
    public static final ua.g_2 a = new ua.g_2();
}
