/** Stand-in for Compose UI's Modifier type, under a name the app's code uses; androidx.compose.ui.Modifier extends it. */
package ui;

public interface Modifier extends modifier.Modifier {
    /** Modifier.then under this name (androidx.compose.ui.Modifier, which every one is, chains it). */
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return ((androidx.compose.ui.Modifier) this).then(other);
    }
}
