// Compose UI content capture's event type under the R8 name s2.f_2. Own enum.
package s2;

public enum f_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
