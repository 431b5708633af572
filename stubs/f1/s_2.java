// Compose foundation stand-in: the class f1.s_2 (a lazy-grid scope; b = the span value ComposeLambda kind 25 reads), under its R8 name.
// Added by helper kotlin for app.di.ComposeLambda (one Function1 serving many lambdas); own small implementation.
package f1;

public class s_2 {
    public static int b = 1;
}
