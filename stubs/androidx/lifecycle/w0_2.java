/*
 * androidx.lifecycle.ViewModelStore under its R8 name (navigation's per-entry store): a real
 * ViewModelStore of the served lifecycle-viewmodel.
 */
package androidx.lifecycle;

public class w0_2 extends ViewModelStore {
}
