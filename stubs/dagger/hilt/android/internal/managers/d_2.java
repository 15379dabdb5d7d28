package dagger.hilt.android.internal.managers;

/**
 * Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * marker under a renamed name; the retained component is built by b_2.
 */
public interface d_2 {
}
