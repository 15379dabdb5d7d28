package m4;

/** Stand-in: Room's journal mode under a renamed name. */
public enum h0_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
