package platform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: Firebase's FirebaseApp under a renamed name: the default app and its components by
 * class (an SDK part, such as crash reporting, is present once it has put itself there). It is
 * never deleted.
 */
public final class AppInstance {
    private static final AppInstance DEFAULT = new AppInstance();

    public final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private AppInstance() {
    }

    public static AppInstance getInstance() {
        return DEFAULT;
    }

    public void checkNotDeleted() {
    }
}
