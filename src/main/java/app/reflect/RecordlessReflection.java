/*
 * Record-reflection backend for which no class is a record: isRecord answers false, and the three
 * lookups throw UnsupportedOperationException.
 */
package app.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ua.ContentUpdateLambda;

// Used where the runtime has no record support; every record query is rejected.
public final class RecordlessReflection extends ContentUpdateLambda {
    @Override
    public final Method getRecordAccessor(Class<?> jClass, Field jField) {
        // All three lookups throw the same message, whatever class or field is passed.
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Constructor<?> getRecordConstructor(Class<?> jClass) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final String[] getRecordComponentNames(Class<?> jClass) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final boolean isRecord(Class<?> jClass) {
        // Callers that check isRecord first therefore never reach the throwing lookups.
        return false;
    }

    public RecordlessReflection() {
        super(0);
    }
}
