// Compose UI stand-in: the class m4.e_2 (a unit value type one ComposeLambda constructor takes and ignores), under its R8 name.
// Added by helper kotlin for app.di.ComposeLambda (one Function1 serving many lambdas); own small implementation.
package m4;

public class e_2 {
}
