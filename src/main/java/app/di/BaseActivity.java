/*
 * Activity base whose c() hands out a lazily created component manager, and whose f() builds the
 * view-model factory from the superclass default factory plus the ViewModelKeys object that
 * ig.i_2.z0 returns for this activity.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.x0_2;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends f.l_2 implements sf.b_2 {
    public final Object lock = new Object();
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public boolean injected = false;

    public BaseActivity() {
        n(new f.k_2(this, 1));
    }

    @Override
    public final Object c() {
        // Double-checked under the lock with a volatile field, so concurrent first calls still
        // create only one manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final x0_2 f() {
        x0_2 defaultFactory = super.f();
        // The object z0 returns must be a ViewModelKeys, or this cast throws ClassCastException.
        ViewModelKeys keys = (ViewModelKeys) (qf.a_2) ig.i_2.z0(qf.a_2.class, this);
        Set set = keys.a();
        i.h_2 h = new i.h_2(keys.singleton, keys.retained);
        return new qf.f_2((Set) set, Objects.requireNonNull(defaultFactory), h);
    }
}
