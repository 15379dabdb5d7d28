/** Stand-in for Compose foundation's Arrangement: how a Row or Column spreads its children. */
package androidx.compose.foundation.layout;

/** Arrangements are only carried to the layout (nothing is placed); each one has a name. */
public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Named Start = new Named("Start");
    public static final Named End = new Named("End");
    public static final Named Top = new Named("Top");
    public static final Named Bottom = new Named("Bottom");
    public static final Named Center = new Named("Center");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceAround = new Named("SpaceAround");

    protected Arrangement() {
    }

    /** Children with space dp between them. */
    public static Named spacedBy(float space) {
        return new Named("spacedBy(" + space + ")");
    }

    /** Arrangement along a row. */
    public interface Horizontal {
    }

    /** Arrangement along a column. */
    public interface Vertical {
    }

    /** Arrangement that serves a row and a column alike. */
    public interface HorizontalOrVertical extends Horizontal, Vertical, u.g_2 {
    }

    /** A named arrangement; every arrangement here is one, for rows and columns alike. */
    public static class Named implements HorizontalOrVertical {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
