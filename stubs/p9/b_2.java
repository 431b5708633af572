// kotlin.reflect.KClass under its R8 name: the real KClass (values are p9.ClassRef).
package p9;

public interface b_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
