package o1;

/**
 * Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope, under its obfuscated name: a()
 * is hasMoreContent.
 */
public interface e_2 {
    boolean a();
}
