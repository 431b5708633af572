// Compose foundation stand-in: the class g1.u0_2 (a lazy-layout value a ComposeLambda kind casts and ignores), under its R8 name.
// Added by helper kotlin for app.di.ComposeLambda (one Function1 serving many lambdas); own small implementation.
package g1;

public class u0_2 {
}
