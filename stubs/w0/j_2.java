package w0;

/** Stand-in: Compose's Modifier.Companion (the empty modifier) under its obfuscated name. */
public class j_2 extends androidx.compose.ui.Modifier.Companion {
    public static final j_2 c = new j_2();
}
