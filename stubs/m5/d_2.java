// DataStore internal (androidx.datastore.core.Data: a State with its value b) under its R8 name: used only by
// decompiled DataStore bodies the app's settings never run. Own small implementation.

package m5;

public class d_2 extends s0_2 {
    public Object b;
}
