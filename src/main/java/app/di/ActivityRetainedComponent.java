/*
 * Keeps the SingletonComponent it was built from and a holderProvider, made once in the
 * constructor by passing a new HolderProvider to tf.a_2.a.
 */
package app.di;

public final class ActivityRetainedComponent implements of.a_2, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, sf.a_2 {
    public final ActivityRetainedComponent self = this;
    public final SingletonComponent singleton;
    public uf.a_2 holderProvider;

    public ActivityRetainedComponent(SingletonComponent singleton) {
        this.singleton = singleton;
        this.holderProvider = tf.a_2.a(new HolderProvider());
    }
}
