package scrolling;

/** Stand-in: the empty modifier a scrollable starts its chain from (Compose's Modifier.Companion). */
public class ScrollModifiers extends androidx.compose.ui.Modifier.Companion {
    public static final ScrollModifiers NONE = new ScrollModifiers();
}
