package explore2;

/** Stand-in for Compose UI's Placeable under an obfuscated name the app's code uses: a measured child whose width is a. */
public class g0 extends androidx.compose.ui.layout.Placeable {
    public final int a;

    public g0(int width, int height) {
        super(width, height);
        this.a = width;
    }
}
