package app.lang;

/** Stand-in: Kotlin's Unit under a renamed name; INSTANCE is kotlin.Unit's one value. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
