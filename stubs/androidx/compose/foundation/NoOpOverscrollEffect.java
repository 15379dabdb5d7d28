/** Stand-in for Compose foundation's NoOpOverscrollEffect: no edge effect at all. */
package androidx.compose.foundation;

public class NoOpOverscrollEffect implements OverscrollEffect {
    public static final NoOpOverscrollEffect INSTANCE = new NoOpOverscrollEffect();

    protected NoOpOverscrollEffect() {
    }
}
