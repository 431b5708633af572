// navigation-common NavOptionsBuilder under a decompiled name: the stand-in app.navigation.h0_2.
package app.navigation;

public class NavOptionsBuilder extends h0_2 {
}
