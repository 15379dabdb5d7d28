package badges;

/**
 * Companion object of the share screen's view model (ShareViewModel.Companion); it holds nothing.
 */
public final class Companion {
}
