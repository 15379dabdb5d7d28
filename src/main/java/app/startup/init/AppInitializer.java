/*
 * Runs startup initializers named in a Bundle, creating each one once and only after its
 * dependencies. discoverComponents keeps the classes whose Bundle value equals the
 * androidx_startup string and that implement Initializer, then calls initialize on each.
 * initialize builds the initializer reflectively, initializes its dependencies first and caches
 * the result of create in initialized, while an in-progress set passed through the recursion
 * catches dependency cycles. One shared instance comes from getInstance.
 */
package app.startup.init;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.u_2;

import com.miletix.android.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import util.BinaryIo;

public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context applicationContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.applicationContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check under the lock keeps two threads from both creating one.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        try {
            String string = this.applicationContext.getString(R.string.androidx_startup);
            if (bundle != null) {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // Loops over every class in discovered, including any added by earlier calls;
                // classes already created just return their cached result.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initialize((Class) it.next(), hashSet);
                }
            }
        } catch (ClassNotFoundException e) {
            throw (u_2) new u_2(e.getMessage()).initCause(e);
        }
    }

    public final Object initialize(Class cls, HashSet hashSet) {
        Object obj;
        boolean isTraceEnabled = BinaryIo.isTraceEnabled();
        try {
            if (isTraceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class already in the in-progress set means the dependency chain has come back to
            // it. If A depends on B and B depends on A, the inner call for A throws here, and each
            // enclosing call rethrows the failure wrapped.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            if (!this.initialized.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> cls2 : dependencies) {
                            if (!this.initialized.containsKey(cls2)) {
                                initialize(cls2, hashSet);
                            }
                        }
                    }
                    obj = initializer.create(this.applicationContext);
                    // Removing the class after success leaves the set holding only the chain still
                    // in progress; caching the result lets later calls and other dependents reuse
                    // it instead of constructing it again.
                    hashSet.remove(cls);
                    this.initialized.put(cls, obj);
                } catch (Throwable th) {
                    throw (u_2) new u_2(th.getMessage()).initCause(th);
                }
            } else {
                obj = this.initialized.get(cls);
            }
        } finally {
            // The section is ended whether or not tracing was enabled
            Trace.endSection();
        }
        return obj;
    }
}
