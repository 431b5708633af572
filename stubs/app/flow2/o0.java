// Compose foundation stand-in: the class app.flow2.o0 (a text-field value a ComposeLambda kind casts and ignores), under its invented name.
// Added by helper kotlin for app.di.ComposeLambda (one Function1 serving many lambdas); own small implementation.
package app.flow2;

public class o0 {
}
