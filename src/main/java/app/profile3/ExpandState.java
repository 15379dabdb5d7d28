package app.profile3;

/**
 * Whether the profile bio offers a toggle: NONE while it fits (or before its first layout),
 * VIEW_MORE while it is cut to the collapsed line limit, VIEW_LESS once it is shown in full.
 */
public enum ExpandState {
    NONE,
    VIEW_MORE,
    VIEW_LESS
}
