package feature.location;

/**
 * Companion object of {@link LocationState}; it holds no members of its own.
 */
public final class Companion {
}
