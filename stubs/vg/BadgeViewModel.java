package vg;

/**
 * Stand-in: another name of kotlinx-coroutines' Channel (see channels.EventChannel, which
 * implements it).
 */
public interface BadgeViewModel extends f0_2 {
}
