package zh;

/**
 * Stand-in for the logging library's entry point (Timber-like) under the name the app's code uses;
 * the one class is {@link b_2}. TREE is its forest, the same object as b_2.a.
 */
public class Logging extends b_2 {
    public static final LogTree TREE = a;
}
