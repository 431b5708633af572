// kotlin.collections.AbstractMutableCollection under its R8 name (a collection base class).
package w8;

public abstract class g_2 extends java.util.AbstractCollection<Object> {
}
