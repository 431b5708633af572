/*
 * androidx.lifecycle.ViewModelProvider.Factory under its R8 name: thin adapter over the served
 * lifecycle-viewmodel (a factory of this type is a real ViewModelProvider.Factory).
 */
package androidx.lifecycle;

public interface a1_2 extends ViewModelProvider.Factory {
}
