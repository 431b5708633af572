// Compose/navigation library internal under a decompiled name (r0.k_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package r0;

public class k_2 {
    public k_2() {
    }

    public k_2(Object... args) {
    }

    // a = the metadata words, b = the elements (typed by helper camser for k0_2 case 28: an IntSet's storage).
    public long[] a = new long[0];

    public int[] b = new int[0];

    /** contains(element) (added by helper camser): the stand-in set is empty. */
    public boolean a(int element) {
        return false;
    }
}
