package qf;

/**
 * Stand-in: Hilt's RetainedLifecycleImpl under a renamed name: the lifecycle of an activity's
 * retained component. Nothing listens to it here.
 */
public final class h_2 {
}
