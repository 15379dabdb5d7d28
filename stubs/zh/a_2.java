package zh;

/**
 * Stand-in for the app's logging library's tree under a renamed name; the one class is
 * {@link LogTree}: the static a and b log an error and a warning, c a debug line.
 */
public class a_2 extends LogTree {
    public static void a(Object[] args) {
        error(args);
    }

    public static void b(Object[] args) {
        warn(args);
    }

    public static void c() {
        debug(new Object[0]);
    }
}
