package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's ProcessLifecycleOwner, under the name the app's code uses: G is the
 * process owner, D its lifecycle, where a(observer) adds an observer. The launcher activity
 * reports its start and stop (moveTo), which the observers receive as the process's.
 */
public final class j0_2 implements w_2 {
    public static final j0_2 G = new j0_2();

    public final Registry D = new Registry(this);

    private j0_2() {
    }

    /** The process lifecycle: its observers and how far it has come (0 none, 1 created, 2 started). */
    public static final class Registry {
        private final w_2 owner;
        private final List<g_2> observers = new ArrayList<>();
        private int state;

        Registry(w_2 owner) {
            this.owner = owner;
        }

        /** The process starts (AndroidX's initializer, before the application's onCreate): no observer, no state yet. */
        public synchronized void init() {
            observers.clear();
            state = 0;
        }

        /** addObserver: the new observer is brought up to the current state at once. */
        public synchronized void a(g_2 observer) {
            observers.add(observer);
            if (state >= 1) {
                observer.b(owner);
            }
            if (state >= 2) {
                observer.g(owner);
            }
        }

        /** The process moves to started (true) or back to created (false). */
        public synchronized void moveTo(boolean started) {
            if (state == 0) {
                state = 1;
                for (g_2 o : new ArrayList<>(observers)) {
                    o.b(owner);
                }
            }
            if (started && state < 2) {
                state = 2;
                for (g_2 o : new ArrayList<>(observers)) {
                    o.g(owner);
                }
            } else if (!started && state == 2) {
                state = 1;
                for (g_2 o : new ArrayList<>(observers)) {
                    o.j(owner);
                }
            }
        }
    }
}
