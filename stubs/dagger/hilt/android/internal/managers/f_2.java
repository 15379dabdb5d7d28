package dagger.hilt.android.internal.managers;

/**
 * Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint marker
 * under a renamed name.
 */
public interface f_2 {
}
