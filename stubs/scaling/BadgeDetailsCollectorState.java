package scaling;

/**
 * Stand-in: Compose's ContentScale under a renamed name (the scale of an image, e.g. Crop); the one
 * type is {@link androidx.compose.ui.layout.ContentScale}.
 */
public interface BadgeDetailsCollectorState extends androidx.compose.ui.layout.ContentScale {
}
