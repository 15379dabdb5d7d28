package base;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured boolean var), whose element is called changed. */
public final class FlagHolder {
    public boolean changed;
}
