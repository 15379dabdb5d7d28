package vg;

/**
 * Stand-in: kotlinx-coroutines' Channel under a renamed name (see channels.EventChannel, which
 * implements it).
 */
public interface f0_2 extends channels.BadgeViewModel {
}
