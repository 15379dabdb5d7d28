/** Stand-in for Compose UI's AlignmentLineKt (FirstBaseline), under a renamed name. */
package measure;

public final class AlignmentLineConstants {
    private AlignmentLineConstants() {
    }

    /** FirstBaseline: merged by taking the smaller position. */
    public static final HorizontalLine DEFAULT_LINE = new HorizontalLine(Math::min);
}
