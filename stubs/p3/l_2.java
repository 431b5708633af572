// Compose UI stand-in: the interface p3.l_2 (a node role interface of androidx.compose.ui.node that
// c2.SwipeNode implements), under its R8 name. Own small implementation: a marker, no members are called.
package p3;

public interface l_2 {
}
