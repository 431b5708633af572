// Thin adapter over kotlin.jvm.internal.ClassReference (kotlin-stdlib): the KClass of a Java class, seen as p9.b_2.
package p9;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClassRef implements b_2 {
    private final ClassReference ref;

    public ClassRef(Class<?> jClass) {
        this.ref = new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return ref.getJClass();
    }

    @Override
    public String getSimpleName() {
        return ref.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return ref.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return ref.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return (Collection) ref.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return ref.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return ref.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return ref.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return ref.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return ref.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return (List) ref.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return ref.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return ref.isFinal();
    }

    @Override
    public boolean isOpen() {
        return ref.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return ref.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return ref.isSealed();
    }

    @Override
    public boolean isData() {
        return ref.isData();
    }

    @Override
    public boolean isInner() {
        return ref.isInner();
    }

    @Override
    public boolean isCompanion() {
        return ref.isCompanion();
    }

    @Override
    public boolean isFun() {
        return ref.isFun();
    }

    @Override
    public boolean isValue() {
        return ref.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return ref.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Two ClassRef values are equal only when they wrap the very same Java class, so int and
        // Integer differ here, unlike kotlin's ClassReference, which compares their boxed object
        // types. Any other value goes to ClassReference.equals.
        if (other instanceof ClassRef) {
            return getJClass() == ((ClassRef) other).getJClass();
        }
        return ref.equals(other);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
