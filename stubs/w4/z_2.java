package w4;

import android.content.Context;

import app.di.SingletonComponent;

/**
 * Stand-in: the component supplier that Hilt generates for the application, under a renamed name
 * (a class shared by several small callbacks, picked by kind). Kind 3 builds the application's
 * SingletonComponent around the application context.
 */
public final class z_2 implements inject.Provider<Object> {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new SingletonComponent(new i.a_2((Context) target));
            default:
                throw new AssertionError(kind);
        }
    }
}
