package dagger.hilt.android.internal.managers;

/**
 * Stand-in: Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint marker under a
 * renamed name; the activity component is built by b_2.
 */
public interface a_2 {
}
