// Compose foundation stand-in: the class e1.q_2 (a lazy-list state type one ComposeLambda constructor takes and ignores), under its R8 name.
// Added by helper kotlin for app.di.ComposeLambda (one Function1 serving many lambdas); own small implementation.
package e1;

public class q_2 {
}
