package zh;

/**
 * Stand-in for the logging library's entry point (a Timber-like forest) under a renamed name: a is
 * the forest that logs, b the trees planted in it (none here).
 */
public class b_2 {
    public static final a_2 a = new a_2();
    public static volatile a_2[] b = new a_2[0];
}
