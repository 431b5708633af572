/*
 * Process-wide registry that finds initializer classes listed in a metadata bundle and creates
 * each one once, dependencies first. discoverAndInitialize fills pending from the bundle and calls
 * initializeComponent for each entry. initializeComponent recurses into dependencies, tracks the
 * classes under construction to detect cycles, and caches every result in instances, keyed by
 * class.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.galvolix.customer.R;

import db.NoWhenBranchError;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ua.ContentUpdateLambda;

public final class AppInitializer {
    /**
     * volatile lets the unlocked first read in getInstance see a fully published instance.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashMap instances;
    public final HashSet pending;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.pending = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * Double-checked locking: only the first caller's context is used, and later contexts are
     * ignored.
     */
    public static AppInitializer getInstance(Context context) {
        AppInitializer result = instance;
        if (result == null) {
            synchronized (lock) {
                result = instance;
                if (result == null) {
                    AppInitializer appInitializer = new AppInitializer(context);
                    result = appInitializer;
                    instance = appInitializer;
                }
            }
        }
        return result;
    }

    // Picks up initializer classes whose metadata value matches the startup marker, then initializes them.
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One fresh in-progress set serves the whole discovery pass.
                HashSet hashSet = new HashSet();
                Iterator iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    // A key counts only when its string value equals the marker. Other keys, and
                    // keys holding non-string values, are skipped.
                    if (string.equals(bundle.getString(key, null))) {
                        Class<?> forName = Class.forName(key);
                        // Classes that are not Initializers are skipped without error.
                        if (Initializer.class.isAssignableFrom(forName)) {
                            this.pending.add(forName);
                        }
                    }
                }
                for (Object it : this.pending) {
                    Class<?> cls2 = (Class) it;
                    initializeComponent(cls2, hashSet);
                }
            } catch (ClassNotFoundException e) {
                // An unknown class name aborts discovery, wrapped in NoWhenBranchError.
                throw new NoWhenBranchError(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet set) {
        boolean tracing = ContentUpdateLambda.isTracingEnabled();
        try {
            if (tracing) {
                Trace.beginSection(ContentUpdateLambda.traceSectionLabel(cls.getSimpleName()));
            }
            // set holds the classes on the current creation path. Example: A depends on B and B on
            // A. A and B are added, B's dependency A is found in set, and the cycle exception is
            // thrown, reaching the caller wrapped by the catch below.
            if (set.contains(cls)) {
                StringBuilder sb = new StringBuilder("Cannot initialize ");
                sb.append(cls.getName());
                sb.append(". Cycle detected.");
                throw new IllegalStateException(sb.toString());
            } else if (!this.instances.containsKey(cls)) {
                set.add(cls);
                try {
                    // Each initializer needs a no-argument constructor, and a fresh instance is
                    // made the first time its class is created.
                    Initializer componentInstance = (Initializer) cls.getDeclaredConstructor(null).newInstance(new Object[0]);
                    List dependencies = componentInstance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : (List<Class>) dependencies) {
                            if (!this.instances.containsKey(cls2)) {
                                initializeComponent(cls2, set);
                            }
                        }
                    }
                    // create runs after every dependency has been initialized, and its result is
                    // what later lookups of cls return.
                    Object create = componentInstance.create(this.appContext);
                    set.remove(cls);
                    this.instances.put(cls, create);
                    return create;
                } catch (Throwable e) {
                    throw new NoWhenBranchError(e);
                }
            } else {
                return this.instances.get(cls);
            }
        } finally {
            Trace.endSection();
        }
    }
}
