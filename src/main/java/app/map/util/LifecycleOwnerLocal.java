/*
 * Chooses, once at class load, the composition local used to look up the lifecycle owner.
 */
package app.map.util;

import androidx.lifecycle.v_2;

import e2.v1_2;
import e2.z2_2;

import j9.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.flow3.x0_2;

import v8.c_2;
import v8.m_2;

public abstract class LifecycleOwnerLocal {

    public static final v1_2 LOCAL_LIFECYCLE_OWNER;

    static {
        // Reuse the UI platform's local when it is present and not annotated with c_2.
        Object result;
        // The UI platform's getLocalLifecycleOwner is found by reflection. Its value is used only
        // when the method has no c_2 annotation and returns a v1_2.
        try {
            final ClassLoader classLoader = v_2.class.getClassLoader();
            Intrinsics.b(classLoader);
            final Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            boolean annotated = false;
            for (final Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof c_2) {
                    annotated = true;
                    break;
                }
            }
            result = null;
            if (!annotated) {
                final Object local = method.invoke(null);
                if (local instanceof v1_2) {
                    result = local;
                }
            }
        } catch (final Throwable e) {
            result = db.b_2.n(e);
        }
        v1_2 local = (v1_2) (result instanceof m_2 ? null : result);
        // A missing class, any thrown error, an m_2 result or an unusable value all end here with
        // a new z2_2.
        if (local == null) {
            local = new z2_2(new x0_2(25));
        }
        LOCAL_LIFECYCLE_OWNER = local;
    }
}
