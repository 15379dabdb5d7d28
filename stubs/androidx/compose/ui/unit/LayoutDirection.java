/** Stand-in for Compose UI's LayoutDirection. */
package androidx.compose.ui.unit;

/** Left-to-right or right-to-left; the stand-in renderer lays out left-to-right. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
