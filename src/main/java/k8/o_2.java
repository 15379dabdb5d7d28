/** The app theme's colours accessor (a MaterialTheme-style CompositionLocal). */
package k8;

/**
 * a(composer) gives the theme's colours: groups b to e of five packed Compose colours each
 * (see androidx.compose.ui.graphics.a_2). Nothing is drawn, so the colours are only carried.
 */
public final class o_2 {
    /** One group of colours. */
    public static final class Group {
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;

        public Group(long a, long b, long c, long d, long e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    public final Group b;
    public final Group c;
    public final Group d;
    public final Group e;

    public o_2(Group b, Group c, Group d, Group e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    private static long color(long argb) {
        return androidx.compose.ui.graphics.a_2.c(argb);
    }

    /** The theme's colours where nothing provides others. */
    public static final androidx.compose.runtime.CompositionLocal<o_2> LOCAL = androidx.compose.runtime.CompositionLocal.of(
            () -> new o_2(
                    new Group(color(0xFFFFFFFFL), color(0xFFF5F5F5L), color(0xFFE0E0E0L), color(0xFFBDBDBDL), color(0xFF9E9E9EL)),
                    new Group(color(0xFF1565C0L), color(0xFFC62828L), color(0xFF2E7D32L), color(0xFFF9A825L), color(0xFF6A1B9AL)),
                    new Group(color(0xFF212121L), color(0xFF424242L), color(0xFF757575L), color(0xFFFFFFFFL), color(0xFF9E9E9EL)),
                    new Group(color(0xFFFAFAFAL), color(0xFFEEEEEEL), color(0xFFE0E0E0L), color(0xFF000000L), color(0xFFFFFFFFL))));

    /** The current theme's colours. */
    public static o_2 a(androidx.compose.runtime.Composer composer) {
        return LOCAL.current(composer);
    }
}
