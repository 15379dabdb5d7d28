package m4;

/**
 * Stand-in: Room's SQLiteCopyOpenHelper under a renamed name, the open helper of a database copied
 * from a prepackaged file; E is its configuration. The app ships no prepackaged database, so none is
 * ever made.
 */
public final class r0_2 {
    public i_2 E;

    private r0_2() {
    }
}
