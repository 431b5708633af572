// kotlin.jvm.internal.FunctionReferenceImpl (own small implementation: equality by receiver and method),
// invoked through Java reflection: a bound (or static) reference to
// the method `name` with JVM descriptor `signature` on the owner class. It is every Function alias of arity 0, 1
// and 2 (i9.a_2, i9.c_2, i9.e_2 and their invented supertypes), so the decompiled casts of callable references
// succeed. Backs references.MethodReference, references.FunctionReference and refs.ActionReference, whose
// first-commit callers only construct them (the merged lambda classes' bodies are not in the tree).
package j9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls the named method through Java reflection each time it is invoked, unlike Kotlin's
 * FunctionReferenceImpl, whose compiled subclasses call the method directly.
 */
public class ReflectiveReference extends app.runtime.FunctionBase implements i9.a_2, i9.c_2, i9.e_2, jvm.CallableRef, app.lang.CallableReference {
    public final int arity;
    public final Object receiver;
    public final int flags;
    private final Class<?> ownerClass;
    private final String methodName;
    private final String descriptor;

    public ReflectiveReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.flags = flags;
        this.ownerClass = owner;
        this.methodName = name;
        this.descriptor = signature;
    }

    public final Object call(Object... args) {
        Method method = find(args.length);
        Object target = Modifier.isStatic(method.getModifiers()) ? null : receiver;
        try {
            method.setAccessible(true);
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw db.b_2.sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method find(int count) {
        Method fallback = null;
        for (Class<?> type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(methodName) || method.getParameterCount() != count) {
                    continue;
                }
                // If no method matches the descriptor exactly, the first method with the same name
                // and parameter count is called, while a compiled reference always calls the one
                // method it names.
                if (descriptor.equals(methodName + jvmDescriptor(method))) {
                    return method;
                }
                if (fallback == null) {
                    fallback = method;
                }
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("No method " + methodName + descriptor + " in " + ownerClass);
        }
        return fallback;
    }

    private static String jvmDescriptor(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class<?> parameter : method.getParameterTypes()) {
            builder.append(typeDescriptor(parameter));
        }
        return builder.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "int": return "I";
                case "long": return "J";
                case "boolean": return "Z";
                case "float": return "F";
                case "double": return "D";
                case "byte": return "B";
                case "char": return "C";
                case "short": return "S";
                default: return "V";
            }
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReflectiveReference)) {
            return false;
        }
        ReflectiveReference that = (ReflectiveReference) other;
        // Receivers are compared by identity, and flags and arity are ignored, whereas Kotlin's
        // FunctionReference compares receivers with equals and also checks flags and arity.
        return receiver == that.receiver && ownerClass == that.ownerClass && methodName.equals(that.methodName)
                && descriptor.equals(that.descriptor);
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + methodName.hashCode()) * 31 + descriptor.hashCode();
    }

    @Override
    public String toString() {
        return "function " + methodName + " (Kotlin reflection is not available)";
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object i(Object p) {
        return call(p);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return call(p1, p2);
    }
}
