package scrolling;

/** Stand-in: Compose foundation's OverscrollEffect under a renamed name; see androidx.compose.foundation. */
public interface ScrollEffect extends androidx.compose.foundation.OverscrollEffect {
}
