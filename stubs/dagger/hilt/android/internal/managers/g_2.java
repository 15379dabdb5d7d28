package dagger.hilt.android.internal.managers;

/**
 * Stand-in: Hilt's ApplicationComponentManager under a renamed name: c() asks the supplier for the
 * application's component on the first call and returns that same component afterwards.
 */
public final class g_2 implements sf.b_2 {
    private final inject.Provider<?> componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(inject.Provider<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
