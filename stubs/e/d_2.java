// The ActivityResultLauncher a registry's register(key, contract, callback) returns, under its R8 name
// (e.d_2): the registry, key and contract it launches with. Own small implementation.
package e;

public class d_2 {
    public final Object a;
    public final String b;
    public final Object c;

    public d_2(Object registry, String key, Object contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
