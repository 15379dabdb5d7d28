/** Stand-in: Compose UI's MeasurePolicy under its obfuscated name; androidx.compose.ui.layout.MeasurePolicy extends it. */
package app.feature.pager;

public interface k0_2 {
}
