package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: Compose foundation's Arrangement object under its obfuscated name (a Start, b End, c Top, e Center). */
public class n_2 extends Arrangement {
    public static final Arrangement.Named a = Arrangement.Start;
    public static final Arrangement.Named b = Arrangement.End;
    public static final Arrangement.Named c = Arrangement.Top;
    public static final Arrangement.Named e = Arrangement.Center;

    /** Arrangement.spacedBy(space). */
    public static Arrangement.Named g(float space) {
        return spacedBy(space);
    }
    public static final Arrangement.Named g = Arrangement.SpaceBetween;
}
