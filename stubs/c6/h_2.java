// Navigation-compose stand-in: the class c6.h_2 (ComposeNavigator.Destination), under its R8 name.
// Added by helper kotlin for app.di.ComposeLambda (one Function1 serving many lambdas); own small implementation.
package c6;

public class h_2 {
}
