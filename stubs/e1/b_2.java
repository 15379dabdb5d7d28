package e1;

/** Stand-in: Compose UI's ColorPainter (a painter of one colour) under its obfuscated name; nothing is drawn. */
public final class b_2 extends c_2 {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }
}
